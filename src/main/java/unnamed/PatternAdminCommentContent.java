/*
 * Column content lambda that shows the admin comment card for the pattern captured at
 * construction. It skips when the composer allows and records trace events only while tracing is
 * on.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import kotlin.Unit;

public final class PatternAdminCommentContent implements TriFunction {
    public final PatternDto pattern;

    public PatternAdminCommentContent(PatternDto patternDto) {
        this.pattern = patternDto;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ColumnScope columnScopeLambda = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changed).intValue();
        columnScopeLambda.getClass();
        // Runs the body unless the bits under mask 17 are exactly 16, that is, bit 16 set and the
        // force bit clear. For example, 17 or 0 always run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(463966794, intValue, -1, "com.example.app.ui.ippanel.screens.ViewPatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewPatternScreen.kt:88)");
            }
            // The comment is read from the captured pattern each time the body runs and handed to
            // the card with change flags of 0.
            ViewPatternScreenKt.PatternAdminCommentCard(this.pattern.getAdmin_comment(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // The skip path must still close the group, which skipToGroupEnd does.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
