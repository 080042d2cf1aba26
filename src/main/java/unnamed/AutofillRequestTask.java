package unnamed;

import androidx.navigation.NavHostController;

import android.graphics.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind selects the behavior, and target is cast to a different type in each case.
 */
public final class AutofillRequestTask implements Function0 {
    public final byte kind;
    public final Object target;

    public AutofillRequestTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.node.LayoutNode findNode = b44.f((mw2) this.target);
                // Nothing is requested when the node's w flag is set or the view has no autofill
                // manager.
                if (!findNode.w) {
                    xh autofillManager = ((androidx.compose.ui.platform.AndroidComposeView) im6.a(findNode)).getAutofillManager();
                    if (autofillManager != null) {
                        Rect rect = autofillManager.i;
                        tda viewIdMap = autofillManager.g;
                        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) viewIdMap.a.b(findNode.e_3);
                        // The request is dropped when the id maps to no node or the node's j field
                        // equals -4.
                        if (node != null && node.j != -4) {
                            sda offsets = viewIdMap.c;
                            // Each entry uses two consecutive longs, so indexOf + 1 must also be
                            // inside packedRects.
                            int indexOf = viewIdMap.c(node);
                            long[] packedRects = offsets.a;
                            long j = packedRects[indexOf];
                            // For example, j = (10L << 32) | 20 gives left 10 and top 20.
                            long j2 = packedRects[indexOf + 1];
                            // Each rect is stored as two longs: (left, top) and (right, bottom)
                            rect.set((int) (j >> 32), (int) j, (int) (j2 >> 32), (int) j2);
                            cr8 autofillRequester = autofillManager.d;
                            androidx.compose.ui.platform.AndroidComposeView view = autofillManager.f;
                            autofillRequester.a().requestAutofill(view, findNode.e_3, rect);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Passes this fixed route string to av7.d with the target as the first argument.
                ((NavHostController) this.target).navigate("ippanel_send_postalcode", null, null);
                return Unit.INSTANCE;
            default: {
                // Clears G before calling P and O on the owner's node, then returns TRUE instead
                // of vwc.a.
                udc composeNodeOwner = (udc) this.target;
                composeNodeOwner.G = null;
                b44.f(composeNodeOwner).P();
                b44.f(composeNodeOwner).O();
                ef4.a(composeNodeOwner);
                return Boolean.TRUE;
            }
        }
    }
}
