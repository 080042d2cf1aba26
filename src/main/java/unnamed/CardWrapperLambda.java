/*
 * Holds the arguments of one CardWrapper.render call so Compose can run it again by itself. invoke
 * takes the Composer, ignores the second argument, and calls render with the stored state, header,
 * colors, modifier and body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class CardWrapperLambda implements ComposableFunction2
{
    public final CenteredPopupPositionProvider state;
    public final ComposableLambda header;
    public final ColorSpec colors;
    public final Modifier2 modifier;
    public final ComposableLambda body;
    public final int changedFlags;

    public CardWrapperLambda(final CenteredPopupPositionProvider state, final ComposableLambda header, final ColorSpec colors, final Modifier2 modifier, final ComposableLambda body, final int changedFlags) {
        this.state = state;
        this.header = header;
        this.colors = colors;
        this.modifier = modifier;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The low bit is ORed into the stored changed flags, as Compose restart lambdas do.
        // updateChangedFlags then adjusts the value for a re-run that starts at this scope rather
        // than at the original caller.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        final CenteredPopupPositionProvider state = this.state;
        final ComposableLambda header = this.header;
        final ColorSpec colors = this.colors;
        final Modifier2 modifier = this.modifier;
        final ComposableLambda body = this.body;
        CardWrapper.render(state, header, colors, modifier, body, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
