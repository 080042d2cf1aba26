/*
 * Restart lambda that calls WhatsAppSendHistoryScreen again with the captured header, footer,
 * filter state, title and view model. It passes changedFlags with bit 0 set through
 * updateChangedFlags, and the stored byte flags as the last argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppSendHistoryContent3 implements Function2 {
    public final int changedFlags;
    public final byte flags;
    public final Function0 footer;
    public final Function0 header;
    public final SendFilter state;
    public final String title;
    public final WhatsAppSendHistoryViewModel viewModel;

    public WhatsAppSendHistoryContent3(Function0 header, Function0 footer, SendFilter state, String title, WhatsAppSendHistoryViewModel viewModel, int changedFlags, int flags) {
        this.header = header;
        this.footer = footer;
        this.state = state;
        this.title = title;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        // Narrowing to byte keeps only the low eight bits. For example, 31 stays 31 and 256
        // becomes 0.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The changed argument given to invoke is ignored, and the captured flags with bit 0 set
        // are passed instead.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Widening the byte back to int sign-extends, so a stored 0x80 reaches the screen as -128.
        int i = this.flags;
        WhatsAppSendHistoryScreenKt.WhatsAppSendHistoryScreen(this.header, this.footer, this.state, this.title, this.viewModel, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
