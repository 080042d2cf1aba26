/*
 * Function1 whose behaviour is chosen by kind: kind 0 calls e0(false) on its argument when b() is
 * true, kinds 1 and 2 return Unit at once, and any other kind builds an IntSpan from a text layout
 * node's cursor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingAction4 implements Function1 {
  public final byte kind;

  public DispatchingAction4(final byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(final Object node) {
    switch (this.kind) {
      case 0: {
        androidx.compose.ui.node.e node2 = (androidx.compose.ui.node.e) node;
        if (node2.b()) {
          node2.e0(false);
        }

        return Unit.INSTANCE;
      }
      case 1:
        break;
      case 2:
        break;
      default: {
        TextLayoutNode tlNode = (TextLayoutNode) node;
        Number cursorRectProvider = tlNode.getCursorIndex();
        IntSpan range = null;
        if (cursorRectProvider != null) {
          int cursorIndex = cursorRectProvider.intValue();
          long selectionRange = tlNode.selectionRange;

          int start = TextRangeDefaults.OFFSET;

          // The low 32 bits of selectionRange minus the cursor index; e.g. low word 10 and cursor
          // 4 give IntSpan(6, 0). With no cursor index the result is null, not Unit.
          int end = (int) (selectionRange & 4294967295L) - cursorIndex;
          range = new IntSpan(end, 0);
        }

        return range;
      }
    }

    return Unit.INSTANCE;
  }
}
