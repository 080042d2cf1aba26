/*
 * Renders the campaign creation bar as a composable lambda. On each call it reads the current
 * CampaignCreateUiState from the held State and gets a remembered zero-argument action bound to
 * the view model and the event callback. It then passes both to CampaignCreateScreenKt.CreateBar.
 * The three fields are fixed at construction, so the same action object is reused across
 * recompositions until the view model or callback instance changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel;

public final class CampaignCreateContent2 implements ComposableFunction2 {
    public final CampaignCreateViewModel viewModel;
    public final OneArgFunction onEvent;
    public final State uiState;

    public CampaignCreateContent2(CampaignCreateViewModel campaignCreateViewModel, OneArgFunction oneArgFunction, State state) {
        this.viewModel = campaignCreateViewModel;
        this.onEvent = oneArgFunction;
        this.uiState = state;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // When the composer reports that nothing needs to run, the else path skips the group and
        // CreateBar is not called, so the earlier output stays in place.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(621547296, flags, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignCreateScreen.<anonymous> (CampaignCreateScreen.kt:105)");
            }
            // Reading the State value inside this scope subscribes it, so a new ui state value
            // triggers recomposition of the bar.
            CampaignCreateUiState campaignCreateUiState = (CampaignCreateUiState) this.uiState.getValue();
            CampaignCreateViewModel campaignCreateViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(campaignCreateViewModel);
            OneArgFunction oneArgFunction = this.onEvent;
            boolean changed = changedInstance | composer.changed(oneArgFunction);
            Object obj3 = composer.rememberedValue();
            // Rebuild the action only when the view model or the callback changed.
            if (changed || obj3 == Composer.Companion_2.getEmpty()) {
                obj3 = new CampaignCreateAction((byte) 0, campaignCreateViewModel, oneArgFunction);
                composer.updateRememberedValue(obj3);
            }
            CampaignCreateScreenKt.CreateBar(campaignCreateUiState, (ZeroArgFunction) obj3, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return UnitValue.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
