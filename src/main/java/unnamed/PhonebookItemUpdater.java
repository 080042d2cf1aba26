/*
 * Re-entry callback for a composable. Given a composer, it calls TicketMessageBubble again with
 * the message, settings, text and callback that were captured when it was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalTicketMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhonebookItemUpdater implements Function2 {
    public final String text;
    public final AppSettings settings;
    public final Function2 callback;
    public final PortalTicketMessage message;
    public final int changedFlags;

    public PhonebookItemUpdater(PortalTicketMessage message, AppSettings settings, String text, Function2 callback, int changedFlags) {
        this.message = message;
        this.settings = settings;
        this.text = text;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets bit 0 before updateChangedFlags runs, so captured flags 6 become 7.
        // The updated value is the last argument.
        PortalTicketDetailScreenKt.TicketMessageBubble(this.message, this.settings, this.text, this.callback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
