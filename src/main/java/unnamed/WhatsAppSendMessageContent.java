/*
 * Restart body that calls ComposeSheetKit.SheetContent again with the same captured onBack, title
 * and view model. It sets bit 1 on the captured changed flags and passes them through
 * updateChangedFlags, which Compose reads as an instruction to run the call instead of skipping
 * it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppSendMessageContent implements Function2 {
    public final Function0 onBack;
    public final String title;
    public final WhatsAppSendMessageViewModel viewModel;
    public final int flags;

    public WhatsAppSendMessageContent(Function0 onBack, String title, WhatsAppSendMessageViewModel viewModel, int flags) {
        this.onBack = onBack;
        this.title = title;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object c, Object v) {
        Composer composer = (Composer) c;
        ((Integer) v).getClass();
        ComposeSheetKit.SheetContent(this.onBack, this.title, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
