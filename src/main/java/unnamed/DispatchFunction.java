/*
 * One-argument function whose behaviour depends on the mode byte: mode 0 works on a layout
 * NodeCoordinator and returns Unit, mode 1 maps a ProvinceDto to its name, and any other mode
 * steps an SqliteStatement and returns what step gives back.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.ProvinceDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {

    public final byte mode;

    public DispatchFunction(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object param) {
        byte b = this.mode;
        switch (b) {
            case 0: {
                androidx.compose.ui.node.NodeCoordinator node = (androidx.compose.ui.node.NodeCoordinator) param;
                androidx.compose.ui.node.LayoutNode owner = node.getLayoutNode();
                try {
                    // The coordinator is touched only while its owner scope is valid, and any
                    // throwable is passed to the layout node's rethrowWithComposeStackTrace.
                    if (node.isValidOwnerScope()) {
                        node.g2(true);
                    }
                } catch (Throwable error) {
                    owner.rethrowWithComposeStackTrace(error);
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ProvinceDto obj4 = (ProvinceDto) param;
                return obj4.getName();
            }
            default: {
                SqliteStatement obj5 = (SqliteStatement) param;
                return obj5.step();
            }
        }
    }
}
