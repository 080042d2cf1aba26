/*
 * A restart lambda that runs metaRow again with a captured label and value. On each run it
 * recomputes the changed flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringPairComposable2 implements Function2 {
    public final String $label;
    public final String $value;
    public final int $$changed;

    public StringPairComposable2(String label, String value, int changed) {
        this.$label = label;
        this.$value = value;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored.
        WhatsAppSendDetailSheetKt.metaRow(this.$label, this.$value, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
