/*
 * Bundles three screen actions selected by the variant byte. Variant 0 pairs a draggable state's
 * anchors with its target value. Variant 1 confirms a member re-registration without a welcome.
 * Any other variant clears a store's digital category.
 */
package unnamed;

import androidx.compose.material3.internal.AnchoredDraggableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class ScreenActionLambda3 implements Function0 {
    public final byte variant;
    /**
     * Its runtime type must match the variant, or the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public ScreenActionLambda3(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AnchoredDraggableState source = (AnchoredDraggableState) this.target;
                // Only this variant returns a value other than Unit: the anchors first and the
                // target value second.
                return new Pair(source.getAnchors(), source.getTargetValue());
            case 1:
                ((CustomerClubViewModel) this.target).confirmMemberReRegisterWithWelcome(false);
                return Unit.INSTANCE;
            default:
                ((PortalStoreViewModel) this.target).setDigitalCategory(null);
                return Unit.INSTANCE;
        }
    }
}
