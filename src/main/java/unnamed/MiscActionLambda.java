package unnamed;

import androidx.navigation.NavHostController;

import android.graphics.Rect;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs one action on target, chosen by variant; target's type must match the variant or the cast
 * fails.
 */
public final class MiscActionLambda implements Function0 {

    public final byte variant;
    public final Object target;

    public MiscActionLambda(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Object obj = this.target;
        switch (b) {
            case 0:
                // Requests autofill for the node, using its last known bounds.
                androidx.compose.ui.node.e layoutNode = b44.f((mw2) obj);
                // Nothing happens while layoutNode.w is set or when the view has no autofill
                // manager.
                if (!layoutNode.w) {
                    xh autofillManager = ((androidx.compose.ui.platform.a) im6.a(layoutNode)).getAutofillManager();
                    if (autofillManager != null) {
                        Rect rect = autofillManager.i;
                        tda nodes = autofillManager.g;
                        int nodeId = layoutNode.e_3;
                        androidx.compose.ui.node.e node = (androidx.compose.ui.node.e) nodes.a.b(nodeId);
                        // The node must be registered with the manager and have j other than -4.
                        if (node != null && node.j != -4) {
                            sda bounds = nodes.c;
                            int index = nodes.c(node);
                            long[] packed = bounds.a;
                            // Bounds take two longs per node, x in the high 32 bits and y in the
                            // low 32. For example, left 10 and top 20 are stored as (10L << 32) |
                            // 20.
                            long topLeft = packed[index];
                            long bottomRight = packed[index + 1];
                            rect.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                            autofillManager.d.a().requestAutofill(autofillManager.f, layoutNode.e_3, rect);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) obj).popBackStack();
                return Unit.INSTANCE;
            case 2:
                ((Function1) obj).invoke("");
                return Unit.INSTANCE;
            case 3:
                ((WhatsAppContactsViewModel) obj).refresh();
                return Unit.INSTANCE;
            default:
                ((MutableState) obj).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
