/*
 * A no-argument action whose id decides what happens to the captured target: id 0 clears the
 * digital category on a PortalStoreViewModel, and any other id resets a NavState.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PortalStoreResetAction implements Function0 {
    // Selects which action runs on the captured target
    public final byte id;
    /**
     * Cast to the type the id expects; a mismatch throws ClassCastException when the action is
     * invoked.
     */
    public final Object target;

    public PortalStoreResetAction(Object obj, byte b) {
        this.id = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((PortalStoreViewModel) this.target).setDigitalCategory(null);
                return Unit.INSTANCE;
            default:
                ((NavState) this.target).reset();
                return Unit.INSTANCE;
        }
    }
}
