/*
 * Serves as a zero-argument action whose behaviour is picked by classId. With 0 it opens the
 * message bundles destination from the call response settings activity, and with any other value
 * it sets a boolean state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallResponseSettingsLambda implements Function0 {
    public final byte classId;
    /**
     * Holds the activity for classId 0 and a MutableState for every other id; a mismatched pair
     * fails with ClassCastException in invoke.
     */
    public final Object target;

    public CallResponseSettingsLambda(Object target, byte classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                CallResponseSettingsActivity callResponseSettingsActivity = (CallResponseSettingsActivity) this.target;
                int i = CallResponseSettingsActivity.DEFAULT_FLAG;
                AppRootNavigator appRootNavigator = callResponseSettingsActivity.appNavigator;
                if (appRootNavigator != null) {
                    // Opens the "whatsapp_message_bundles" destination and passes on the
                    // activity's navigationSource.
                    appRootNavigator.openWhatsApp(callResponseSettingsActivity, "whatsapp_message_bundles", callResponseSettingsActivity.navigationSource, false, true);
                    return Unit.INSTANCE;
                }
                // With no navigator set, the field name goes to o36.g and the throw null below
                // ends the branch, so the action never returns normally.
                o36.g("appRootNavigator");
                throw null;
            default:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
