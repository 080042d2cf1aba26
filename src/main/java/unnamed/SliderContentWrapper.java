/*
 * Holds every argument of a ValueSlider.slider call and replays it when the Compose runtime
 * invokes this wrapper with a Composer. The stored arguments are the value, change callback,
 * modifier, enabled flag, palette, shape, both content slots, the range and two change-flag words.
 * The call is made with the stored values in the same order as the constructor, and Unit is
 * returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContentWrapper implements Function2 {
    public final float fraction;
    public final Function1 callback;
    public final Modifier modifier;
    public final boolean enabled;
    public final SliderPalette colors;
    public final PreviewSource shape;
    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;
    public final FloatClosedRange contentPadding;
    /**
     * Only this first flag word gets bit 0 set before updateChangedFlags; changedFlags1 passes
     * through updateChangedFlags without it.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public SliderContentWrapper(
            float fraction,
            Function1 callback,
            Modifier modifier,
            boolean enabled,
            SliderPalette colors,
            PreviewSource shape,
            ComposableLambda leadingContent,
            ComposableLambda trailingContent,
            FloatClosedRange contentPadding,
            int changedFlags,
            int changedFlags1) {
        this.fraction = fraction;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order mirrors the constructor. Swapping leadingContent and trailingContent, or
        // the two flag words, would still compile because each pair shares a type, but it would
        // change what the slider receives. The runtime's integer argument is read and ignored.
        ValueSlider.slider(
                this.fraction,
                this.callback,
                this.modifier,
                this.enabled,
                this.colors,
                this.shape,
                this.leadingContent,
                this.trailingContent,
                this.contentPadding,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1));
        return Unit.INSTANCE;
    }
}
