/*
 * Wraps one of four no-argument actions behind a single Function0, chosen by the kind byte given
 * at construction. invoke casts the stored target to the type that kind expects and acts on it.
 */
package unnamed;

import androidx.navigation.NavHostController;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.PortalSupportActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda6 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own cases, and any other value
     * falls to the default branch, which clears a MutableState to false.
     */
    public final byte kind;
    public final Object target;

    public ActionLambda6(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                Context context = (Context) obj;
                try {
                    // Any failure while starting the activity is swallowed, so this branch still
                    // returns Unit. A target that is not a Context still throws at the cast above.
                    context.startActivity(new Intent(context, (Class<?>) PortalSupportActivity.class));
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) obj).popBackStack();
                return Unit.INSTANCE;
            case 2:
                return ((ValueHolder) obj).value;
            default:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
