/*
 * Restart entry that calls LogsActivityKt.LogChannelStatusDot again with the string, icon spec,
 * status and animated flag captured at construction, so the composer can redo that call on its
 * own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.MessageStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageStatusBadgeLambda implements Function2 {
    public final boolean $animated;
    public final String $knownCause;
    public final int $pad;
    /**
     * Holds an AppIconSpec, passed to the status dot as its second argument.
     */
    public final AppIconSpec $size;
    public final MessageStatus $status;

    public MessageStatusBadgeLambda(String str, AppIconSpec appIconSpec, MessageStatus messageStatus, boolean z, int i) {
        this.$knownCause = str;
        this.$size = appIconSpec;
        this.$status = messageStatus;
        this.$animated = z;
        this.$pad = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The mask argument is read and discarded. The stored mask, OR-ed with 1 to force
        // execution, goes through updateChangedFlags instead.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$pad | 1);
        LogsActivityKt.LogChannelStatusDot(this.$knownCause, this.$size, this.$status, this.$animated, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
