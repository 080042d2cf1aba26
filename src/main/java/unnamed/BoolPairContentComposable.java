/*
 * Restart lambda that Compose calls to recompose a section. It replays BoolPairSection.render with
 * the two booleans and two callbacks captured at the original call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class BoolPairContentComposable implements ComposableFunction2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function0 primaryContent;
    public final Function0 secondaryContent;
    public final int changedFlags;

    public BoolPairContentComposable(boolean isEnabled, boolean isVisible, Function0 primaryContent, Function0 secondaryContent, int changedFlags) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The incoming flags argument is unboxed but not used, because the stored changedFlags are
        // replayed instead.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Setting bit 0 before updateChangedFlags forces the restarted call to execute rather than
        // skip.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        BoolPairSection.render(isEnabled, isVisible, primaryContent, secondaryContent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
