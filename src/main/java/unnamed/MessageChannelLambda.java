/*
 * Restart lambda that replays renderChannelIcon for the stored channel when Compose recomposes
 * this group. The changed value passed in is unboxed but not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.MessageChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageChannelLambda implements Function2 {
    public final MessageChannel channel;
    public final int changedFlags;

    public MessageChannelLambda(final MessageChannel channel, final int changedFlags) {
        this.channel = channel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object object, final Object changed) {
        final var composer = ((Composer) object);
        ((Integer) changed).intValue( );
        // Bit 0 of the stored flags is forced on before the update, so 4 becomes 5 and 5 stays 5.
        final var updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1 );
        CustomerClubMemberDetailUi.renderChannelIcon(channel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
