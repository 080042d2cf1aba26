/*
 * Column-scope content that renders SetupJourneyKt.ReadyCard with the captured title, subtitle,
 * action text and action callback, skipping the card when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetupStepContent implements TriFunction {
    public final String actionText;
    public final Function0 onAction;
    public final String subtitle;
    public final String title;

    public SetupStepContent(Function0 onAction, String title, String subtitle, String actionText) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScopeLambda = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScopeLambda.getClass();
        // Skipped only when shouldExecute returns false. Its first argument is false when bit 16
        // is set and bit 1 is clear, as with flags of 16, and true for 17 or 0.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Tracing wraps only the ReadyCard call and is paired with the end marker below.
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1726930663, intValue, -1, "com.mitavo.plus.ui.setup.SetupJourneyScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SetupJourney.kt:137)");

            SetupJourneyKt.ReadyCard(this.title, this.subtitle, this.actionText, this.onAction, composer, 0);

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();

        }
        return Unit.INSTANCE;
    }
}
