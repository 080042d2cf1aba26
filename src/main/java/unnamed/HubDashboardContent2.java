/*
 * A Compose lazy-list item body for the hub dashboard screen. On each pass that is not skipped, it
 * builds a HubDashboardState from the banner state and app settings. It remembers five
 * context-bound callbacks and hands the state and a StepClickListener to HubDashboardSection. The
 * StepClickListener bundles those five callbacks with the three passed into the constructor. The
 * remembered slots are read positionally, so their order and count must stay fixed across
 * recompositions.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Constructor order differs from field order: banner state, settings, onOpen, context, onRefresh,
 * onSettings.
 */
public final class HubDashboardContent2 implements Function3 {
    public final Context context;
    public final Function0 onOpen;
    public final AppSettings settings;
    public final Function0 onRefresh;
    public final HubBannerState viewModel;
    public final Function0 onSettings;

    public HubDashboardContent2(HubBannerState hubBannerState, AppSettings appSettings, Function0 function0, Context context, Function0 function02, Function0 function03) {
        this.viewModel = hubBannerState;
        this.settings = appSettings;
        this.onOpen = function0;
        this.context = context;
        this.onRefresh = function02;
        this.onSettings = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope columnScopeLambda = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries Compose's changed flags for this call.
        int intValue = ((Integer) obj3).intValue();
        // Dereferences the scope so that a null scope fails here with a NullPointerException; the
        // scope is not used otherwise.
        columnScopeLambda.getClass();
        // Runs the body unless the masked flags equal exactly 16 (for example intValue 16 gives 16
        // and may skip, while 17 gives 17 and runs); the low bit is passed on separately.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Tracing only happens while a trace is in progress, and the start here is paired with
            // traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-769559402, intValue, -1, "com.mitavo.plus.ui.portal.HubDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HubDashboardScreen.kt:163)");
            }
            HubBannerState hubBannerState = this.viewModel;
            // Rebuilt on every executed pass, so it always reflects the current banner and
            // settings values rather than being remembered.
            HubDashboardState dashboardState = new HubDashboardState(32, hubBannerState.portalStatus(), this.settings.isAppEnabled(), hubBannerState.storeStatus(), hubBannerState.entitlementFlags.smsPanelActive, hubBannerState.entitlementFlags.smsRegionEligible);
            Context context = this.context;
            // Each of the five blocks reuses the callback in its slot and creates a new one only
            // when the context instance changed or the slot is still empty. Wrapping one of them
            // in a condition would shift the slots the others read.
            boolean changedInstance = composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActivityLauncher(context, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changedInstance2 = composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ClickAction2(context, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean changedInstance3 = composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ClickActionLambda(context, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            boolean changedInstance4 = composer.changedInstance(context);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new NavigationAction(context, (byte) 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function04 = (Function0) rememberedValue4;
            boolean changedInstance5 = composer.changedInstance(context);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new NavigationAction2(context, (byte) 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Argument order fixes which callback StepClickListener gets in each position: onOpen
            // first, then the four context callbacks, onRefresh, the fifth callback and onSettings
            // last.
            HubDashboardSectionKt.HubDashboardSection(dashboardState, new StepClickListener(this.onOpen, function0, function02, function03, function04, this.onRefresh, (Function0) rememberedValue5, this.onSettings), null, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the group's previous output in place without recomputing the state
            // or callbacks.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
