/*
 * Dialog content lambda that draws a surface with 16-unit rounded corners in the theme's surface
 * colour and puts the sync result dialog body inside it. The view model, the callbacks and the two
 * mutable states are only forwarded to the body, and this class reads none of them. The body
 * lambda is remembered under a fixed key, so it keeps its identity across recompositions.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class TemplateSyncResultDialogContent implements Function2 {
    public final SyncResult2 viewModel;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final MutableState nameState;
    public final MutableIntState stepState;

    public TemplateSyncResultDialogContent(SyncResult2 viewModel, Function0 onDismiss, Function1 onAction, MutableState nameState, MutableIntState stepState) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.nameState = nameState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = (Integer) changedArg;
        // The whole surface is skipped only when (i & 3) equals 2 and the composer allows
        // skipping.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-926519068, i, -1,
                        "com.mitavo.plus.ui.customerclub.CustomerClubPanelSyncResultDialog.<anonymous> (CustomerClubPanelSyncDialogs.kt:166)");
            }
            RoundedCornerShape shape = RoundedShape2.roundedCorners(16.0F);
            // This is the inlined colour-scheme lookup from the theme, traced as a separate
            // section that must be closed before the outer section ends.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reading the colour scheme from the composition means a theme change recomposes this
            // content.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long backgroundColor = ColorSchemeJ.surface(colorScheme);

            // rememberComposableLambda keeps one lambda instance per key across recompositions and
            // updates the values it captured, so the body sees fresh state without being rebuilt.
            ComponentsJ.Surface(null, shape, backgroundColor, 0L, 6.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(521019327, true,
                            new SyncResultDialogBody(viewModel, onDismiss, onAction, nameState, stepState), composer, 54),
                    composer, 12607488, 105);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the previously drawn surface and body stay in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
