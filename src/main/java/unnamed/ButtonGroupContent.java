/*
 * Re-runs AppNavigationBar with the arguments captured when it was first called, so Compose can
 * recompose that call on its own. invoke uses the Integer it receives only for the cast, and
 * forwards the saved change and default flags through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonGroupContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $title;
    public final Function0 $firstAction;
    public final Function0 $secondAction;
    public final Function0 $thirdAction;
    public final Function0 $fourthAction;
    public final Function0 $fifthAction;
    public final Function0 $sixthAction;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $loading;

    /**
     * Stores the title, six actions, modifier and three booleans as received; the six Function0
     * arguments must follow AppNavigationBar's parameter order, because invoke passes them through
     * by position.
     */
    public ButtonGroupContent(String title, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Modifier modifier, boolean enabled, boolean selected, boolean loading, int changed, int defaultFlags) {
        this.$title = title;
        this.$firstAction = function0;
        this.$secondAction = function02;
        this.$thirdAction = function03;
        this.$fourthAction = function04;
        this.$fifthAction = function05;
        this.$sixthAction = function06;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$loading = loading;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // OR-ing 1 into the saved change flags sets the bit that shouldExecute checks elsewhere
        // read through changed & 1, so the re-run call does not skip its body.
        AppNavigationBarKtKt.AppNavigationBar(this.$title, this.$firstAction, this.$secondAction, this.$thirdAction, this.$fourthAction, this.$fifthAction, this.$sixthAction, this.$modifier, this.$enabled, this.$selected, this.$loading, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
