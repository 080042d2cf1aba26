/*
 * One Function0 class that runs one of three zero-argument actions on its stored target, chosen by
 * the kind byte. The target's type must match the kind, or the cast fails with ClassCastException.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.ui.node.BackwardsCompatNode;
import com.mitavo.plus.ui.customerclub.CustomerClubActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionLambda6 implements Function0 {
    public final byte kind;
    public final Object target;

    public MultiActionLambda6(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((BackwardsCompatNode) obj).updateModifierLocalConsumer();
                return Unit.INSTANCE;
            case 1: {
                // Kind 1 expects the activity and navigates from it through its root navigator,
                // with fixed route and origin strings and both flags false.
                CustomerClubActivity activity = (CustomerClubActivity) obj;
                AppRootNavigator navigator = activity.appRootNavigator;
                // An uninitialized navigator is reported through throwUninitialized rather than
                // dereferenced.
                if (navigator == null) {
                    InternalUtilsKt.throwUninitialized("appRootNavigator");
                    throw null;
                }
                // 26 is the mask of the arguments left at their defaults
                navigator.openWhatsApp(activity, "whatsapp_home", "customer_club", false, false);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 ends up here and marks the animation state as no longer
            // running.
            default:
                ((AnimationState) obj).setRunning$animation_core(false);
                return Unit.INSTANCE;
        }
    }
}
