/*
 * Dispatches on variant to one of three single-argument actions. Variant 0 requests a lookahead
 * remeasure of an attached LayoutNode. Variant 1 computes an offset pair from a text state. Any
 * other value sets a navigation argument's type to string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.compose.ui.node.LayoutNode;

public final class TypedActionLambda implements Function1 {
    public final byte variant;

    public TypedActionLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LayoutNode node = (LayoutNode) obj;
                // A detached node is left alone, and Unit is still returned.
                if (node.isAttached()) {
                    node.requestLookaheadRemeasure$ui(false, true, true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                lg0 textState = (fhc) obj;
                String text = textState.g.e;
                long selection = textState.f;
                int ignored = dkc.c;
                // The low 32 bits of f give the starting index. For example, index 5 with a
                // boundary of 9 yields x44(0, 4), and a boundary of -1 yields null.
                int boundary = a56.a((int) (selection & 0xffffffffL), text);
                return boundary != -1 ? new x44(0, boundary - (int) (textState.f & 0xffffffffL)) : null;
            }
            default: {
                NavArgumentBuilder target = (NavArgumentBuilder) obj;
                target.getClass();
                // getClass throws a NullPointerException first if the argument is null, so setType
                // only runs on a real builder.
                target.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
        }
    }
}
