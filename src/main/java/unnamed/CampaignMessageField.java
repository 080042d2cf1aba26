/*
 * Composable content for the campaign message text field. It reads messageText from the current ui
 * state and passes a cached reference to the view model's setMessageText as the change handler, so
 * typing goes to the view model and the next state feeds the text back in. The field takes a
 * weight of 1 in its parent, and its label comes from a composable lambda that also reads the same
 * state.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CampaignMessageField implements Function3 {
    public final CampaignCreateViewModel viewModel;
    public final State uiState;

    public CampaignMessageField(CampaignCreateViewModel campaignCreateViewModel, State state) {
        this.viewModel = campaignCreateViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope composeScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        int forced = intValue & 1;
        // getClass makes a null scope throw before any composition work.
        composeScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-464753210, intValue, -1, "com.example.app.ui.whatsapp.screens.CampaignCreateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CampaignCreateScreen.kt:145)");
            }
            State state = this.uiState;
            String messageText = ((CampaignCreateUiState) state.getValue()).getMessageText();
            CampaignCreateViewModel campaignCreateViewModel = this.viewModel;
            // changedInstance compares by instance, so the method reference is rebuilt only when a
            // different view model object arrives or the slot is still empty.
            boolean changedInstance = composer.changedInstance(campaignCreateViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // The reference carries arity 1, the receiver, the owner class, the method name
                // and its JVM signature, and calling it invokes setMessageText on that view model.
                ViewModelReference viewModelReference = new ViewModelReference(1, campaignCreateViewModel, CampaignCreateViewModel.class, "setMessageText", "setMessageText(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(viewModelReference);
                rememberedValue = viewModelReference;
            }
            // The cached value is cast to OneArgFunction for the change handler; the label lambda
            // is created with a fixed key, so its identity stays stable across recompositions.
            OutlinedTextFieldKt.OutlinedTextField(messageText, (Function1) ((KFunction) rememberedValue), ModifierExtensions.weight(Modifier.Companion, 1.0f), false, false, null, (Function2) vz1.c, null, null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(2024904192, true, new ComposeLabelLambda(state, (byte) 0), composer, 54), false, null, null, null, false, 0, 4, null, null, null, composer, 1573248, 805306752, 0, 7860152);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
