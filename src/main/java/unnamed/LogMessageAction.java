/*
 * Semantics block that sets the node's content description to the tag and the message joined by a
 * comma and a space; for example, tag "SMS" and message "sent" give "SMS, sent".
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LogMessageAction implements Function1 {
    public final String $message;
    public final String $tag;

    public LogMessageAction(String str, String str2) {
        this.$tag = str;
        this.$message = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, this.$tag + ", " + this.$message);
        return Unit.INSTANCE;
    }
}
