/*
 * Restart lambda for CardComposable.content. It holds every argument of the call so Compose can
 * re-invoke the composable on its own when this scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeWrapper3 implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ul1 range;
    public final CardConfig config;
    public final ColorSet colors;
    public final int changedFlags;

    public ContentRecomposeWrapper3(float f2, Function1 oneArgFunction, Modifier composeModifier, boolean z, ul1 range, CardConfig cardConfig, ColorSet colorSet, int i) {
        this.value = f2;
        this.onValueChange = oneArgFunction;
        this.modifier = composeModifier;
        this.enabled = z;
        this.range = range;
        this.config = cardConfig;
        this.colors = colorSet;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int parameter from the composer is ignored; the stored changedFlags are used
        // instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before updateChangedFlags forces the restarted call to run, not skip. For
        // example, stored flags 6 become 7 and are then adjusted for the restart.
        CardComposable.content(this.value, this.onValueChange, this.modifier, this.enabled, this.range, this.config, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
