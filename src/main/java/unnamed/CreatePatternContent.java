/*
 * Composable content that draws a floating action button for creating a pattern. It remembers a
 * PatternCreateAction built from the view model, the UI state and six form states. The action is
 * rebuilt only when the UI state or the view model changes. The button uses the theme's primary
 * colour and is filled with PatternSubmitContent. The form states are handed to the action and are
 * not read here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class CreatePatternContent implements Function2 {
    public final PatternViewModel viewModel;
    public final State uiState;
    public final MutableState formState1;
    public final MutableState formState2;
    public final MutableState formState3;
    public final MutableState formState4;
    public final MutableState formState5;
    public final MutableState formState6;

    public CreatePatternContent(PatternViewModel patternViewModel, State state, MutableState formState1, MutableState formState2, MutableState formState3, MutableState formState4, MutableState formState5, MutableState formState6) {
        this.viewModel = patternViewModel;
        this.uiState = state;
        this.formState1 = formState1;
        this.formState2 = formState2;
        this.formState3 = formState3;
        this.formState4 = formState4;
        this.formState5 = formState5;
        this.formState6 = formState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Here the change bits are masked with 3. A value of 2 lets the composer skip the body,
        // and bit 1 set forces it to run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1952980496, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.CreatePatternScreen.<anonymous> (CreatePatternScreen.kt:118)");
            }
            // The non-short-circuit | makes both change checks run, so that each one records its
            // slot in the composer.
            boolean changed = composer.changed(this.uiState) | composer.changedInstance(this.viewModel);
            PatternViewModel patternViewModel = this.viewModel;
            State state = this.uiState;
            Object rememberedValue = composer.rememberedValue();
            // The empty marker means nothing has been remembered yet, as on the first composition.
            // A change to any of the six form states alone does not rebuild the action, because
            // they are not part of the change check.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PatternCreateAction(patternViewModel, state, this.formState1, this.formState2, this.formState3, this.formState4, this.formState5, this.formState6);
                composer.updateRememberedValue(rememberedValue);
            }
            // The same remembered instance is reused across recompositions while neither input
            // changes, so the fab gets a stable click callback.
            Function0 onClick = (Function0) rememberedValue;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reads the current ColorScheme from its composition local. The trace calls around it
            // do nothing unless tracing is on.
            ColorScheme colorPalette = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long j = ColorSchemeJ.primary(colorPalette);
            // rememberComposableLambda keeps one lambda instance under key 803673746 across
            // recompositions, while the PatternSubmitContent it holds is replaced with one for the
            // current uiState.
            ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(803673746, true, new PatternSubmitContent(this.uiState), composer, 54);
            // The fab gets the remembered click action, the primary colour and the submit content;
            // the remaining arguments are left at their defaults.
            FabComposable.fab(onClick, null, null, j, 0L, null, null, (Function2) rememberComposableLambda, composer, 12582912, 118);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the existing fab and its remembered action in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
