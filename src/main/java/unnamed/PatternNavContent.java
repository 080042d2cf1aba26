/*
 * Navigation-host content that draws one button. Its action is a remembered PatternDeleteConfirmAction
 * built from the nav controller, the selected-pattern and error states, and the PatternViewModel. The action
 * is created once and reused across recompositions until the view model or nav controller changes.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PatternNavContent implements Function2 {
    public final MutableState $errorState;
    public final NavHostController $navController;
    public final MutableState $selectedPattern;
    public final PatternViewModel $viewModel;

    /**
     * The first MutableState becomes the selected pattern and the second the error state; the view
     * model is the last argument although it is stored first.
     */
    public PatternNavContent(NavHostController navController, MutableState mutableState, MutableState mutableState2, PatternViewModel patternViewModel) {
        this.$viewModel = patternViewModel;
        this.$navController = navController;
        this.$selectedPattern = mutableState;
        this.$errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless changed & 3 equals 2 and the composer chooses to skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(384977165, changed, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous> (IppanelNav.kt:924)");
            }
            PatternViewModel patternViewModel = this.$viewModel;
            boolean viewModelChanged = composer.changedInstance(patternViewModel);
            NavHostController navController = this.$navController;
            // The checks are joined with | rather than ||, so both changedInstance calls always
            // run and update their stored values.
            boolean invalid = viewModelChanged | composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            // Only these two instances act as keys; a new $selectedPattern or $errorState object
            // on its own leaves the old action in place.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new PatternDeleteConfirmAction(navController, this.$selectedPattern, this.$errorState, patternViewModel);
                composer.updateRememberedValue(remembered);
            }
            // The remembered action goes to TextButton as its first argument, with
            // IppanelNavSingletons.buttonContent as the content lambda.
            ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, IppanelNavSingletons.buttonContent, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
