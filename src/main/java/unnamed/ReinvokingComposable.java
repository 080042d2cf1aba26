/*
 * Holds every argument of one CardComposable.card call so the card can be composed again later
 * with the same inputs. invoke takes the Composer as its first argument, then passes all stored
 * values back into card. The two changed masks are adjusted on the way through, and the content
 * lambda is handed over as it was received.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ReinvokingComposable implements Function2 {
    public final Function0 onClick;
    public final TextStyle textStyle;
    public final float elevation;
    public final Modifier modifier;
    public final ShapeHolder shape;
    public final long containerColor;
    public final long contentColor;
    public final BorderSpec border;
    public final ComposableLambda content;
    public final int changed;
    public final int changed1;

    public ReinvokingComposable(Function0 onClick, TextStyle textStyle, float elevation, Modifier modifier, ShapeHolder shape, long containerColor, long contentColor, BorderSpec border, ComposableLambda content, int changed, int changed1) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // changed | 1 sets the low bit, which Compose reads as a forced run, so card won't skip
        // itself. Both masks then go through updateChangedFlags, which adapts them to the new
        // scope.
        CardComposable.card(this.onClick, this.textStyle, this.elevation, this.modifier, this.shape, this.containerColor, this.contentColor, this.border, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
