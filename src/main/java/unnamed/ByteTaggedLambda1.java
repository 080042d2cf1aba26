/*
 * One function object whose behaviour is fixed by a byte tag at construction. Tag 0 requests a
 * relayout of an attached LayoutNode. Tag 1 turns a TextLayoutNode's target offset into an
 * IntSpan. Any other tag configures a navigation argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.compose.ui.node.LayoutNode;

public final class ByteTaggedLambda1 implements Function1 {
    public final byte switching_field;

    public ByteTaggedLambda1(byte taggedByteType) {
        this.switching_field = taggedByteType;
    }

    @Override
    public final Object invoke(Object obj) {
        IntSpan intSpan = null;
        Number offset;
        switch (this.switching_field) {
            case (byte) 0:
                LayoutNode node = (LayoutNode) obj;
                // Detached nodes are left alone, and Unit is returned either way.
                if (node.isAttached()) {
                    node.requestRelayout$ui(false);
                }
                return Unit.INSTANCE;
            case (byte) 1:
                TextLayoutNode textLayoutNode2 = (TextLayoutNode) obj;
                offset = textLayoutNode2.targetOffset();
                if (offset != null) {
                    // The lower 32 bits of the packed range hold its end
                    intSpan = new IntSpan(0, offset.intValue() - (int) (textLayoutNode2.packedRange & 0xffffffffL));
                }
                // This stays null when the node has no target offset.
                return intSpan;
            // Any tag other than 0 or 1 is a String nav argument whose default is the empty
            // string.
            default:
                NavArgumentBuilder holder = (NavArgumentBuilder) obj;
                holder.setType(NavType.StringType);
                holder.setDefaultValue("");
                return Unit.INSTANCE;
        }
    }
}
