/*
 * Lazy-list item body that shows the captured pattern's variables in a PatternVariablesCard.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VariableContentComposable implements Function3 {
    public final PatternDto pattern;

    public VariableContentComposable(PatternDto pattern) {
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object composableSimpleSection, Object composer2, Object num) {
        LazyItemScope scope = (LazyItemScope) composableSimpleSection;
        Composer composer = (Composer) composer2;
        int intValue = ((Integer) num).intValue();
        // getClass on the scope throws NullPointerException right away if the scope is null.
        scope.getClass();
        // Mask 17 keeps the force bit and bit 4. The item is skipped only when bit 4 alone is set
        // and the composer allows skipping; otherwise the card is composed.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-326122925, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ViewPatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewPatternScreen.kt:82)");
            }
            PatternDto patternDto = this.pattern;
            // The variable list is read from pattern on every run rather than cached.
            ViewPatternScreenKt.PatternVariablesCard(patternDto.getVariable(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
