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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CampaignCreateContent2 implements Function2 {
    public final CampaignCreateViewModel viewModel;
    public final Function1 onEvent;
    public final State uiState;

    public CampaignCreateContent2(CampaignCreateViewModel campaignCreateViewModel, Function1 oneArgFunction, State state) {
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
            Function1 oneArgFunction = this.onEvent;
            boolean changed = changedInstance | composer.changed(oneArgFunction);
            Object obj3 = composer.rememberedValue();
            // Rebuild the action only when the view model or the callback changed.
            if (changed || obj3 == Composer.Companion.getEmpty()) {
                obj3 = new CampaignCreateAction((byte) 0, campaignCreateViewModel, oneArgFunction);
                composer.updateRememberedValue(obj3);
            }
            CampaignCreateScreenKt.CreateBar(campaignCreateUiState, (Function0) obj3, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
