package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for AppNavigationBar. When its scope is invalidated it calls the function again
 * with the exact arguments captured on the first call.
 */
public final class ButtonGroupContent implements mb5 {
    public final int $$changed;
    public final int $$default;
    public final String $title;
    public final xa5 $firstAction;
    public final xa5 $secondAction;
    public final xa5 $thirdAction;
    public final xa5 $fourthAction;
    public final xa5 $fifthAction;
    public final xa5 $sixthAction;
    public final cp7 $modifier;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $loading;

    public ButtonGroupContent(String title, xa5 function0, xa5 function02, xa5 function03, xa5 function04, xa5 function05, xa5 function06, cp7 modifier, boolean enabled, boolean selected, boolean loading, int changed, int defaultFlags) {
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
        // $$changed and $$default keep the caller's original change and default masks. Without
        // them a restarted call would treat explicitly passed arguments as defaulted.
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // OR-ing in 1 sets the force bit, so the restarted call recomposes instead of skipping.
        // The Integer argument is only type-checked and never used.
        AppNavigationBarKt.AppNavigationBar(this.$title, this.$firstAction, this.$secondAction, this.$thirdAction, this.$fourthAction, this.$fifthAction, this.$sixthAction, this.$modifier, this.$enabled, this.$selected, this.$loading, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$default));
        return vwc.a;
    }
}
