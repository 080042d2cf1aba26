/*
 * Restarts the settings screen after invalidation by calling ScaffoldComposable.render again with
 * the navigator and callback stored at creation.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsTabContentWrapper implements ComposableFunction2 {
    public final ScreenNavigator composeNavigator;
    public final Function0 onNavigateToGeneral;
    public final int changed;

    public SettingsTabContentWrapper(ScreenNavigator composeNavigator, Function0 onNavigateToGeneral, int changed) {
        this.composeNavigator = composeNavigator;
        this.onNavigateToGeneral = onNavigateToGeneral;
        this.changed = changed;
    }

    // Recompose entry: re-runs the screen with updated changed flags
    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) forceArg).intValue();
        // The stored changed flags get their lowest bit set and then pass through
        // updateChangedFlags. The forceArg value is unboxed but not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ScaffoldComposable.render(composeNavigator, onNavigateToGeneral, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
