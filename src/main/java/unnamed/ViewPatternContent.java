/*
 * Draws the captured pattern inside a box slot. When the composer decides the lambda must run, it
 * hands the pattern to PatternContent.render, wrapped in optional trace events. Otherwise it skips
 * to the end of its group and keeps the earlier output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;

// Content of the view-pattern screen that renders the captured pattern.
public final class ViewPatternContent implements Function3 {

    public final PatternDto pattern;

    public ViewPatternContent(PatternDto pattern) {
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composerInstance = (Composer) composer;
        int changedFlags = (Integer) changed;
        // getClass() throws NullPointerException on a null scope, so this line works as a non-null
        // check; the scope is not used otherwise.
        boxScope.getClass();
        // shouldExecute gets two inputs: whether the flags masked with 0x11 differ from 0x10, and
        // the low bit. When it returns false, the else branch skips the group.
        if (composerInstance.shouldExecute((changedFlags & 0x11) != 0x10, changedFlags & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(321846136, changedFlags, -1, "com.sampleco.app.ui.ippanel.screens.ViewPatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewPatternScreen.kt:73)");
            }
            // The DTO's stability constant is passed as render's changed-flags argument.
            int mask = PatternDto.$stable;
            PatternContent.render(pattern, composerInstance, mask);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerInstance.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
