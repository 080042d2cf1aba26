/*
 * Holds the three arguments and change flags of a ContactRangeSelection call and, when invoked
 * with a Composer, calls ContactRangeSelection again with those same values. The second invoke
 * argument is unboxed but its value is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdateScope implements Function2 {
    public final String text;
    public final ContactRangeLimit textStyle;
    public final Function1 onValueChange;
    public final int changed;

    public ComposableUpdateScope(String str, ContactRangeLimit contactRangeLimit, Function1 paramCallback, int i) {
        this.text = str;
        this.textStyle = contactRangeLimit;
        this.onValueChange = paramCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags converts them for the
        // repeated call.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        OperatorContactSelectionKt.ContactRangeSelection(this.text, this.textStyle, this.onValueChange, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
