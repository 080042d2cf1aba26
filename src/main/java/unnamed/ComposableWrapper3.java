/*
 * Calls NavSection.render again with the twelve values captured when this lambda was built, so
 * Compose can restart that call on recomposition. The incoming Integer argument is unboxed and
 * ignored, and the stored flags are used in its place.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Recomposition lambda that calls NavSection.render again with the captured arguments.
 */
public final class ComposableWrapper3 implements ComposableFunction2 {

    public final NavConfig config;
    public final NavColors colors;
    /**
     * Passed through updateChangedFlags to become the $default argument of render.
     */
    public final int defaultChangedFlags;
    public final int changedFlags;
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final Function1 onClick;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onLongClick;
    public final TypographySpec typography;
    public final NavState state;

    /**
     * The parameters follow render's argument order, not the order in which the fields are
     * declared.
     */
    public ComposableWrapper3(NavState state, NavConfig config, Modifier modifier, NavColors colors, Function1 onClick,
             Function1 onLongClick, Function1 onDismiss, Function1 onConfirm,
             ShapeSpec shape, TypographySpec typography, int changedFlags, int defaultChangedFlags) {
        this.state = state;
        this.config = config;
        this.modifier = modifier;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.shape = shape;
        this.typography = typography;
        this.changedFlags = changedFlags;
        this.defaultChangedFlags = defaultChangedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // OR-ing in 1 sets the force bit, so the restarted call runs its body instead of skipping;
        // updateChangedFlags then adjusts the stored flags for the new scope.
        int $changed = RecomposeScopeImplKt.updateChangedFlags( changedFlags | 1);
        int $default = RecomposeScopeImplKt.updateChangedFlags( defaultChangedFlags);
        // render gets the arguments in the constructor's order, so any change to render's
        // signature needs the same change here.
        NavSection.render(
                state,
                config,
                modifier,
                colors,
                onClick,
                onLongClick,
                onDismiss,
                onConfirm,
                shape,
                typography,
                $composer,
                $changed,
                $default);
        return Unit.INSTANCE;
    }
}
