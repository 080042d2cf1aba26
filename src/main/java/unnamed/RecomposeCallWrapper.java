/*
 * Restarts a composable when Compose recomposes its scope. The captured arguments and the two
 * changed-flag words are kept in fields and replayed into the delegate's render call with the
 * composer Compose supplies. The Integer argument Compose passes in is only null-checked. Both
 * flag words are recomputed from the stored values on every call, so repeated restarts always
 * start from the same saved flags.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RecomposeCallWrapper implements ComposableFunction2 {
    public final ButtonDelegate delegate;
    public final SliderStateHolder style;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ButtonColorSet colors;
    public final Function2 content;
    public final Function3 footer;
    public final float elevation;
    public final float radius;
    public final int changedFlags;
    public final int changedFlags2;

    public RecomposeCallWrapper(ButtonDelegate buttonDelegate, SliderStateHolder sliderState, UiModifier modifier, boolean z, ButtonColorSet buttonColors, Function2 composableFunction2, Function3 triFunction, float f, float f2, int i, int i2) {
        this.delegate = buttonDelegate;
        this.style = sliderState;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = buttonColors;
        this.content = composableFunction2;
        this.footer = triFunction;
        this.elevation = f;
        this.radius = f2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit of the first flag word forces the restarted call to run instead of
        // being skipped. The second word is passed through updateChangedFlags unchanged by any
        // extra bit.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        this.delegate.render(this.style, this.modifier, this.enabled, this.colors, this.content, this.footer, this.elevation, this.radius, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
