/*
 * Recomposition restart lambda: when invoked with a Composer, it calls AuthTextField.CallsMockup
 * again with the captured message. It passes the captured changed flags with bit 0 set through
 * updateChangedFlags, which forces the restarted call to run.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ErrorMessageContent implements Function2 {
    public final String $message;
    public final int $$changed;

    public ErrorMessageContent(String str, int i) {
        this.$message = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AuthTextField.CallsMockup(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$message);
        return Unit.INSTANCE;
    }
}
