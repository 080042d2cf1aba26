/*
 * Zero-argument callback whose behaviour is fixed by the variant byte given at construction.
 * Variant 0 treats the target as the call-response settings activity and starts the panel activity
 * on its pattern route, marking that it should return to these settings. Any other variant treats
 * the target as a state scope and answers a boolean from its flag state.
 */
package unnamed;

import android.content.Intent;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import com.mitavo.plus.ui.ippanel.IppanelActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallResponseNavAction implements Function0 {
    public final byte variant;
    public final Object target;

    public CallResponseNavAction(Object o, byte b) {
        variant = b;
        target = o;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        boolean z = true;
        Object target = this.target;
        switch (variant) {
            case 0: {
                CallResponseSettingsActivity activity = (CallResponseSettingsActivity) target;
                int i2 = CallResponseSettingsActivity.DEFAULT_FLAG;
                // Opens the pattern screen of the panel and returns here afterwards, without animation.
                Intent intent = new Intent(activity, IppanelActivity.class);
                intent.putExtra("navigation_source", activity.navigationSource);
                intent.putExtra("start_route", "ippanel_pattern");
                intent.putExtra("return_to_call_response_settings", true);
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; overridePendingTransition(0, 0)
                // below also drops this activity's own transition.
                intent.addFlags(65536);
                activity.startActivity(intent);
                activity.overridePendingTransition(0, 0);
                return Unit.INSTANCE;
            }
            default: {
                FlagState state = ((StateScope) target).state;
                // Returns false only when the flag is set but not yet confirmed; an unset flag, or
                // a set and confirmed one, gives true.
                return state.isSet() && !state.isConfirmed() ? false : z;
            }
        }
    }
}
