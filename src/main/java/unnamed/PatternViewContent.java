/*
 * Composes one lazy-list item of the pattern view screen by passing the captured PatternDto and
 * the current AppSettings to PatternMetadataCard. The settings come from a State read during
 * composition, so a settings change makes this item compose again with the new value. When the
 * changed bits allow skipping, the previous card is kept.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Shows the metadata card of a pattern with the current settings
public final class PatternViewContent implements Function3 {
    public final PatternDto $pattern;
    public final State<AppSettings> $settingsState$delegate;
        
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(16143024, intValue, -1, "com.example.app.ui.ippanel.screens.ViewPatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewPatternScreen.kt:93)");
            }
            AppSettings value = this.$settingsState$delegate.getValue();
            // Each argument's stability value goes in its own three-bit group: the pattern's at
            // shift 0 and the settings' at shift 3.
            ViewPatternScreenKt.PatternMetadataCard(this.$pattern, value, composer, (PatternDto.$stable | (AppSettings.$stable << 3)));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PatternViewContent(PatternDto patternDto, State<AppSettings> state) {
        this.$pattern = patternDto;
        this.$settingsState$delegate = state;
    }
}
