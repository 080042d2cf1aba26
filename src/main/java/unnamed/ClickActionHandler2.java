/*
 * Runs one of five click actions chosen by the kind byte, casting the shared target object to the
 * type that action expects. Kind 0 opens WhatsApp through the call-response activity's navigator.
 * Kind 1 asks the system to exempt the app from battery optimization, trying up to three settings
 * screens. Kind 2 passes "MONTHLY" to a callback, kind 3 clears a boolean state, and any other
 * kind navigates to the WhatsApp connection route. A kind paired with the wrong target type fails
 * with ClassCastException when invoked.
 */
package unnamed;

import androidx.navigation.NavHostController;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActionHandler2 implements Function0 {
    public final byte kind;
    public final Object target;

    public ClickActionHandler2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Intent intent = null;
        Object targetObj = this.target;
        switch (b) {
            case 0:
                CallResponseActivity host = (CallResponseActivity) targetObj;
                int i = CallResponseActivity.$stable;
                host.getAppRootNavigator().openWhatsApp(host, "whatsapp_home", "call_response", false, false);
                return Unit.INSTANCE;
            case 1:
                MainActivity activity = (MainActivity) targetObj;
                int i2 = MainActivity.$stable;
                MutableState<Boolean> mutableState = activity.batteryExemptionGranted;
                // Cleared before any launch attempt and set back to true only on the toast path
                // below, so this handler leaves it false whenever a settings screen is launched.
                mutableState.setValue(false);
                PackageManager pm = activity.getPackageManager();
                String str = activity.getPackageName();
                // The direct exemption request names this app through a package URI, "package:"
                // followed by the package name.
                Intent intent2 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent2.setData(Uri.parse("package:" + str));
                Unit unit = Unit.INSTANCE;
                // Each candidate becomes null when no activity can handle it, so the pick below
                // sees only launchable intents.
                if (intent2.resolveActivity(pm) == null) {
                    intent2 = null;
                }
                Intent intent3 = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                if (intent3.resolveActivity(pm) == null) {
                    intent3 = null;
                }
                // The app details screen is the last fallback; it is stored in intent, which stays
                // null when it cannot be resolved.
                Intent intent4 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent4.setData(Uri.parse("package:" + str));
                if (intent4.resolveActivity(pm) != null) {
                    intent = intent4;
                }
                // First settings screen that can be resolved, in order of preference
                Intent intent5 = (Intent) CollectionUtilsKt.H(ArrayUtils2.s(new Intent[]{intent2, intent3, intent}));
                if (intent5 != null) {
                    activity.installPermissionLauncher.s1(intent5);
                } else {
                    // Shown only when none of the three screens resolves; the message spells out
                    // the manual path, including the app's own name, and duration 1 is
                    // Toast.LENGTH_LONG.
                    String msg = "Settings not available. Go to: Settings → Apps → " + activity.getString(R.string.app_name) + " → Battery → Don't optimize";
                    Toast.makeText(activity, msg, 1).show();
                    // Set back to true here because no settings screen was opened.
                    mutableState.setValue(true);
                }
                return Unit.INSTANCE;
            case 2:
                ((Function1) targetObj).invoke("MONTHLY");
                return Unit.INSTANCE;
            case 3:
                ((MutableState) targetObj).setValue(false);
                return Unit.INSTANCE;
            // Covers kind 4 and any other value not matched above.
            default:
                ((NavHostController) targetObj).navigate("whatsapp_connection", null, null);
                return Unit.INSTANCE;
        }
    }
}
