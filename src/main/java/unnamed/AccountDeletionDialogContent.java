/*
 * Composable body that draws the action button of the account deletion dialog, coloured with the
 * theme's error colour. Its click handler is an ActionLambda13 built from the view model and
 * email. The handler is kept in the composition's remembered slot, so the same object is reused
 * across recompositions until either input changes. The button's enabled flag comes from
 * isEnabled, and its label is a remembered composable lambda that reads dialogState.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.AccountDeletionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class AccountDeletionDialogContent implements Function2 {
    public final AccountDeletionViewModel viewModel;
    public final String email;
    public final boolean isEnabled;
    public final State dialogState;

    public AccountDeletionDialogContent(AccountDeletionViewModel viewModel, String email, boolean isEnabled, State dialogState) {
        this.viewModel = viewModel;
        this.email = email;
        this.isEnabled = isEnabled;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits of the changed mask report unchanged inputs and
        // bit 0 does not force execution; in that case the whole group is skipped.
        if (composer.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1413809520, ((Integer) obj2).intValue(), -1, "com.mitavo.plus.ui.AccountDeletionDialog.<anonymous> (AccountDeletionDialog.kt:219)");
            }
            // Uses | rather than || so both checks always run, since each changed call also
            // updates the value the composer compares against next time.
            boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.email);
            Object rememberedValue = composer.rememberedValue();
            // Empty marks the first composition, when no handler has been stored yet.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionLambda13(viewModel, email, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            PaddingSpec contentPadding = ColorUtils.contentPadding;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reads the colour scheme from the nearest LocalColorScheme provider; its error colour
            // feeds the button colours below.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Null arguments leave TextButton's own defaults in place, and the label lambda is
            // remembered under a fixed key so it is not rebuilt on each recomposition.
            ButtonKt.TextButton((Function0) rememberedValue, null, isEnabled, null, ColorUtils.buttonColors(ColorSchemeJ.error(colorScheme), composer), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-465659277, true, new DialogContentLambda5(dialogState, (byte) 0), composer, 54), composer, 805306368, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
