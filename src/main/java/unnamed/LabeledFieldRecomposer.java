/*
 * Recompose callback that calls WelcomeIntroScreenKt.TryReplyPage again with the captured label,
 * value and change callback. It passes the captured flags with bit 0 set, so a stored 2 goes on as
 * 3.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldRecomposer implements Function2 {
    public final /* synthetic */ String $label;
    public final /* synthetic */ String $value;
    public final /* synthetic */ Function1 $onChange;
    public final /* synthetic */ int $$changed;

    /**
     * Parameter order differs from field order: the flags and callback come first, then the label,
     * then the value. Swapping the two strings at a call site still compiles but swaps the label
     * and value passed on.
     */
    public LabeledFieldRecomposer(int i, Function1 onChange, String str, String str2) {
        this.$label = str;
        this.$value = str2;
        this.$onChange = onChange;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // TryReplyPage takes label, value and callback, then the composer and flags.
        WelcomeIntroScreenKt.TryReplyPage(this.$label, this.$value, this.$onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
