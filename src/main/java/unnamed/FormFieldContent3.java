/*
 * Restart lambda that redraws a form field with every captured argument whenever its recompose
 * scope is invalidated. The fields mirror the original call: id, text value, kind, enabled and
 * error flags, click and value-change callbacks, optional icon resource, change flags and defaults
 * mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FormFieldContent3 implements BinaryFunction {
    public final int id;
    public final String value;
    public final short kind;
    public final boolean enabled;
    public final NullaryFunction onClick;
    public final Integer iconRes;
    public final boolean error;
    public final UnaryFunction onValueChange;
    public final int changed;
    public final byte defaults;

    public FormFieldContent3(int id, String value, int kind, boolean enabled, NullaryFunction onClick, Integer iconRes, boolean error, UnaryFunction onValueChange, int changed, int defaults) {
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
        return UnitValue.INSTANCE;
    }
}
