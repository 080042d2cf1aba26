/*
 * One-argument callback whose action and target type are chosen by kind. Kind 0 stores a non-null
 * PurchaseMode in a MutableState. Kind 1 tries to move Android view focus into a host view, using
 * the current focus bounds as a hint. Any other kind returns LogsViewModel.matchesDateRange for a
 * CallLogItem, while kinds 0 and 1 return Unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CallLogItem;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewActionHandler implements Function1 {
    public final byte kind;
    public final Object target;

    public ViewActionHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object target = this.target;
        switch (b) {
            case 0:
                PurchaseMode purchaseMode = (PurchaseMode) obj;
                // Rejects a null mode with a NullPointerException before anything is stored.
                purchaseMode.getClass();
                ((MutableState) target).setValue(purchaseMode);
                return Unit.INSTANCE;
            case 1:
                FocusHost focusHost = (FocusHost) target;
                Resettable resettable = (Resettable) obj;
                View hostView = ViewLookup.findView(focusHost);
                // Does nothing when the host is already focused or holds a focused descendant.
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    InputController inputController = NodeChainUtilsKt.requireOwner(focusHost).getFocusOwner();
                    View view = ModifierViewKt.getView(focusHost);
                    // The resettable's count is mapped to a focus direction, which may be null and
                    // is passed on as it is.
                    Integer numC = FocusHelper.toDirection(resettable.getCount());
                    int[] iArr = new int[2];
                    view.getLocationOnScreen(iArr);
                    int[] iArr2 = new int[2];
                    hostView.getLocationOnScreen(iArr2);
                    // A null source means no rectangle is passed. Example of the translation: left
                    // 10, with the compose view at screen x 100 and the host at x 60, gives 10 +
                    // 100 - 60 = 50.
                    BoundsRect focusRect = inputController.getSource();
                    // Translate the focused bounds from the root view into the host view's coordinates
                    boolean z = FocusHelper.requestFocus(hostView, numC, focusRect == null ? null
                            : new Rect(((int) focusRect.left) + iArr[0] - iArr2[0],
                            ((int) focusRect.top) + iArr[1] - iArr2[1],
                            ((int) focusRect.right) + iArr[0] - iArr2[0],
                            ((int) focusRect.bottom) + iArr[1] - iArr2[1]));
                    if (!z) {
                        // Only a refused focus request resets the resettable; a successful one
                        // leaves it as it was.
                        resettable.reset();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Returns the date-range match itself rather than Unit, so callers of this kind
                // get the filter result.
                return LogsViewModel.matchesDateRange((LogsViewModel) target, (CallLogItem) obj);
        }
    }
}
