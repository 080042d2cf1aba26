/*
 * Draws the speed section of the campaign creation screen inside a box scope. It reads the current
 * UI state and passes it to CampaignCreateScreenKt.SpeedSection, together with two callbacks bound
 * to the view model's setSpeed and setRandomDelay. Both callbacks are cached in consecutive
 * composition slots, so they keep their identity across recompositions.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CampaignSpeedSectionContent implements Function3 {
    public final CampaignCreateViewModel viewModel;
    public final State uiState;

    public CampaignSpeedSectionContent(CampaignCreateViewModel campaignCreateViewModel, State state) {
        this.viewModel = campaignCreateViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object boxScopeObj, Object composerObj, Object num) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) boxScopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) num;
        boxScope.getClass();
        // Masked changed bits of 16 mean no input changed, so the section is skipped.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1663869724, intValue, -1, "com.example.app.ui.whatsapp.screens.CampaignCreateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CampaignCreateScreen.kt:177)");
            }
            // Reading the State here makes this lambda recompose whenever the UI state changes.
            CampaignCreateUiState value = (CampaignCreateUiState) uiState.getValue();

            CampaignCreateViewModel viewModel = CampaignSpeedSectionContent.this.viewModel;
            boolean zChanged = composer.changedInstance(viewModel);
            Object rememberedvalue = composer.rememberedValue();
            // Each callback is built only on first composition or when a different view model
            // instance arrives. The two remember blocks must stay in this order, because each one
            // reads the next slot.
            if (zChanged || rememberedvalue == Composer.Companion.getEmpty()) {
                rememberedvalue = new SetSpeedReference(1, viewModel, CampaignCreateViewModel.class, "setSpeed", "setSpeed(Lcom/example/app/ui/whatsapp/viewmodel/CampaignSpeed;)V", 0);

                composer.updateRememberedValue(rememberedvalue);
            }

            Function1 invoke = (Function1) (KFunction) rememberedvalue;

            CampaignCreateViewModel viewModel2 = viewModel;
            boolean zChanged2 = composer.changedInstance(viewModel2);
            Object rememberedvalue2 = composer.rememberedValue();
            if (zChanged2 || rememberedvalue2 == Composer.Companion.getEmpty()) {
                // The descriptor names a single boolean parameter, so this callback takes the
                // random-delay switch value.
                rememberedvalue2 = new SetRandomDelayReference(1, viewModel2, CampaignCreateViewModel.class, "setRandomDelay", "setRandomDelay(Z)V", 0);

                composer.updateRememberedValue(rememberedvalue2);
            }

            Function1 invoke2 = (Function1) (KFunction) rememberedvalue2;

            CampaignCreateScreenKt.SpeedSection(value, invoke, invoke2, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
