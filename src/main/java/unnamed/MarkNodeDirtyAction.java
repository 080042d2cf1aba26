/*
 * Takes a layout node, sets its s flag to true, then passes the node to nh4.a, always returning
 * oyc.a. The flag is set before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarkNodeDirtyAction implements Function1 {
  @Override
  public Object invoke(Object arg0) {
    androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) arg0;
    node.s = true;
    nh4.a(node);
    return Unit.INSTANCE;
  }
}
