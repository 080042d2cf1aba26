/*
 * Restart callback that composes CallResponseSettings again with the arguments captured at
 * construction. It ignores the incoming flags integer. Instead it sets the lowest bit of the saved
 * changed value and passes the result through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallResponseSettingsContent3 implements Function2 {

    public final AppSettings settings;

    public final String text;

    public final boolean enabled;

    /**
     * Passed through as the no-argument action; this class never calls it itself.
     */
    public final Function0 onAction;

    /**
     * Passed through as the one-argument change handler; this class never calls it itself.
     */
    public final Function1 onChange;

    public final int changed;

    public CallResponseSettingsContent3(AppSettings appSettings, String str, boolean z, Function0 function0, Function1 function1, int i) {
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
        return Unit.INSTANCE;
    }
}
