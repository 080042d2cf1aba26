/*
 * Stores every argument of one channelToggleRow call so that, when invoked with a composer, it
 * calls channelToggleRow again with those same values. The int passed at invocation is unboxed but
 * ignored; only the captured flags are used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionRowLambda implements Function2 {
    public final AppIconSpec icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final int changed;
    public final byte defaults;

    public OptionRowLambda(AppIconSpec icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
        // Narrowed to a byte, so only the low eight bits survive; 256 would become 0.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the flags are updated, so a stored mask of 48 becomes 49 first.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CallResponseSettingsKt.channelToggleRow(this.icon, this.title, this.subtitle, this.checked, this.onCheckedChange, this.enabled, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
