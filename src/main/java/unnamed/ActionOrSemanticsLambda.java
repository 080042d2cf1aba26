/*
 * Serves as a one-argument callback whose behaviour depends on kind: kind 0 runs the stored
 * action, and any other kind writes semantics onto the receiver it is given.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionOrSemanticsLambda implements Function1 {
    public final byte kind;
    public final Object payload;

    public ActionOrSemanticsLambda(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.payload;
                ((Boolean) obj).booleanValue();
                function0.invoke();
                return Unit.INSTANCE;
            default:
                String str = (String) this.payload;
                SemanticsPropertyReceiver contentEditor = (SemanticsPropertyReceiver) obj;
                // Role 0 is set first, then the payload string becomes the receiver's content
                // description.
                ContentHelper.setRole(contentEditor, 0);
                ContentHelper.setContentDescription(contentEditor, str);
                return Unit.INSTANCE;
        }
    }
}
