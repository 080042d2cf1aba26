/*
 * Puts two small composable bodies behind one Function2, and the variant byte picks which one
 * runs. One shows the localized label for a match type as text. The other hosts a Material
 * snackbar bound to the given host state. Both follow the same pattern: ask the composer whether
 * the group may be skipped, wrap the work in optional trace events, and otherwise skip to the
 * group's end.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Two content lambdas share this class. For variant 0, target must be a MatchType; for any other
 * variant it must be a SnackbarHostState. Otherwise the cast throws.
 */
public final class ComposableContentLambda8 implements Function2<Composer, Integer, Unit> {
    public final byte variant;
    public final Object target;

    public ComposableContentLambda8(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer changed) {
        // The boxed changed flags are unboxed here, so a null value would throw before either
        // branch runs.
        int intValue = changed;
        switch (this.variant) {
            case 0:
                // Runs the body unless Compose reports the inputs unchanged and execution is not
                // forced. When it is skipped, the previously emitted text stays in place.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1389053233, intValue, -1, "com.examplecorp.app.ui.whatsapp.screens.KeywordsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AssistantRuleEditorScreen.kt:234)");
                    }
                    // matchTypeLabel turns the target into a string resource id. That id is
                    // resolved against the current configuration, so the label follows the device
                    // locale.
                    M3Text.Text(StringResources_androidKt.stringResource(WhatsAppAssistantScreenKt.matchTypeLabel((MatchType) this.target), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping to the group end keeps what the last execution emitted and moves
                    // the composer past it.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // Uses the same skip rule as variant 0. Only the traced name and the content
                // differ.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-742681330, intValue, -1, "com.examplecorp.app.ui.ippanel.screens.PhonebookContactsScreen.<anonymous> (PhonebookContactsScreen.kt:151)");
                    }
                    // The host displays whatever snackbar is currently queued on the target state,
                    // so this body itself holds no message.
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) this.target, null, null, composer, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
