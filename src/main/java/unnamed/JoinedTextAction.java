/*
 * Sets a semantics description that joins first and second with a comma and a space; for example,
 * "Inbox" and "3 new" give "Inbox, 3 new".
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JoinedTextAction implements Function1 {
    public final String first;
    public final String second;

    public JoinedTextAction(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        // Java string concatenation turns a null part into the text null, so no null check is
        // needed here.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) object, this.first + ", " + this.second);
        return Unit.INSTANCE;
    }
}
