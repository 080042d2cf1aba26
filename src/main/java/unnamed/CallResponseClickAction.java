/*
 * Runs one of two click handlers chosen by the kind byte. Kind 0 opens a WhatsApp editing flow
 * from a CallResponseSettingsActivity target. Every other kind flips a Boolean held in a
 * MutableState target. The target's type must match the kind, or the cast in invoke fails.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallResponseClickAction implements Function0 {
    public final byte kind;
    public final Object target;

    public CallResponseClickAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                CallResponseSettingsActivity callResponseSettingsActivity = (CallResponseSettingsActivity) this.target;
                int i = CallResponseSettingsActivity.DEFAULT_FLAG;
                AppRootNavigator appRootNavigator = callResponseSettingsActivity.appNavigator;
                if (appRootNavigator != null) {
                    // appNavigator must be set before the click; otherwise throwUninitialized
                    // names the missing field, and the throw null after it is never reached.
                    appRootNavigator.openWhatsApp(callResponseSettingsActivity, "whatsapp_bundle_edit_new", callResponseSettingsActivity.navigationSource, false, true);
                    unit = Unit.INSTANCE;
                } else {
                    InternalUtilsKt.throwUninitialized("appRootNavigator");
                    throw null;
                }
                break;
            default:
                MutableState mutableState = (MutableState) this.target;
                // Negates the stored value, so true becomes false and false becomes true; a null
                // value fails on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
