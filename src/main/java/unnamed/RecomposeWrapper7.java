/*
 * Restart lambda for the popup host composable. It holds every argument of one PopupHost call and,
 * when the composer invokes it, calls PopupHost again with the same arguments and adjusted change
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper7 implements Function2 {

    public final PopupPositioner positioner;

    public final PopupConfig config;

    public final PopupSpacing spacing;

    public final boolean visible;

    public final MutableState state;

    public final ComposableLambda content;

    /**
     * The caller's original change flags, replayed on each restart.
     */
    public final int changedFlags;

    public RecomposeWrapper7(PopupPositioner positioner, PopupConfig config, PopupSpacing spacing, boolean visible, MutableState state, ComposableLambda content, int changedFlags) {
        this.positioner = positioner;
        this.config = config;
        this.spacing = spacing;
        this.visible = visible;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // OR-ing 1 sets the force bit so the restarted call is not skipped. updateChangedFlags
        // then converts the stored per-argument bits for a restart.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PopupHostKt.PopupHost(this.positioner, this.config, this.spacing, this.visible, this.state, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
