/*
 * Restart callback that composes CallResponseSettings again with the arguments captured at
 * construction. It ignores the incoming flags integer. Instead it sets the lowest bit of the saved
 * changed value and passes the result through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;

public final class CallResponseSettingsContent3 implements md5 {

    public final AppSettings settings;

    public final String text;

    public final boolean enabled;

    /**
     * Passed through as the no-argument action; this class never calls it itself.
     */
    public final xc5 onAction;

    /**
     * Passed through as the one-argument change handler; this class never calls it itself.
     */
    public final id5 onChange;

    public final int changed;

    public CallResponseSettingsContent3(AppSettings appSettings, String str, boolean z, xc5 function0, id5 function1, int i) {
        this.settings = appSettings;
        this.text = str;
        this.enabled = z;
        this.onAction = function0;
        this.onChange = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags drive the call, not the integer passed to invoke.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CallResponseSettingsKt.CallResponseSettings(this.settings, this.text, this.enabled, this.onAction, this.onChange, composer, iUpdateChangedFlags);
        return oyc.a;
    }
}
