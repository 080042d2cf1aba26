package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that runs SmsInfoCard again with the same arguments when its scope recomposes.
 */
public final class ButtonLambda implements ComposableFunction2 {
    public final int $$changed;
    public final byte $$default;
    public final String $hint;
    public final Function0 $onClick;
    public final String $text;

    public ButtonLambda(String str, String str2, Function0 function0, int i, int i2) {
        this.$text = str;
        this.$hint = str2;
        this.$onClick = function0;
        this.$$changed = i;
        // The defaults mask is stored as a byte, so only its low 8 bits reach SmsInfoCard.
        this.$$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces the call to run instead of skipping, because this re-invocation
        // happens precisely because something changed.
        SmsPanelConnectFlowKt.SmsInfoCard(this.$text, this.$hint, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
