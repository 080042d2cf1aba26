/*
 * Bundles five no-argument callbacks into one Function0. The variant byte set at construction
 * picks the callback. invoke casts the stored target to the type that variant expects and runs one
 * action on it. Variants 0, 1 and 3 and the default return Unit, while variant 2 returns a value.
 */
package unnamed;

import androidx.compose.foundation.MagnifierNode;
import androidx.compose.foundation.ScrollNode;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda17 implements Function0 {
    public final byte variant;
    public final Object target;

    public ActionLambda17(Object obj, byte variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Object obj = this.target;
        // Any variant other than 0 to 3, negative ones included, falls to the default branch, so
        // the target must match the cast of its branch.
        switch (variant) {
            case 0:
                // MagnifierNode's onObservedReadsChanged lambda (its only Function0 returning Unit): updateMagnifier().
                LibraryLambdas.invoke(MagnifierNode.class, null, "onObservedReadsChanged$lambda$0", (MagnifierNode) obj);
                return Unit.INSTANCE;
            case 1:
                ((PortalStoreViewModel) obj).selectTab(PortalTab.PLANS);
                return Unit.INSTANCE;
            case 2:
                // The scroll state's value is boxed as a Float, so callers get a number here
                // rather than Unit.
                return Float.valueOf(((ScrollNode) obj).getState().getValue());
            case 3:
                ((MutableState) obj).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((NavHostController) obj).navigate("whatsapp_reports", null, null);
                return Unit.INSTANCE;
        }
    }
}
