/*
 * Restart lambda that redraws the WhatsApp connection screen with the stored back callback and
 * connection view model, using the changed mask saved from the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppScreenContent implements Function2 {
    public final Function0 onBack;
    public final WhatsAppConnectionViewModel connectionViewModel;
    public final WhatsAppHomeViewModel homeViewModel;
    /**
     * The changed mask from the call that created this lambda; each restart derives its flags from
     * it.
     */
    public final int changedFlags;

    public WhatsAppScreenContent(Function0 onBack, WhatsAppConnectionViewModel whatsAppConnectionViewModel, WhatsAppHomeViewModel whatsAppHomeViewModel, int i) {
        this.onBack = onBack;
        this.connectionViewModel = whatsAppConnectionViewModel;
        this.homeViewModel = whatsAppHomeViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored mask before it is passed through updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppConnectionScreenKt.WhatsAppConnectionScreen(this.onBack, this.connectionViewModel, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
