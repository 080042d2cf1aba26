/*
 * No-argument callback dispatched on kind: 0 returns the anchor of a PointerSelectionHandler, so
 * it yields a value rather than Unit; 1 calls openIppanel from LogDetailsActivity with
 * "ippanel_home" and "log_details"; any other kind reloads a NumbersViewModel.
 */
package unnamed;

import com.mitavo.plus.ui.LogDetailsActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.NumbersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction3 implements Function0 {
    public final byte kind;
    public final Object target;

    public NavigationAction3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        // The target must match the kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                PointerSelectionHandler self = (PointerSelectionHandler) target;
                return self.getAnchor();
            }
            case 1: {
                LogDetailsActivity self = (LogDetailsActivity) target;
                int i = LogDetailsActivity.FLAG_NONE;
                self.getNavigator().openIppanel(self, "ippanel_home", "log_details", true, false);
                return Unit.INSTANCE;
            }
            default: {
                NumbersViewModel vm = (NumbersViewModel) target;
                vm.loadNumbers();
                return Unit.INSTANCE;
            }
        }
    }
}
