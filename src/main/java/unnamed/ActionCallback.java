/*
 * No-argument callback whose action is chosen by $r8$classId, with target cast to the type that
 * branch expects. Id 0 sets a MutableState to true, id 2 finishes an activity, id 1 returns null
 * without reading target, and any other id passes "4" to a Function1.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.PortalMarunQaActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    public final byte $r8$classId;
    /**
     * Its runtime type must match the branch for the stored id, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public ActionCallback(Object target, byte classId) {
        this.$r8$classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                return null;
            case 2:
                Activity activity = (PortalMarunQaActivity) this.target;
                activity.finish();
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke("4");
                return Unit.INSTANCE;
        }
    }
}
