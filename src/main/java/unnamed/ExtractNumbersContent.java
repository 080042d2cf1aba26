/*
 * Places a full-width card inside a grid cell for the number extraction screen, coloured with the
 * current scheme's card color. The card's body is ExtractNumbersCardContent, which receives every
 * value held here. That includes the text, selection and extracting states, the pending action,
 * the observed UI state, both launchers, the context and the view model. This class only forwards
 * them and reads none of them itself. Because the state objects are shared rather than copied,
 * writes made inside the card are seen wherever else these states are read.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ExtractNumbersContent implements Function3 {
    public final MutableState numbersText;
    public final MutableState selectedNumbers;
    public final MutableState isExtracting;
    public final ActivityResultLauncher onSelect;
    public final ActivityResultLauncher onCopy;
    public final Context context;
    public final MutableState pendingAction;
    public final State uiState;
    public final ExtractNumbersViewModel viewModel;

    /**
     * The constructor order differs from the field order. Launchers and context come first, then
     * the four mutable states, the UI state and the view model, and callers must pass arguments in
     * that order.
     */
    public ExtractNumbersContent(ActivityResultLauncher onSelect, ActivityResultLauncher onCopy, Context context, MutableState numbersText, MutableState selectedNumbers, MutableState isExtracting, MutableState pendingAction, State uiState, ExtractNumbersViewModel viewModel) {
        this.numbersText = numbersText;
        this.selectedNumbers = selectedNumbers;
        this.isExtracting = isExtracting;
        this.onSelect = onSelect;
        this.onCopy = onCopy;
        this.context = context;
        this.pendingAction = pendingAction;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object i) {
        BoxScope $this$StaggeredVerticalGrid = (BoxScope) boxScope;
        Composer composer2 = (Composer) composer;
        int $dirty = ((Integer) i).intValue();
        // getClass on the grid scope acts only as a null check. The scope is not otherwise used.
        $this$StaggeredVerticalGrid.getClass();
        if (composer2.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1020352038, $dirty, -1, "com.mitavo.plus.ui.whatsapp.screens.ExtractNumbersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExtractNumbersScreen.kt:227)");
            }
            Modifier modifier = ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0F);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The color scheme is read from its composition local, so a theme change recomposes
            // this card with the new card color.
            ColorScheme colorScheme = (ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The card content is remembered under a fixed key, so the same wrapper lambda is
            // reused across recompositions. The newly built ExtractNumbersCardContent carries the
            // current values.
            Cards.card(modifier, null, CardColorDefaults.colors(colorScheme.cardColor, composer2, 24576), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(943424116, true, new ExtractNumbersCardContent(this.onSelect, this.onCopy, this.context, this.numbersText, this.selectedNumbers, this.isExtracting, this.pendingAction, this.uiState, this.viewModel), composer2, 54), composer2, 196614, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
