/*
 * A no-argument callback whose behaviour is picked by the variant byte given at construction. Each
 * branch casts target and argument to different types, so the caller must pair the byte with
 * matching objects. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner7 implements Function0 {
    /**
     * Only 0, 1 and 2 select explicit branches; any other value falls to the default branch.
     */
    public final byte variant;
    public final Object target;
    public final Object argument;

    public ActionRunner7(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((DebugPortalServerViewModel) this.target).saveAndContinue((Function0) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((AppRootNavigator) this.target).openPortalStore((Context) this.argument, "easy");
                return Unit.INSTANCE;
            case 2:
                NavController this_safeNavigate = (NavController) this.target;
                Function0 navigate = (Function0) this.argument;
                // The fallback navigation runs only when popBackStack returns false.
                if (!this_safeNavigate.popBackStack()) {
                    navigate.invoke();
                }
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke((String) ((MutableState) this.argument).getValue());
                return Unit.INSTANCE;
        }
    }
}
