/*
 * Holds the arguments of one IntroPageContent call and, when invoked with a Composer, repeats that
 * call with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeForwarder3 implements Function2 {
    public final String label;
    public final IntroSlide modifier;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function1 onDone;
    public final boolean readOnly;
    public final String placeholder;
    public final int changed;

    /**
     * Parameters arrive in a different order from the field declarations; invoke passes them on in
     * this constructor order.
     */
    public RecomposeForwarder3(IntroSlide modifier2, boolean enabled2, boolean readOnly2, String label2, String placeholder2, Function1 onChange2, Function1 onDone2, int changed2) {
        this.modifier = modifier2;
        this.enabled = enabled2;
        this.readOnly = readOnly2;
        this.label = label2;
        this.placeholder = placeholder2;
        this.onChange = onChange2;
        this.onDone = onDone2;
        this.changed = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        IntroSlide modifier2 = this.modifier;
        boolean enabled2 = this.enabled;
        boolean readOnly2 = this.readOnly;
        String label2 = this.label;
        String placeholder2 = this.placeholder;
        Function1 onChange2 = this.onChange;
        Function1 onDone2 = this.onDone;
        // Bit 0 is set on the stored flags before RecomposeScopeImplKt.updateChangedFlags rewrites
        // them for the forwarded call.
        WelcomeIntroScreenKt.IntroPageContent(modifier2, enabled2, readOnly2, label2, placeholder2, onChange2, onDone2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
