/*
 * Replays a call to the bundle picker field composable with a label, a current value, a list of
 * items and two callbacks, all captured when the object was built. Invoke takes the composer from
 * its first argument and reads and drops the int in the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringListComposableCall implements Function2 {
    public final String label;
    public final String value;
    public final List items;
    public final Function1 primaryCallback;
    public final Function1 secondaryCallback;
    public final int changed;

    public StringListComposableCall(String label, String value, List items, Function1 primaryCallback, Function1 secondaryCallback, int changed) {
        this.label = label;
        this.value = value;
        this.items = items;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.changed = changed;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set by changed | 1, which forces the field to recompose, and
        // updateChangedFlags adapts them before they are passed on.
        WhatsAppPickerField.WhatsAppBundlePickerField(this.label, this.value, this.items, this.primaryCallback, this.secondaryCallback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
