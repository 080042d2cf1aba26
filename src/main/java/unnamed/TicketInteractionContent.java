/*
 * Keeps the ticket interaction, flag and settings of one chat message item call, and calls
 * ChatMessageItem again with them and the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.TicketInteractionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes the chat message item with updated change flags when recomposition restarts. */
public final class TicketInteractionContent implements Function2 {
    public final TicketInteractionDto ticketInteraction;
    public final boolean flag;
    public final AppSettings appSettings;
    /**
     * Flags from the original call; invoke ORs in bit 0 so the replay executes instead of
     * skipping.
     */
    public final int changed;
    public TicketInteractionContent(TicketInteractionDto ticketInteraction, boolean flag, AppSettings appSettings, int changed) {
        this.ticketInteraction = ticketInteraction;
        this.flag = flag;
        this.appSettings = appSettings;
        this.changed = changed;

    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer)obj2).intValue();
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        TicketDetailsScreenKtKt.ChatMessageItem(this.ticketInteraction, this.flag, this.appSettings, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
