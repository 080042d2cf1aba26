/*
 * Captures the arguments of one SliderSections.slider call and replays them when invoked with a
 * composer. The fields are fixed at construction, and only the changed flags are recomputed on
 * each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SliderState;

public final class ComposableSectionWrapper2 implements Function2 {
    public final Modifier modifier;
    public final SliderState brush;
    public final boolean enabled;
    public final InteractionEmitter interactionSource;
    public final ComposableLambda content;
    public final ComposableLambda trailingContent;
    public final int changedFlags;

    public ComposableSectionWrapper2(Modifier modifier, SliderState brush, boolean enabled, InteractionEmitter interactionSource, ComposableLambda content, ComposableLambda trailingContent, int changedFlags) {
        this.modifier = modifier;
        this.brush = brush;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, but its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit marks the call as forced, so slider is not skipped as unchanged when it
        // runs again from here.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SliderSections.slider(this.modifier, this.brush, this.enabled, this.interactionSource, this.content, this.trailingContent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
