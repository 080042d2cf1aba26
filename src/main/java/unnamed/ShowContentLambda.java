/*
 * Holds every argument of one ContentRow call so that the call can be run again later. invoke
 * takes a Composer and calls ContentRow again with the same captured arguments and two recomputed
 * flag words. The captured values never change after construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowContentLambda implements Function2 {
    public final Modifier modifier;
    public final v34 colors;
    public final ae8 shapes;
    public final fec fontFamily;
    public final boolean enabled;
    public final wc8 elevation;
    public final float width;
    public final ee8 border;
    public final t34 contentPadding;
    public final rj0.b alignment;
    public final h0c interactionSource;
    public final ComposableLambda content;
    /**
     * These are the two flag words captured from the original call. Both go through
     * updateChangedFlags before each replay, and only the first one gets its low bit set.
     */
    public final int changed;
    public final int changed1;

    public ShowContentLambda(float width, int changed, int changed1, rj0.b alignment, t34 contentPadding, v34 colors, Modifier modifier, wc8 elevation, ae8 shapes, ee8 border, h0c interactionSource, fec fontFamily, ComposableLambda content, boolean enabled) {
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.fontFamily = fontFamily;
        this.enabled = enabled;
        this.elevation = elevation;
        this.width = width;
        this.border = border;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // Restarts the composable with the captured arguments and updated changed flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Composer comes from the caller. The second argument is only checked to be an Integer
        // on the next line, which throws on null or on another type, and its value is never used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the lowest bit of the first flag word on every replay, whatever value was
        // captured; for example, a captured 6 becomes 7 before updateChangedFlags sees it.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        float width = this.width;
        rj0.b verticalAlignment = this.alignment;
        t34 padding = this.contentPadding;
        ComposableLambda composableLambda = this.content;
        boolean isEnabled = this.enabled;
        // ContentRow takes width and the two flag words first and the Composer just before the
        // content lambda, so this argument order differs from the field order. Swapping same-typed
        // arguments, such as the two ints, would still compile.
        ContentRowKt.ContentRow(width, changedFlags, changedFlags1, verticalAlignment, padding, this.colors, this.modifier, this.elevation, this.shapes, this.border, this.interactionSource, this.fontFamily, composer, composableLambda, isEnabled);
        return Unit.INSTANCE;
    }
}
