/*
 * Picks its behaviour from the kind byte set at construction: kind 0 releases semantics on a node
 * and returns false, and every other kind only null-checks a map argument and returns Unit.
 */
package unnamed;

import androidx.compose.material3.internal.ParentSemanticsNode;
import androidx.compose.ui.node.TraversableNode;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearFlagAction implements Function1 {
    public final byte kind;

    public ClearFlagAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TraversableNode node = (TraversableNode) obj;
                // getClass acts as a null check here, and a node of any other type fails the cast
                // below.
                node.getClass();

                ParentSemanticsNode target = (ParentSemanticsNode) node;
                target.releaseSemantics();
                // Returns false after target.releaseSemantics().
                return Boolean.FALSE;

            default:
                ((Map) obj).getClass();

                return Unit.INSTANCE;
        }
    }
}
