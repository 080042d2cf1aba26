/*
 * Holds the arguments of one ContentLayout.Content call and replays that call when Compose invokes
 * it with a Composer and an Integer. The Integer is only checked by the cast and the getClass
 * call, which throw on a wrong type or on null; the recorded changedFlags drive the call instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposableContentInvoker implements Function2 {
    public final ComposableLambda contentLambda;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ComposableLambda bottomBar;
    public final boolean enabled;
    public final kh7 colors;
    public final ScaffoldPadding shape;
    public final int changedFlags;

    public ComposableContentInvoker(ComposableLambda composableLambda, Function0 function0, Modifier modifier, ComposableLambda bottomBar, boolean enabled, kh7 colors, ScaffoldPadding shape, int changedFlags) {
        this.contentLambda = composableLambda;
        this.onClick = function0;
        this.modifier = modifier;
        this.bottomBar = bottomBar;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // OR-ing in 1 sets the lowest bit, which Compose reads as a forced recomposition; for
        // example, stored flags 6 become 7 before they pass through updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ContentLayout.Content(this.contentLambda, this.onClick, this.modifier, this.bottomBar, this.enabled, this.colors, this.shape, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
