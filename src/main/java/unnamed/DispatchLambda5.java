/*
 * Runs one of four small callbacks chosen by the kind byte given at construction: kind 0 accepts a
 * ContentEditor and does nothing, kind 1 asks an attached LayoutNode to remeasure, kind 2 builds
 * an IntSpan from a text layout's offsets, and any other value configures a navigation argument.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class DispatchLambda5 implements Function1 {
    public final byte kind;

    public DispatchLambda5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // Stays null for kind 2 when the layout has no start offset, so the caller then receives
        // null instead of a span.
        IntSpan span = null;
        switch (kind) {
            case 0:
                {
                    ContentEditor contentEditor = (ContentEditor) obj;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LayoutNode node = (LayoutNode) obj;
                    // Nodes that are not attached are left alone, and the call still returns Unit.
                    if (node.isAttached()) {
                        node.requestRemeasure$ui(false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LayoutSpan layout = (TextLayoutNode) obj;
                    Number number = layout.startOffset();
                    if (number != null) {
                        int intValue = number.intValue();
                        long packedRange = layout.packedRange;
                        int stable = Offset2.stable;
                        // the lower 32 bits of the packed range hold its end
                        span = new IntSpan((int) (packedRange & 0xffffffffL) - intValue, 0);
                    }
                    return span;
                }
            // Any value other than 0, 1 or 2 lands here, including negative bytes.
            default:
                {
                    NavArgumentBuilder builderHolder = (NavArgumentBuilder) obj;
                    builderHolder.getClass();
                    // Declares the argument as a nullable string type whose default value is null.
                    builderHolder.setType(NavType.StringType);
                    builderHolder.setNullable(true);
                    builderHolder.setDefaultValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
