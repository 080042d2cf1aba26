/*
 * Restart lambda for LabeledField. When its recompose scope reruns, it calls LabeledField again
 * with the arguments captured on the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldRerunLambda implements Function2 {
    public final String text;
    public final Function1 content;
    public final Modifier modifier;
    public final String label;
    public final byte style;
    public final boolean enabled;
    public final int changed;
    public final byte defaultFlags;

    public FieldRerunLambda(String text, Function1 content, Modifier modifier, String label, int style, boolean enabled, int changed, int defaultFlags) {
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        // style and defaultFlags are narrowed to byte. Only values from -128 to 127 survive
        // unchanged; 256, for example, is stored as 0.
        this.style = (byte) style;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // OR-ing 1 sets the force bit, so the rerun executes the body rather than skipping. The
        // changed argument from the caller is only cast-checked and otherwise ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LabeledFieldKt.LabeledField(this.text, this.content, this.modifier, this.label, this.style, this.enabled, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
