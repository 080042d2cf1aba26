/*
 * One Function1 class that serves three different single-argument lambdas, selected by the kind
 * byte set at construction.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionFunction implements Function1 {
    public final byte kind;

    public MultiActionFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 configures a semantics receiver with the value 1 and returns Unit.
                ContentHelper.configure((SemanticsPropertyReceiver) obj, 1);
                return Unit.INSTANCE;
            case 1: {
                // Kind 1 needs a list whose first two elements are Numbers. For example, [3, 7]
                // yields ItemSource(3, 7), and a shorter list throws.
                List list = (List) obj;
                return new ItemSource(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            default: {
                // Any other kind casts its argument to a drag event and returns Unit.
                DragState.Event event = (DragState.Event) obj;
                return Unit.INSTANCE;
            }
        }
    }
}
