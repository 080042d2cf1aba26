/*
 * Restart callback with two variants chosen by kind. Kind 0 re-invokes InfoRow with a label and a
 * value; any other kind re-invokes the group detail screen with its callback and view model. Both
 * pass the captured changed flags, with the low bit set, through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda18 implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Changed flags captured from the original call; every restart reuses them, whatever int the
     * composer passes in.
     */
    public final int changed;

    public ScreenContentLambda18(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ReportDetailsScreenComposables.InfoRow(str, str2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) this.first;
                WhatsAppGroupDetailViewModel whatsAppGroupDetailViewModel = (WhatsAppGroupDetailViewModel) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                WhatsAppGroupDetailScreenKt.WhatsAppGroupDetailScreen(function0, whatsAppGroupDetailViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
        }
    }
}
