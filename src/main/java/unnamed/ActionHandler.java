/*
 * Acts as a no-argument callback whose behaviour is chosen by the byte tag fixed at construction
 * and applied to the single target object it holds. Tag 0 asks the system to exempt the app from
 * battery optimization. Tag 1 sets an int state to 1, tag 2 reads a provided int state, and any
 * other tag reads a stored result.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableIntState;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
    public final byte switchingField;
    public final Object target;

    public ActionHandler(Object obj, byte b) {
        this.switchingField = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.switchingField;
        Object obj = this.target;
        // The tag decides how target is cast, so pairing a tag with an object of the wrong type
        // fails with a ClassCastException when the callback is invoked, not when it is
        // constructed.
        switch (b) {
            case 0:
                CallResponseSettingsActivity activity = (CallResponseSettingsActivity) obj;
                int i = CallResponseSettingsActivity.$stable;
                activity.setupReady.setValue(Boolean.FALSE);
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                // The exemption request targets this app only, identified by a package: URI built
                // from the activity's own package name.
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                Object result;
                try {
                    activity.startActivity(intent);
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = new Result2.Failure(error);
                }
                // Fall back to the general battery optimization settings if the direct request fails
                if (Result2.exceptionOrNull(result) != null) {
                    activity.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                }
                return Unit.INSTANCE;
            case 1:
                ((MutableIntState) obj).setIntValue(1);
                return Unit.INSTANCE;
            case 2:
                return ((ProvidedIntState) obj).getValue();
            default:
                return ((ResultHolder) obj).result.value;
        }
    }
}
