/*
 * Composable lambda that shows the title of an OnboardingStep: it resolves the step's string
 * resource, reads the theme typography and draws the text in the labelMedium style.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.Typography;

public final class SmsConnectStepLambda implements Function2  {

    public final OnboardingStep step;

    public SmsConnectStepLambda(OnboardingStep step) {
        this.step = step;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int i = (Integer) o2;
        // When the caller reports no changes, the composer may skip, and the lambda returns before
        // any tracing starts, so no trace section is left open.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-950508155, i, -1, "com.example.app.ui.ippanel.SmsWizardStepper.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:380)");
        }

        // stepTitle maps the step to a string resource id, which is resolved through the composer.
        String text = StringResources_androidKt.stringResource(SmsOnboardingSteps.stepTitle(this.step), composer, 0);

        // A nested trace section wraps the typography lookup and closes before the text is drawn.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
        }
        Typography typography = composer.consume(TypographyKt.getLocalTypography());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelMedium(), composer, 0, 0, 131070);

    // Closes the outer section opened at the start of composition.
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
    }

        return Unit.INSTANCE;
    }


}
