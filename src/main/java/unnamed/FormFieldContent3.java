/*
 * Restart lambda that redraws a form field with every captured argument whenever its recompose
 * scope is invalidated. The fields mirror the original call: id, text value, kind, enabled and
 * error flags, click and value-change callbacks, optional icon resource, change flags and defaults
 * mask.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class FormFieldContent3 implements Function2 {
    public final int id;
    public final String value;
    public final short kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final Integer iconRes;
    public final boolean error;
    public final Function1 onValueChange;
    public final int changed;
    public final byte defaults;

    public FormFieldContent3(int id, String value, int kind, boolean enabled, Function0 onClick, Integer iconRes, boolean error, Function1 onValueChange, int changed, int defaults) {
        this.id = id;
        this.value = value;
        // kind and defaults are narrowed to short and byte, so only their low 16 and 8 bits
        // survive; e.g. a kind of 65537 is stored as 1.
        this.kind = (short) kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.error = error;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the field to run, and the defaults mask passes through unchanged so omitted
        // optional arguments keep their defaults.
        FormFieldComposables.formField(this.id, this.value, this.kind, this.enabled, this.onClick, this.iconRes, this.error, this.onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
