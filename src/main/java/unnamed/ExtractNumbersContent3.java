package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

/**
 * Shows the extract action surface only while at least one group is selected.
 */
public final class ExtractNumbersContent3 implements TriFunction {
    public final ExtractNumbersViewModel $viewModel;
    public final State $numbersState$delegate;

    public ExtractNumbersContent3(ExtractNumbersViewModel extractNumbersViewModel, State state) {
        this.$viewModel = extractNumbersViewModel;
        this.$numbersState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeLambda columnScopeLambda = (ColumnScopeLambda) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScopeLambda.getClass();
        // The scope parameter shifts the skip mask to 17. The value 16 means unchanged and not
        // forced.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-394891843, intValue, -1, "com.example.app.ui.whatsapp.screens.ExtractNumbersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExtractNumbersScreen.kt:203)");
            }
            State state = this.$numbersState$delegate;
            // An empty selection emits only an empty replace group, so nothing is drawn.
            if (!((ExtractNumbersUiState) state.getValue()).selectedGroupIds.isEmpty()) {
                composer.startReplaceGroup(-307381074);
                ExtractNumbersViewModel extractNumbersViewModel = this.$viewModel;
                // The click action is rebuilt when the view model instance or the state object
                // changes. Otherwise the remembered action is reused.
                boolean changedInstance = composer.changedInstance(extractNumbersViewModel) | composer.changed(state);
                Object rememberedValue = composer.rememberedValue();
                // The Empty sentinel marks the first composition, when nothing has been remembered
                // yet.
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ExtractNumbersAction2(extractNumbersViewModel, state, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                Modifier fillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                // The surface is disabled while extraction runs, which prevents a second start
                // until isExtracting is false again.
                ButtonKt.Button(function0, fillWidth, !((ExtractNumbersUiState) state.getValue()).isExtracting, RoundedShape2.rounded(12.0f), null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1210681298, true, new ExtractNumbersStatusContent(state), composer, 54), composer, 805306416, 496);
                composer.endReplaceGroup();
            } else {
                // The distinct group key for the empty branch keeps the slot table consistent when
                // the selection toggles.
                composer.startReplaceGroup(-306590171);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
