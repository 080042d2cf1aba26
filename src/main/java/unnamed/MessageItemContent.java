/*
 * Restart lambda for a message item that calls ContentSection.Section again with the captured
 * channel, text, incoming flag, status and click action. The composer comes from the first
 * argument, and the second argument is only unboxed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.MessageChannel;
import com.mitavo.plus.data.model.MessageStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageItemContent implements Function2 {
    public final MessageChannel $channel;
    public final String $text;
    public final boolean $isIncoming;
    public final MessageStatus $status;
    public final Function0 $onClick;
    public final int $changed;

    public MessageItemContent(MessageChannel $channel, String $text, boolean $isIncoming, MessageStatus $status, Function0 $onClick, int $changed) {
        this.$channel = $channel;
        this.$text = $text;
        this.$isIncoming = $isIncoming;
        this.$status = $status;
        this.$onClick = $onClick;
        this.$changed = $changed;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The original flags with bit 1 set are passed through updateChangedFlags, so the repeated
        // call is not skipped as unchanged.
        int $force = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        CustomerClubMemberDetailUi.renderChannelCard(this.$channel, this.$text, this.$isIncoming, this.$status, this.$onClick, $composer, $force);
        return Unit.INSTANCE;
    }
}
