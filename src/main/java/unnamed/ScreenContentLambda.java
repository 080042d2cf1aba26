/*
 * Shares one two-argument callback class among three unrelated behaviours, picked by a byte tag
 * fixed at construction. Tag 0 is a download-progress callback that updates an update view model's
 * UI state. Tag 1 draws a switch bound to a boolean state. Any other tag draws a top bar whose
 * action runs a captured no-arg function. The captured object is cast to whatever type the chosen
 * branch needs, so the tag and the object must match.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Fixed per instance; choosing the wrong tag for the captured object fails with a
     * ClassCastException at invoke time.
     */
    public final byte index;
    public final Object viewModel;

    public ScreenContentLambda(Object obj, byte b) {
        this.index = b;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.index;
        Object obj3 = this.viewModel;
        switch (i) {
            case 0: {
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) obj3;
                long jLongValue = (Long) obj;
                long jLongValue2 = (Long) obj2;
                // Progress is downloaded/total, clamped to 0..1. For example, 50 of 200 gives
                // 0.25, and 300 of 200 gives 1.0. A total of zero or less yields null, meaning the
                // total is unknown.
                Float fValueOf = jLongValue2 > 0L ? Float.valueOf(MathUtils.coerceIn((float) jLongValue / jLongValue2, 0.0f, 1.0f)) : null;
                MutableStateHolder mutableStateFlow = appUpdateViewModel._uiState;
                // Replaces the whole UI state with a copy marked Downloading, carrying the
                // progress and the downloaded byte count. A negative total is stored as 0.
                mutableStateFlow.setValue(AppUpdateUiState.copy((AppUpdateUiState) appUpdateViewModel._uiState.getValue(), false, false, null, null, false, UpdateStatus.Downloading, fValueOf, jLongValue, jLongValue2 < 0L ? 0L : jLongValue2, 31));
                return Unit.INSTANCE;
            }
            case 1: {
                State labelSource = (MutableState) obj3;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(209967353, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.InstancePicker.<anonymous>.<anonymous> (CampaignCreateScreen.kt:417)");
                    }
                    // The switch reflects the current state value, and reading it here subscribes
                    // this scope to later changes.
                    SwitchComponents.INSTANCE.Switch((Boolean) labelSource.getValue(), null, composer, 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers every tag other than 0 and 1.
            default: {
                Function0 function0 = (Function0) obj3;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-692038136, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailScreen.<anonymous> (CustomerClubMemberDetailActivity.kt:353)");
                    }
                    // The action slot is a remembered lambda wrapping the captured function, so
                    // the same instance survives recompositions.
                    AppBars.topBar(DetailScreenSingletons.titleContent, null, ComposableLambdaKt.rememberComposableLambda(1807048014, true, new MemberDetailNavigationIcon(function0), composer2, 54), null, 0.0f, null, null, null, composer2, 390, 250);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
