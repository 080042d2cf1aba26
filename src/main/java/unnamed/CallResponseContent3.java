/*
 * Builds the body of the call-response settings screen for one activity instance inside a Compose
 * composition. Each run first asks the composer whether the group can be skipped. When it runs, it
 * shows the battery-optimization dialog only while the activity's setupReady state is true, and
 * then always renders the settings screen. Every callback passed down is an action object bound to
 * the activity and cached in the composition slots, so recompositions reuse the same instances
 * until the activity object changes. All six late-initialized dependencies of the activity must be
 * set before the screen can be built.
 */
package unnamed;

import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only the activity reference. Each invoke reads the activity's current state, so the same
 * instance can be recomposed many times.
 */
public final class CallResponseContent3 implements Function2 {
    public final CallResponseSettingsActivity activity;

    public CallResponseContent3(CallResponseSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $dirty = (Integer) p2;
        // The body runs unless the low two bits equal 2, meaning nothing changed, and the composer
        // allows skipping. For $dirty = 2 the first argument is false and the group may be
        // skipped, while $dirty = 0 or 3 forces execution.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Trace start and end are each guarded by the same check, so tracing costs nothing
            // when inactive. Keep the two checks symmetric or a started event is left open.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(100881463, $dirty, -1, "com.mitavo.plus.ui.CallResponseSettingsActivity.onCreate.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:160)");
            }
            CallResponseSettingsActivity callResponseSettingsActivity = this.activity;
            // setupReady is read through getValue, so a change to that state invalidates this
            // group and re-runs it, showing or hiding the dialog.
            if ((Boolean) callResponseSettingsActivity.setupReady.getValue()) {
                // The two branches open replace groups with different keys so Compose can tell the
                // dialog branch from the empty one and drop the dialog's remembered slots when
                // setupReady turns false.
                $composer.startReplaceGroup(-1117395194);
                boolean handlerChanged = $composer.changedInstance(callResponseSettingsActivity);
                Object handlerAction = $composer.rememberedValue();
                // The stored action is rebuilt only when the activity instance differs from the
                // one recorded last time, or when the slot is still empty on first composition.
                // Slots are read by position, so these remember blocks must keep the same order on
                // every run; inserting one between others would hand each block its neighbour's
                // cached value.
                if (handlerChanged || handlerAction == Composer.Companion.getEmpty()) {
                    handlerAction = new ActionHandler(callResponseSettingsActivity, (byte) 0);
                    $composer.updateRememberedValue(handlerAction);
                }
                Function0 handler = (Function0) handlerAction;
                boolean callbackChanged = $composer.changedInstance(callResponseSettingsActivity);
                Object callbackAction = $composer.rememberedValue();
                if (callbackChanged || callbackAction == Composer.Companion.getEmpty()) {
                    callbackAction = new CallbackAction(callResponseSettingsActivity, (byte) 0);
                    $composer.updateRememberedValue(callbackAction);
                }
                // Both dialog callbacks are the cached action objects, so the dialog receives the
                // same instances across recompositions unless the activity changes.
                BatteryOptimizationDialogKt.BatteryOptimizationDialog(handler, (Function0) callbackAction, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1117175125);
                $composer.endReplaceGroup();
            }
            // settingsMode is read as a plain field rather than through state, so changing it
            // alone does not make this block recompose.
            SettingsMode settingsMode = callResponseSettingsActivity.settingsMode;
            boolean backChanged = $composer.changedInstance(callResponseSettingsActivity);
            Object backRemembered = $composer.rememberedValue();
            if (backChanged || backRemembered == Composer.Companion.getEmpty()) {
                backRemembered = new CallResponseBackAction(callResponseSettingsActivity, (byte) 0);
                $composer.updateRememberedValue(backRemembered);
            }
            Function0 backAction = (Function0) backRemembered;
            boolean configChanged = $composer.changedInstance(callResponseSettingsActivity);
            Object configRemembered = $composer.rememberedValue();
            if (configChanged || configRemembered == Composer.Companion.getEmpty()) {
                configRemembered = new ConfigAction(callResponseSettingsActivity, (byte) 0);
                $composer.updateRememberedValue(configRemembered);
            }
            Function0 configAction = (Function0) configRemembered;
            boolean toggleChanged = $composer.changedInstance(callResponseSettingsActivity);
            Object toggleRemembered = $composer.rememberedValue();
            if (toggleChanged || toggleRemembered == Composer.Companion.getEmpty()) {
                toggleRemembered = new ToggleAction(callResponseSettingsActivity, (byte) 1);
                $composer.updateRememberedValue(toggleRemembered);
            }
            Function0 toggleAction = (Function0) toggleRemembered;
            boolean settingsChanged = $composer.changedInstance(callResponseSettingsActivity);
            Object settingsRemembered = $composer.rememberedValue();
            if (settingsChanged || settingsRemembered == Composer.Companion.getEmpty()) {
                settingsRemembered = new CallResponseSettingsLambda(callResponseSettingsActivity, (byte) 0);
                $composer.updateRememberedValue(settingsRemembered);
            }
            Function0 settingsAction = (Function0) settingsRemembered;
            boolean clickChanged = $composer.changedInstance(callResponseSettingsActivity);
            Object clickRemembered = $composer.rememberedValue();
            if (clickChanged || clickRemembered == Composer.Companion.getEmpty()) {
                clickRemembered = new CallResponseClickAction(callResponseSettingsActivity, (byte) 0);
                $composer.updateRememberedValue(clickRemembered);
            }
            Function0 clickAction = (Function0) clickRemembered;
            boolean navChanged = $composer.changedInstance(callResponseSettingsActivity);
            Object navRemembered = $composer.rememberedValue();
            if (navChanged || navRemembered == Composer.Companion.getEmpty()) {
                navRemembered = new CallResponseNavAction(callResponseSettingsActivity, (byte) 0);
                $composer.updateRememberedValue(navRemembered);
            }
            // navAction is the only one-argument callback handed to the screen; all other actions
            // take no arguments.
            Function1 navAction = (Function1) navRemembered;
            boolean navigateChanged = $composer.changedInstance(callResponseSettingsActivity);
            Object navigateRemembered = $composer.rememberedValue();
            if (navigateChanged || navigateRemembered == Composer.Companion.getEmpty()) {
                navigateRemembered = new NavigateActivityAction(callResponseSettingsActivity, (byte) 0);
                $composer.updateRememberedValue(navigateRemembered);
            }
            Function0 navigateActivityAction = (Function0) navigateRemembered;
            boolean dismissChanged = $composer.changedInstance(callResponseSettingsActivity);
            Object dismissRemembered = $composer.rememberedValue();
            if (dismissChanged || dismissRemembered == Composer.Companion.getEmpty()) {
                dismissRemembered = new CallResponseDismissAction(callResponseSettingsActivity, (byte) 0);
                $composer.updateRememberedValue(dismissRemembered);
            }
            Function0 dismissAction = (Function0) dismissRemembered;
            boolean saveChanged = $composer.changedInstance(callResponseSettingsActivity);
            Object saveRemembered = $composer.rememberedValue();
            if (saveChanged || saveRemembered == Composer.Companion.getEmpty()) {
                saveRemembered = new CallResponseSaveAction(callResponseSettingsActivity, (byte) 0);
                $composer.updateRememberedValue(saveRemembered);
            }
            Function0 saveAction = (Function0) saveRemembered;
            // The dependencies are checked in turn, and the first one still null stops the call
            // with its field name. The throw null after each helper call ensures control never
            // continues, so the screen is never built with a missing dependency.
            SettingsViewModel viewModel = callResponseSettingsActivity.viewModel;
            if (viewModel == null) {
                InternalUtilsKt.throwUninitialized("viewModel");
                throw null;
            }
            PanelWhatsAppBridge panelWhatsAppBridge = callResponseSettingsActivity.panelWhatsAppBridge;
            if (panelWhatsAppBridge == null) {
                InternalUtilsKt.throwUninitialized("panelWhatsAppBridge");
                throw null;
            }
            IppanelRepository ippanelRepository = callResponseSettingsActivity.ippanelRepository;
            if (ippanelRepository == null) {
                InternalUtilsKt.throwUninitialized("ippanelRepository");
                throw null;
            }
            SecurePrefsStore whatsAppSecureStore = callResponseSettingsActivity.whatsAppSecureStore;
            if (whatsAppSecureStore == null) {
                InternalUtilsKt.throwUninitialized("whatsAppSecureStore");
                throw null;
            }
            PreferencesManager preferencesManager = callResponseSettingsActivity.preferencesManager;
            if (preferencesManager == null) {
                InternalUtilsKt.throwUninitialized("preferencesManager");
                throw null;
            }
            WhatsAppTemplateRepository whatsAppTemplateRepository = callResponseSettingsActivity.whatsAppTemplateRepository;
            if (whatsAppTemplateRepository == null) {
                InternalUtilsKt.throwUninitialized("whatsAppTemplateRepository");
                throw null;
            }
            // The ten actions and six dependencies must follow the order of the screen function's
            // parameters, and the trailing integers carry the call's change flags.
            CallResponseSettingsKt.CallResponseSettingsScreen(settingsMode, backAction, configAction, toggleAction, settingsAction, clickAction, navAction,
                    navigateActivityAction, dismissAction, saveAction, viewModel, panelWhatsAppBridge, ippanelRepository, whatsAppSecureStore,
                    preferencesManager, whatsAppTemplateRepository, $composer, 0, SettingsViewModel.$stable | 0x49240);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when the composer skips: the previous content of this group is kept, and no
            // action or dependency is read.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
