/*
 * A stored call to DualToggleContent.render with two checked states and their toggle callbacks.
 * The composer invokes it as a (Composer, Int) function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DualToggleComposable implements ComposableFunction2 {
    public final boolean firstChecked;

    public final boolean secondChecked;

    public final NoArgFunction onFirstToggle;

    public final NoArgFunction onSecondToggle;

    public final int changedFlags;

    public DualToggleComposable(boolean z, boolean z2, NoArgFunction function0, NoArgFunction function02, int i) {
        this.firstChecked = z;
        this.secondChecked = z2;
        this.onFirstToggle = function0;
        this.onSecondToggle = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The 1 bit is set on the saved flags before updateChangedFlags. Because the fields are
        // final, render sees the same flags on every re-invocation.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DualToggleContent.render(this.firstChecked, this.secondChecked, this.onFirstToggle, this.onSecondToggle, composer, updateChangedFlags);
        return UnitHolder.INSTANCE;
    }
}
