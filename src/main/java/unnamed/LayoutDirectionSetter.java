/*
 * Applies a compose LayoutDirection to the View behind a node.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutDirectionSetter implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.ui.node.e node = (androidx.compose.ui.node.e) p0;
        LayoutDirection layoutDirection = (LayoutDirection) p1;
        View view = ComposeNodeAccess.viewOf(node);
        // Ordinal 0 maps to View direction 0 (LTR) and ordinal 1 to 1 (RTL). Any other ordinal
        // calls NoBranchError.raise and returns null, leaving the view unchanged.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                NoBranchError.raise();
                return null;
            }
        } else {
            direction = 0;
        }
        view.setLayoutDirection(direction);
        return Unit.INSTANCE;
    }
}
