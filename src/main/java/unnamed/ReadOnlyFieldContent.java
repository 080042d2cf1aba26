/*
 * Stores the arguments of a read-only field composable and replays that call with any Composer it
 * is given. invoke casts its second argument only as a type check and sets bit 0 of the saved
 * flags so the field runs. It then forwards the form state, both texts, both callbacks, the
 * trailing content and the modifier in capture order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReadOnlyFieldContent implements Function2 {
    public final int changedFlags;
    /**
     * Holds a ComposeModifier and is forwarded as the last argument before the composer.
     */
    public final Modifier keyboardOptions;
    public final String label;
    public final String hint;
    public final Function1 onChange;
    public final Function1 onClear;
    public final FormState source;
    public final Function0 trailing;

    public ReadOnlyFieldContent(FormState formState, String str, String str2, Function1 oneArgFunction, Function1 oneArgFunction2, Function0 function0, Modifier composeModifier, int i) {
        this.source = formState;
        this.label = str;
        this.hint = str2;
        this.onChange = oneArgFunction;
        this.onClear = oneArgFunction2;
        this.trailing = function0;
        this.keyboardOptions = composeModifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the call to run; for example, saved flags 4 become 5 before conversion.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ReadOnlyFields.readOnlyField(this.source, this.label, this.hint, this.onChange, this.onClear, this.trailing, this.keyboardOptions, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
