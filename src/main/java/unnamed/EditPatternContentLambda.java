/*
 * Composable body for a settings card column on the pattern editing screen. It places a Material
 * Card whose content is EditPatternPreviewContent, built from the pattern and preview states this
 * object holds. The states are passed through unchanged, so the card reads the same instances as
 * the rest of the screen.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.material3.CardKt;

public final class EditPatternContentLambda implements TriFunction {
    public final MutableState patternState;
    public final MutableState previewState;

    public EditPatternContentLambda(MutableState mutableState, MutableState mutableState2) {
        this.patternState = mutableState;
        this.previewState = mutableState2;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        ColumnScope $this$SettingsRichCard = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        intValue = ((Integer) obj3).intValue();
        // If the composer finds nothing to redo, skipToGroupEnd below keeps the prior card.
        if (($composer.shouldExecute((intValue & 17) != 16, intValue & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(341609433, intValue, -1, "com.example.app.ui.ippanel.screens.EditPatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditPatternScreen.kt:324)");
            }
            // rememberComposableLambda keeps one lambda instance across recompositions under its
            // fixed key, so the Card content is not a new object each time.
            CardKt.Card(null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(484211019, true, new EditPatternPreviewContent(this.patternState, this.previewState), $composer, 54), $composer, 196608, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
