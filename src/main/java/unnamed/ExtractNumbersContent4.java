/*
 * Composable column item that wraps the generate-mode form in a full-width Card using the theme's
 * surface colour. The card's content is ExtractNumbersContent, which receives every captured
 * launcher, state and the view model unchanged. This class only adds the card frame and the skip
 * logic. ExtractNumbersBodyLambda creates it for the GENERATE section.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnScope;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardKt;

public final class ExtractNumbersContent4 implements TriFunction {
    public final Context $context;
    public final ActivityResultLauncher $contactsLauncher;
    public final MutableState $dialogState;
    public final MutableState $errorState;
    public final MutableState $inputState;
    public final ActivityResultLauncher $pickerLauncher;
    public final MutableState $numbersState;
    public final ExtractNumbersViewModel $viewModel;
    public final State $uiState$delegate;

    /**
     * The parameter order matches the call in ExtractNumbersBodyLambda: two launchers, the
     * context, four mutable states, the UI state and the view model. The fields are assigned in a
     * different order, but each one gets its own parameter.
     */
    public ExtractNumbersContent4(ActivityResultLauncher fileSaver, ActivityResultLauncher fileSaver2, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, State state, ExtractNumbersViewModel extractNumbersViewModel) {
        this.$numbersState = mutableState;
        this.$inputState = mutableState2;
        this.$errorState = mutableState3;
        this.$pickerLauncher = fileSaver;
        this.$contactsLauncher = fileSaver2;
        this.$context = context;
        this.$dialogState = mutableState4;
        this.$uiState$delegate = state;
        this.$viewModel = extractNumbersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScopeLambda = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScopeLambda.getClass();
        // The body runs unless the changed flags, masked with 17, show nothing changed while the
        // composer may skip; otherwise skipToGroupEnd leaves the previous card in place.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1020352038, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ExtractNumbersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExtractNumbersScreen.kt:227)");
            }
            Modifier modifierFillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The colour scheme is read through the composer, so a change in the theme's colours
            // recomposes this item with the new surface colour.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda keeps one lambda instance under its key across
            // recompositions and updates the block it calls, so the card content is not a new
            // object each time. The cast matches the type of Card's content parameter.
            CardKt.Card(modifierFillWidth, null, CardJ.cardColors(ColorSchemeJ.surface(colorScheme), composer, 24576), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(943424116, true, new ExtractNumbersContent(this.$pickerLauncher, this.$contactsLauncher, this.$context, this.$numbersState, this.$inputState, this.$errorState, this.$dialogState, this.$uiState$delegate, this.$viewModel), composer, 54), composer, 196614, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
