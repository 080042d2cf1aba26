/*
 * Stores the nine arguments of a call to ay3.m and, when invoked with a composer, repeats that
 * call with the same values. The flags are sent with bit 0 ORed in and passed through
 * updateChangedFlags. The bw3 value passed as colors is kept in pickerState, and the second invoke
 * argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SchedulePickerWrapper implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onDismiss;
    public final boolean allowPast;
    public final String hint;
    public final bw3 pickerState;
    public final int changed;

    public SchedulePickerWrapper(String str, Modifier companion, boolean z, boolean z2,
                                 Function0 function0, boolean z3, String str2, bw3 colors, int i) {
        this.label = str;
        this.modifier = companion;
        this.enabled = z;
        this.selected = z2;
        this.onDismiss = function0;
        this.allowPast = z3;
        this.hint = str2;
        this.pickerState = colors;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // A stored 0 is sent as updateChangedFlags(1), and a stored 6 as updateChangedFlags(7).
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ay3.m(this.label, this.modifier, this.enabled, this.selected, this.onDismiss, this.allowPast, this.hint, this.pickerState, composer, changed);
        return Unit.INSTANCE;
    }
}
