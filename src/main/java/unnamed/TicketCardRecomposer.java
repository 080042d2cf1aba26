/*
 * Restart lambda for TicketItem: when Compose recomposes that scope it calls invoke, which reruns
 * TicketItem with the same ticket, settings and content callback. The flags stored at construction
 * are ORed with 1 and passed through updateChangedFlags. The rerun therefore uses the original
 * call's change state, and the incoming integer is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.TicketDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TicketCardRecomposer implements Function2 {
    public final TicketDto $ticket;
    public final AppSettings $settings;
    public final Function0 $content;
    public final int $$changed;

    public TicketCardRecomposer(TicketDto ticketDto, AppSettings appSettings, Function0 content, int changed) {
        this.$ticket = ticketDto;
        this.$settings = appSettings;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags are used instead of changedArg, so the rerun cannot observe flags from
        // the restart call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SupportScreenKt.TicketItem(this.$ticket, this.$settings, this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
