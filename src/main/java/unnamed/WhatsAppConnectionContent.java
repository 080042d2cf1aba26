/*
 * Composes the body of a device-connection screen as one scrollable column. The column holds a
 * status banner and a step indicator, then an optional panel-accounts section and API key dialog.
 * Next comes one card chosen by the current step and connection mode, followed by confirmation,
 * QR-code and pairing-code dialogs. Everything it shows comes from two read-only State values and
 * several mutable states shared with the enclosing screen. It never writes those states directly:
 * it hands them to callback objects that are cached in composer slots and rebuilt only when the
 * objects they capture change, so the order of remember calls inside each group must stay fixed.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

/**
 * Acts as a composable lambda taking the column scope, the Composer and an int of change flags,
 * returning Unit. Its fifteen captured fields are the only state the body reads.
 */
public final class WhatsAppConnectionContent implements Function3 {
    public final Context $context;
    public final String $deviceId;
    /**
     * Text typed into the manual API key card. It also becomes the displayed instance name on step
     * 3 in manual mode when the UI state has no instance name.
     */
    public final MutableState<String> $apiKeyState;
    public final Function0 $onRetry;
    public final MutableState<String> $pairingCode;
    public final boolean $quickSetup;
    /**
     * Compared with "app_only" to pick which dialog opens when showPanel is true.
     */
    public final MutableState<String> $scopeState;
    public final State<WhatsAppHomeUiState> $statusState;
    /**
     * When true, one of the two confirmation dialogs is composed. The prompt callbacks receive
     * this state so they can open the dialog.
     */
    public final MutableState<Boolean> $showPanel;
    /**
     * Compared with "direct" and "manual" to pick the input card on step 2 and the displayed
     * instance name on step 3.
     */
    public final MutableState<String> $connectionMode;
    /**
     * Selects the main card: 1 is method selection, 2 is the input card, 3 is the status card, and
     * any other value shows no card.
     */
    public final MutableIntState $step;
    public final MutableState<String> $selectedTab;
    public final MutableState<DialCountry> $selectedDevice;
    public final WhatsAppConnectionViewModel $viewModel;
    public final State<WhatsAppConnectionState> $uiState;

    public WhatsAppConnectionContent(WhatsAppConnectionViewModel whatsAppConnectionViewModel, MutableState<String> mutableState, MutableIntState mutableIntState, Context context, boolean z, String str, Function0 function0, State<WhatsAppHomeUiState> state, State<WhatsAppConnectionState> state2, MutableState<DialCountry> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<Boolean> mutableState6, MutableState<String> mutableState7) {
        this.$viewModel = whatsAppConnectionViewModel;
        this.$connectionMode = mutableState;
        this.$step = mutableIntState;
        this.$context = context;
        this.$quickSetup = z;
        this.$deviceId = str;
        this.$onRetry = function0;
        this.$statusState = state;
        this.$uiState = state2;
        this.$selectedDevice = mutableState2;
        this.$pairingCode = mutableState3;
        this.$apiKeyState = mutableState4;
        this.$scopeState = mutableState5;
        this.$showPanel = mutableState6;
        this.$selectedTab = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive in the order scope, Composer, then change flags, matching the Function3
        // contract this class implements.
        HelperColumnScope helperColumnScope = (HelperColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // When the caller has not settled whether the scope changed, it is compared here: 4 marks
        // it changed and 2 marks it the same.
        if ((i & 6) == 0) {
            i |= composer.changed(helperColumnScope) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            // Tracing only happens while a trace is active. The start here must pair with the end
            // call after endNode.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1696895404, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppConnectionScreen.<anonymous> (WhatsAppConnectionScreen.kt:289)");
            }
            // Modifiers are applied in chain order: padding derived from the scope, then the
            // screen background, then vertical scrolling, then a 16 dp inset on every side. The
            // inset is inside the scroll, so the content keeps its margin while scrolling.
            Modifier modifierScaffoldModifier = PaddingModifiers.paddingAll(ScrollModifiers.scrollable(BackgroundModifiers.background(PaddingModifiers.padding(ModifierConstants.ROOT, helperColumnScope), ThemeColors.screenBackground(composer)), ScrollModifiers.rememberScroll(composer), true), 16.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            // The composite key hash is truncated from long to int before it is stored on the
            // node.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierScaffoldModifier);
            // A missing applier means nodes cannot be emitted, so this fails before any node work
            // starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // The banner is always composed first and reads the home status state, not the
            // connection UI state.
            DashboardBanners.WhatsAppDashboardConnectionBanner(this.$statusState.getValue(), null, composer, 0);
            // The step progress appears only while not connected. The empty group on the other
            // branch keeps the slot structure aligned between the two cases.
            if (!this.$uiState.getValue().connected) {
                composer.startReplaceGroup(-1771746651);
                MutableIntState mutableIntState = this.$step;
                WhatsAppConnectionComponents.ConnectionStepProgress(mutableIntState.getIntValue(), 0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1771678420);
                composer.endReplaceGroup();
            }
            if (this.$uiState.getValue().panelLinked) {
                composer.startReplaceGroup(-1771614157);
                List<WhatsAppPanelInstance> panelInstances = this.$uiState.getValue().panelInstances;
                int instancesUsed = this.$uiState.getValue().instancesUsed;
                Integer maxInstances = this.$uiState.getValue().maxInstances;
                boolean zCanCreatePanelInstance = this.$uiState.getValue().canCreatePanelInstance;
                boolean syncingPanelInstances = this.$uiState.getValue().syncingPanelInstances;
                // Each callback is remembered in its own slot. It is rebuilt when the view-model
                // instance changes, or on first composition when the slot is still empty.
                // Otherwise the same object is reused, so the panel section does not see new
                // lambdas on each pass.
                boolean zChangedInstance = composer.changedInstance(this.$viewModel);
                Object objRememberedValue = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new PanelCheckHandler(this.$viewModel);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                // The direct-mode selector captures both the step and the connection-mode states,
                // so a change to either state object rebuilds it.
                boolean zChanged = composer.changed(this.$connectionMode) | composer.changed(this.$step);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new DirectModeSelector(this.$step, this.$connectionMode);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                boolean zChangedInstance2 = composer.changedInstance(this.$viewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new WhatsAppViewModelAction(this.$viewModel, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 function12 = (Function1) objRememberedValue3;
                boolean zChangedInstance3 = composer.changedInstance(this.$viewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new PanelActionHandler(this.$viewModel);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // The panel section gets the instance list, the used count, the maximum (which may
                // be null) and the create and sync flags. It also gets four callbacks: three bound
                // to the view model and one that edits step and mode.
                WhatsAppConnectionComponents.PanelAccountsSection(panelInstances, instancesUsed, maxInstances, zCanCreatePanelInstance, syncingPanelInstances, function1, function02, function12, (Function1) objRememberedValue4, composer, 0);
                // Adds 16 dp of space after the panel section, only when that section is shown.
                SpacingHelper.addSpacing(Modifier.Companion, 16.0F, composer, 6);
            } else {
                composer.startReplaceGroup(-1770821332);
                composer.endReplaceGroup();
            }
            // A non-null panel API key opens its dialog. Dismissal is routed through a reflected
            // reference to the view model's dismissPanelApiKey.
            PanelApiKeyUi panelApiKey = this.$uiState.getValue().panelApiKey;
            if (panelApiKey == null) {
                composer.startReplaceGroup(-1770782800);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1770782799);
                boolean zChangedInstance6 = composer.changedInstance(this.$viewModel);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChangedInstance6 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                    objRememberedValue7 = new DismissPanelApiKeyFunction(0, this.$viewModel, WhatsAppConnectionViewModel.class, "dismissPanelApiKey", "dismissPanelApiKey()V", 0);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                WhatsAppConnectionComponents.PanelApiKeyDialog(panelApiKey, (Function0) ((ReflectedFunction) objRememberedValue7), composer, 0);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Dispatches on the step value. For example, step 2 with mode "manual" falls through
            // to the manual API key card, and step 5 composes only an empty group.
            int intValue = this.$step.getIntValue();
            if (intValue != 1) {
                if (intValue == 2) {
                    composer.startReplaceGroup(-1770019579);
                    // Only the exact mode "direct" shows the phone-number card. Any other mode,
                    // including "manual", shows the API key card.
                    if (Equality.areEqual(this.$connectionMode.getValue(), "direct")) {
                        composer.startReplaceGroup(-1769999367);
                        // The country list is loaded on every pass through this branch, using the
                        // context and quick-setup flag, rather than remembered.
                        List<DialCountry> listLoadCountries = CountryListProvider.loadCountries(this.$context, this.$quickSetup);
                        DialCountry value = this.$selectedDevice.getValue();
                        Object objRememberedValue8 = composer.rememberedValue();
                        // These two setters capture only mutable state objects, so they are
                        // checked only for an empty slot and are built once.
                        if (objRememberedValue8 == Composer.Companion.getEmpty()) {
                            objRememberedValue8 = new SendPostalCodeAction(this.$selectedDevice, (byte) 1);
                            composer.updateRememberedValue(objRememberedValue8);
                        }
                        Function1 function14 = (Function1) objRememberedValue8;
                        String value2 = this.$pairingCode.getValue();
                        Object objRememberedValue9 = composer.rememberedValue();
                        if (objRememberedValue9 == Composer.Companion.getEmpty()) {
                            objRememberedValue9 = new DispatchPairingCode(this.$pairingCode, (byte) 1);
                            composer.updateRememberedValue(objRememberedValue9);
                        }
                        Function1 function15 = (Function1) objRememberedValue9;
                        boolean zChangedInstance7 = composer.changedInstance(this.$viewModel);
                        Object objRememberedValue10 = composer.rememberedValue();
                        if (zChangedInstance7 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                            // The connector is rebuilt when the view model changes. It reads the
                            // selected country and the pairing code from their states when
                            // invoked, not from the values captured above.
                            objRememberedValue10 = new PairingCodeConnector(this.$viewModel, this.$selectedDevice, this.$pairingCode);
                            composer.updateRememberedValue(objRememberedValue10);
                        }
                        // The loading flag from the UI state is passed in so the card can react
                        // while a request is running.
                        WhatsAppConnectionComponents.PhoneNumberInputCard(listLoadCountries, value, function14, value2, function15, (Function0) objRememberedValue10, this.$uiState.getValue().loading, composer, 24960);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1768712216);
                        String value3 = this.$apiKeyState.getValue();
                        Object objRememberedValue11 = composer.rememberedValue();
                        if (objRememberedValue11 == Composer.Companion.getEmpty()) {
                            objRememberedValue11 = new TextStateHandler(this.$apiKeyState, (byte) 1);
                            composer.updateRememberedValue(objRememberedValue11);
                        }
                        Function1 function16 = (Function1) objRememberedValue11;
                        // The saver captures the view model, the API key state and the step state,
                        // but only changes to the view model or the step state rebuild it.
                        boolean zChangedInstance8 = composer.changedInstance(this.$viewModel) | composer.changed(this.$step);
                        Object objRememberedValue12 = composer.rememberedValue();
                        if (zChangedInstance8 || objRememberedValue12 == Composer.Companion.getEmpty()) {
                            objRememberedValue12 = new ManualConnectionSaver(this.$viewModel, this.$apiKeyState, this.$step);
                            composer.updateRememberedValue(objRememberedValue12);
                        }
                        Function0 function06 = (Function0) objRememberedValue12;
                        Object objRememberedValue13 = composer.rememberedValue();
                        if (objRememberedValue13 == Composer.Companion.getEmpty()) {
                            // The app-only prompt gets the scope and panel-visibility states,
                            // which drive the app_only branch further down.
                            objRememberedValue13 = new AppOnlyScopePrompt(this.$scopeState, this.$showPanel);
                            composer.updateRememberedValue(objRememberedValue13);
                        }
                        // The last boolean is true when the UI state already holds an instance
                        // name.
                        WhatsAppConnectionComponents.ManualConnectionInputCard(value3, function16, function06, (Function0) objRememberedValue13, this.$uiState.getValue().loading, this.$uiState.getValue().instanceName != null, composer, 3120);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    Unit unit2 = Unit.INSTANCE;
                } else if (intValue != 3) {
                    composer.startReplaceGroup(-1765982356);
                    composer.endReplaceGroup();
                    Unit unit3 = Unit.INSTANCE;
                } else {
                    composer.startReplaceGroup(-1767602075);
                    String value4 = this.$connectionMode.getValue();
                    // Picks the name to show. In "direct" mode it is the UI-state instance name.
                    // In "manual" mode it is that name, or the typed key text when the name is
                    // null, so a null name with key text "abc" shows "abc". Any other mode falls
                    // back to the UI-state name.
                    String instanceName = Equality.areEqual(value4, "direct") ? this.$uiState.getValue().instanceName : Equality.areEqual(value4, "manual") ? this.$uiState.getValue().instanceName != null ? this.$uiState.getValue().instanceName : this.$apiKeyState.getValue() : this.$uiState.getValue().instanceName;
                    String profilePicUrl = this.$uiState.getValue().profilePicUrl;
                    String deviceOwner = this.$uiState.getValue().deviceOwner;
                    String connectionStatus = this.$uiState.getValue().connectionStatus;
                    boolean zChangedInstance9 = composer.changedInstance(this.$viewModel);
                    Object objRememberedValue14 = composer.rememberedValue();
                    if (zChangedInstance9 || objRememberedValue14 == Composer.Companion.getEmpty()) {
                        objRememberedValue14 = new ConnectAction(this.$viewModel, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue14);
                    }
                    Function0 function07 = (Function0) objRememberedValue14;
                    boolean zChangedInstance10 = composer.changedInstance(this.$viewModel);
                    Object objRememberedValue15 = composer.rememberedValue();
                    if (zChangedInstance10 || objRememberedValue15 == Composer.Companion.getEmpty()) {
                        objRememberedValue15 = new StatusCheckAction(this.$viewModel, (byte) 2);
                        composer.updateRememberedValue(objRememberedValue15);
                    }
                    Function0 function08 = (Function0) objRememberedValue15;
                    Object objRememberedValue16 = composer.rememberedValue();
                    if (objRememberedValue16 == Composer.Companion.getEmpty()) {
                        // This prompt is built once, like the app-only prompt on step 2, and also
                        // edits the scope and panel-visibility states.
                        objRememberedValue16 = new ThisPhoneScopePrompt(this.$scopeState, this.$showPanel);
                        composer.updateRememberedValue(objRememberedValue16);
                    }
                    Function0 function09 = (Function0) objRememberedValue16;
                    String directInstanceName;
                    // Only a direct, not yet connected session with a known instance can be reconnected
                    boolean z = Equality.areEqual(this.$connectionMode.getValue(), "direct") && !this.$uiState.getValue().connected && (directInstanceName = this.$uiState.getValue().instanceName) != null && !StringUtilsKt.isBlank(directInstanceName);
                    // The recent-messages action also captures the selected-tab state, yet only a
                    // view-model change rebuilds it.
                    boolean zChangedInstance11 = composer.changedInstance(this.$viewModel);
                    Object objRememberedValue17 = composer.rememberedValue();
                    if (zChangedInstance11 || objRememberedValue17 == Composer.Companion.getEmpty()) {
                        objRememberedValue17 = new RecentMessagesAction(this.$viewModel, this.$selectedTab, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue17);
                    }
                    Function0 function010 = (Function0) objRememberedValue17;
                    boolean zIsLoading = this.$uiState.getValue().loading;
                    boolean zIsLoadingQrCode = this.$uiState.getValue().loadingQrCode;
                    boolean zIsConnected = this.$uiState.getValue().connected;
                    // The card gets the device id and retry callback straight from the captured
                    // fields, together with the loading, QR-loading and connected flags read from
                    // the UI state.
                    WhatsAppConnectionComponents.ConnectionStatusCard(instanceName, profilePicUrl, deviceOwner, connectionStatus, this.$deviceId, function07, function08, function09, z, function010, zIsLoading, zIsLoadingQrCode, zIsConnected, this.$onRetry, composer, 12582912, 0);
                    composer.endReplaceGroup();
                    Unit unit4 = Unit.INSTANCE;
                }
            } else {
                // Step 1 offers two mode choices. Each callback captures both the mode and step
                // states and is rebuilt if either state object changes.
                composer.startReplaceGroup(-1770596551);
                boolean zChanged2 = composer.changed(this.$connectionMode) | composer.changed(this.$step);
                Object objRememberedValue18 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue18 == Composer.Companion.getEmpty()) {
                    objRememberedValue18 = new ConnectionModeReset(this.$connectionMode, this.$step, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue18);
                }
                Function0 function012 = (Function0) objRememberedValue18;
                boolean zChanged3 = composer.changed(this.$connectionMode) | composer.changed(this.$step);
                Object objRememberedValue19 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue19 == Composer.Companion.getEmpty()) {
                    objRememberedValue19 = new ConnectionModeStep(this.$connectionMode, this.$step, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue19);
                }
                WhatsAppConnectionComponents.ConnectionMethodSelectionCard(function012, (Function0) objRememberedValue19, composer, 0);
                composer.endReplaceGroup();
                Unit unit5 = Unit.INSTANCE;
            }
            // With the panel flag on, scope "app_only" opens the alert dialog and any other scope
            // opens the disconnect confirmation.
            if (this.$showPanel.getValue()) {
                composer.startReplaceGroup(-1765710362);
                if (Equality.areEqual(this.$scopeState.getValue(), "app_only")) {
                    composer.startReplaceGroup(-1765678060);
                    Object objRememberedValue20 = composer.rememberedValue();
                    if (objRememberedValue20 == Composer.Companion.getEmpty()) {
                        // Dismissing the alert only needs the panel-visibility state, so this
                        // callback is built once.
                        objRememberedValue20 = new DismissStateLambda(this.$showPanel, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue20);
                    }
                    Function0 function013 = (Function0) objRememberedValue20;
                    // Each composable lambda is remembered under a fixed integer key, and those
                    // keys must stay distinct so each keeps its own slot. The confirm content
                    // captures the view model, step, panel and scope states.
                    ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(1554868240, true, new WhatsAppConnectionActionLambda(this.$viewModel, this.$step, this.$showPanel, this.$scopeState), composer, 54);
                    // The icon, title and text come from shared singleton values, while the
                    // dismiss handler and the two content lambdas come from above.
                    AlertDialogHost.show(function013, composableLambdaRememberComposableLambda, null, ComposableLambdaKt.rememberComposableLambda(1656238226, true, new ConnectionScreenLambda(this.$showPanel, this.$scopeState), composer, 54), ConnectionScreenSingletons.dialogIcon, ConnectionScreenSingletons.dialogTitle, ConnectionScreenSingletons.dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1797174, 0, 16260);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1760465658);
                    boolean zChangedInstance12 = composer.changedInstance(this.$viewModel);
                    Object objRememberedValue21 = composer.rememberedValue();
                    if (zChangedInstance12 || objRememberedValue21 == Composer.Companion.getEmpty()) {
                        // The disconnect confirm action captures the view model and both dialog
                        // states and is rebuilt only when the view model changes.
                        objRememberedValue21 = new WhatsAppConnectionAction(this.$viewModel, this.$showPanel, this.$scopeState, (byte) 2);
                        composer.updateRememberedValue(objRememberedValue21);
                    }
                    Function0 function014 = (Function0) objRememberedValue21;
                    Object objRememberedValue22 = composer.rememberedValue();
                    if (objRememberedValue22 == Composer.Companion.getEmpty()) {
                        objRememberedValue22 = new FollowUpScheduleAction(this.$showPanel, this.$scopeState, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue22);
                    }
                    WhatsAppConnectionComponents.DisconnectConfirmationDialog(function014, (Function0) objRememberedValue22, composer, 48);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1759923220);
                composer.endReplaceGroup();
            }
            // The QR dialog needs both the show flag and a non-null code. A true flag with a null
            // code composes only an empty group.
            if (!this.$uiState.getValue().showQrCode || this.$uiState.getValue().qrCode == null) {
                composer.startReplaceGroup(-1759662324);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1759824733);
                String qrCode = this.$uiState.getValue().qrCode;
                boolean zChangedInstance13 = composer.changedInstance(this.$viewModel);
                Object objRememberedValue23 = composer.rememberedValue();
                if (zChangedInstance13 || objRememberedValue23 == Composer.Companion.getEmpty()) {
                    // Closing the QR dialog is routed through the view model, so that callback is
                    // rebuilt when the view model changes.
                    objRememberedValue23 = new WhatsAppConnectionActions(this.$viewModel, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue23);
                }
                WhatsAppConnectionComponents.QrCodeDialog(qrCode, (Function0) objRememberedValue23, composer, 0);
                composer.endReplaceGroup();
            }
            // Like the QR dialog, the pairing-code dialog needs both its show flag and a non-null
            // code.
            if (!this.$uiState.getValue().showPairingCode || this.$uiState.getValue().pairingCode == null) {
                composer.startReplaceGroup(-1759366708);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1759548337);
                String pairingCode = this.$uiState.getValue().pairingCode;
                boolean zChangedInstance14 = composer.changedInstance(this.$viewModel);
                Object objRememberedValue24 = composer.rememberedValue();
                if (zChangedInstance14 || objRememberedValue24 == Composer.Companion.getEmpty()) {
                    objRememberedValue24 = new ViewModelRefreshAction(this.$viewModel, (byte) 3);
                    composer.updateRememberedValue(objRememberedValue24);
                }
                WhatsAppConnectionComponents.PairingCodeDialog(pairingCode, (Function0) objRememberedValue24, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when the flags show nothing changed. It reuses the last output without
            // running any of the body.
            composer.skipToGroupEnd();
        }
        // The Function3 contract returns an Object, so Unit is returned on both the executed and
        // the skipped path.
        return Unit.INSTANCE;
    }
}
