/*
 * Re-runs VariableItem for one pattern variable, with its stored name-change, value-change and
 * remove callbacks and the removable flag, for a caller that holds only a Composer and an int. The
 * change flags kept at construction get their lowest bit set before being passed on, and the boxed
 * integer argument is only unboxed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableVariableEditor implements Function2 {
    public final CreatePatternVariable variable;
    public final Function1 onNameChange;
    public final Function1 onValueChange;
    public final Function0 onRemove;
    public final boolean removable;
    public final int changedFlags;

    public ComposableVariableEditor(CreatePatternVariable createPatternVariable, Function1 paramCallback, Function1 paramCallback2, Function0 function0, boolean z, int i) {
        this.variable = createPatternVariable;
        this.onNameChange = paramCallback;
        this.onValueChange = paramCallback2;
        this.onRemove = function0;
        this.removable = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, stored flags of 0 are passed on as updateChangedFlags(1).
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CreatePatternScreenKt.VariableItem(this.variable, this.onNameChange, this.onValueChange, this.onRemove, this.removable, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
