/*
 * Restart wrapper that calls LogsActivityKt.LogChannelStatusDot again with the stored text,
 * AppIconSpec, MessageStatus and outgoing flag when its scope is recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.MessageStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageBubbleContent implements Function2 {
    public final AppIconSpec source;
    public final MessageStatus status;
    public final String text;
    public final boolean outgoing;
    public final int flags;

    public MessageBubbleContent(String str, AppIconSpec actionIconState, MessageStatus messageStatus, boolean outgoing, int flags) {
        this.text = str;
        this.source = actionIconState;
        this.status = messageStatus;
        this.outgoing = outgoing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).getClass();
        // The stored flags, with bit 0 set, pass through updateChangedFlags before the call.
        LogsActivityKt.LogChannelStatusDot(this.text, this.source, this.status, this.outgoing, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
