/*
 * Invokes labeledRow again with the title, enabled flag, value, hint and click callback captured
 * at construction. It also passes the stored change flags with the force bit set and the stored
 * defaults value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableTextFieldWrapper implements Function2 {
    public final String title;
    public final boolean enabled;
    public final String value;
    public final String hint;
    public final Function0 onClick;
    public final int changedFlags;
    public final byte defaults;

    public ComposableTextFieldWrapper(String str, boolean z, String str2, String str3, Function0 function0, int i, int i2) {
        this.title = str;
        this.enabled = z;
        this.value = str2;
        this.hint = str3;
        this.onClick = function0;
        this.changedFlags = i;
        // Only the low 8 bits of the int are kept, so values 0 to 127 survive unchanged; the byte
        // is widened back to int when passed to labeledRow.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CallResponseSettingsKt.labeledRow(this.title, this.enabled, this.value, this.hint, this.onClick, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
