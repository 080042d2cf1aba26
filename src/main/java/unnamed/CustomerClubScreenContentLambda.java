/*
 * Renders the body of a customer-club settings screen inside Compose: a set of result and compare
 * dialogs, then a column with a tab row, a divider and the body of the selected tab. The
 * constructor captures the screen state, view models, repository, navigator, context, callbacks
 * and mutable states. invoke reads them on each composition, so reads of uiState, settingsState
 * and the other State fields subscribe this scope to their changes. Each dialog appears only while
 * its field in the current CustomerClubState is non-null. The tab body is chosen by looking up
 * selectedTabIndex in tabs and matching the resulting key string. Every event callback is built
 * once and kept with the composer's remembered values, and is rebuilt only when the view model,
 * navigator, context or settings state it closes over changes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CustomerClubSettings;
import com.mitavo.plus.data.repository.IppanelRepository;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Acts as the three-argument content lambda (padding, composer, changed flags) and keeps no state
 * of its own beyond the values captured at construction.
 */
public final class CustomerClubScreenContentLambda implements Function3 {
    /**
     * Holds the screen's CustomerClubState; invoke reads it for the five dialog fields, for the
     * marun tab and for the birthday data.
     */
    public final State uiState;
    public final CustomerClubViewModel customerClubViewModel;
    public final Context context;
    public final AppRootNavigator navigator;
    /**
     * Holds the tab keys; the entry at selectedTabIndex picks the body, and an index outside the
     * list shows no body.
     */
    public final List tabs;
    /**
     * Holds the current CustomerClubSettings; every tab that edits settings reads it and receives
     * a change callback built around it.
     */
    public final MutableState settingsState;
    public final boolean enabled;
    public final Function0 onCheckedChange;
    public final Function0 onDismiss;
    public final boolean readOnly;
    public final SettingsViewModel settingsViewModel;
    public final HubBannerState entitlementState;
    public final Function0 onAction;
    public final Function0 onCancel;
    public final Function1 onSave;
    public final IppanelRepository ippanelRepository;
    /**
     * Index of the selected tab, shared between the tab row, which shows it, and the body switch,
     * which reads it.
     */
    public final MutableIntState selectedTabIndex;
    public final List tabItems;
    /**
     * These four states are read only by the channels tab and are passed on whole to the WhatsApp
     * tab content.
     */
    public final MutableState enabledState;
    public final MutableState flagState;
    public final MutableState textState;
    public final MutableState phoneState;
    public final State appSettings;
    public final List channelNames;
    public final List channelLabels;
    public final List channelIcons;
    public final Function0 onItemClick;
    public final Function0 onPanelSecondaryAction;
    public final Function0 onPanelTertiaryAction;
    public final PanelWhatsAppBridge launcher;

    /**
     * Stores each argument in its field unchanged, with no checks; lists and states are kept as
     * the references given.
     */
    public CustomerClubScreenContentLambda(State uiState, CustomerClubViewModel customerClubViewModel, Context context,
            AppRootNavigator navigator, List tabs, MutableState settingsState, boolean enabled,
            Function0 onCheckedChange, Function0 onDismiss, boolean readOnly, SettingsViewModel settingsViewModel,
            HubBannerState entitlementState, Function0 onAction, Function0 onCancel, Function1 onSave,
            IppanelRepository ippanelRepository, MutableIntState selectedTabIndex, List tabItems,
            MutableState enabledState, MutableState flagState, MutableState textState, MutableState phoneState,
            State appSettings, List channelNames, List channelLabels, List channelIcons, Function0 onItemClick,
            Function0 onPanelSecondaryAction, Function0 onPanelTertiaryAction, PanelWhatsAppBridge launcher) {
        this.uiState = uiState;
        this.customerClubViewModel = customerClubViewModel;
        this.context = context;
        this.navigator = navigator;
        this.tabs = tabs;
        this.settingsState = settingsState;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onDismiss = onDismiss;
        this.readOnly = readOnly;
        this.settingsViewModel = settingsViewModel;
        this.entitlementState = entitlementState;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.ippanelRepository = ippanelRepository;
        this.selectedTabIndex = selectedTabIndex;
        this.tabItems = tabItems;
        this.enabledState = enabledState;
        this.flagState = flagState;
        this.textState = textState;
        this.phoneState = phoneState;
        this.appSettings = appSettings;
        this.channelNames = channelNames;
        this.channelLabels = channelLabels;
        this.channelIcons = channelIcons;
        this.onItemClick = onItemClick;
        this.onPanelSecondaryAction = onPanelSecondaryAction;
        this.onPanelTertiaryAction = onPanelTertiaryAction;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding contentPadding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller's mask has no information about the padding (bits 1 and 2 both clear),
        // it asks the composer. Bit value 4 means the padding changed and 2 means it is the same,
        // so later checks can skip work.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Skips the whole body only when the padding is known unchanged and nothing forces
        // recomposition. For example, a mask of 16 with an unchanged padding becomes 18, 18 & 0x13
        // is 18, and the body is skipped. If the padding changed, the mask becomes 20, 20 & 0x13
        // is 16, and the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Tracing calls are made only while a composition trace is active, and the start here
            // pairs with traceEventEnd at the end of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(626337203, changed, -1,
                        "com.mitavo.plus.ui.customerclub.CustomerClubSettingsScreen.<anonymous> (CustomerClubSettingsActivity.kt:447)");
            }
            // When easySetupResult is null, an empty group with its own key is still opened and
            // closed. The null and non-null branches then always have distinct group keys, so the
            // composer can tell a dialog appearing from one already shown.
            TabContent easySetupResult = ((CustomerClubState) uiState.getValue()).easySetupResult;
            if (easySetupResult == null) {
                composer.startReplaceGroup(1873729110);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1873729111);
                String message = easySetupResult.message;
                List<String> details = easySetupResult.details;
                // The dismiss callback is remembered: a new action is created only on first
                // composition or when the view model instance differs. Otherwise the stored one is
                // reused, so the dialog sees a stable callback across recompositions.
                boolean changedInstance = composer.changedInstance(customerClubViewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new EasySetupResultDismissAction(customerClubViewModel, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // The dialog receives the result's message and detail list together with the
                // remembered dismiss action.
                CustomerClubPanelSyncDialogs.CustomerClubEasySetupResultDialog(message, details, (Function0) remembered,
                        composer, 0);
                Unit result = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The sync compare report follows the same pattern: an empty keyed group when null,
            // and the compare dialog when present.
            SyncCompareReport syncCompareReport = ((CustomerClubState) uiState.getValue()).syncCompareReport;
            if (syncCompareReport == null) {
                composer.startReplaceGroup(1874011365);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1874011366);
                // Two callbacks are remembered in sequence, a dismiss action and a confirm action,
                // each keyed only on the view model. Their slot order must stay fixed between
                // compositions for the remembered values to line up.
                boolean changedInstance = composer.changedInstance(customerClubViewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SyncCompareDismissAction(customerClubViewModel, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissCompare = (Function0) remembered;
                boolean changedInstance1 = composer.changedInstance(customerClubViewModel);
                Object remembered1 = composer.rememberedValue();
                if (changedInstance1 || remembered1 == Composer.Companion.getEmpty()) {
                    remembered1 = new SyncCompareConfirmAction(customerClubViewModel, (byte) 0);
                    composer.updateRememberedValue(remembered1);
                }
                CustomerClubPanelSyncDialogs.CustomerClubPanelSyncCompareDialog(syncCompareReport, onDismissCompare,
                        (Function1) remembered1, composer, 0);
                Unit result = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The first sync result dialog gets a dismiss action bound to the view model and a
            // second action bound to the Android context rather than the view model.
            SyncResult syncResult = ((CustomerClubState) uiState.getValue()).syncResult;
            if (syncResult == null) {
                composer.startReplaceGroup(1874303633);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1874303634);
                boolean changedInstance = composer.changedInstance(customerClubViewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SyncResultDismissAction(customerClubViewModel, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissResult = (Function0) remembered;
                // The context-bound callback is rebuilt only when the context instance changes.
                boolean changedInstance1 = composer.changedInstance(context);
                Object remembered1 = composer.rememberedValue();
                if (changedInstance1 || remembered1 == Composer.Companion.getEmpty()) {
                    remembered1 = new SyncResultContextAction(context, (byte) 1);
                    composer.updateRememberedValue(remembered1);
                }
                CustomerClubPanelSyncDialogs.CustomerClubPanelSyncResultDialog(syncResult, onDismissResult,
                        (Function1) remembered1, composer, 8);
                Unit result = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The second sync compare report uses its own dialog set but the same dismiss and
            // confirm pattern as the first compare report.
            SecondSyncCompareReport secondSyncCompareReport = ((CustomerClubState) uiState.getValue()).secondSyncCompareReport;
            if (secondSyncCompareReport == null) {
                composer.startReplaceGroup(1874622158);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1874622159);
                boolean changedInstance = composer.changedInstance(customerClubViewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SecondSyncCompareDismissAction(customerClubViewModel, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissCompare = (Function0) remembered;
                boolean changedInstance1 = composer.changedInstance(customerClubViewModel);
                Object remembered1 = composer.rememberedValue();
                if (changedInstance1 || remembered1 == Composer.Companion.getEmpty()) {
                    remembered1 = new SecondSyncCompareConfirmAction(customerClubViewModel, (byte) 0);
                    composer.updateRememberedValue(remembered1);
                }
                CustomerClubSecondSyncDialogs.SecondSyncCompareDialog(secondSyncCompareReport, onDismissCompare,
                        (Function1) remembered1, composer, 0);
                Unit result = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The navigator is copied into a local because the second result dialog and the marun
            // and panel or WhatsApp tabs below all use it as a remember key and constructor
            // argument.
            SyncResult secondSyncResult = ((CustomerClubState) uiState.getValue()).secondSyncResult;
            AppRootNavigator appRootNavigator = this.navigator;
            if (secondSyncResult == null) {
                composer.startReplaceGroup(1874941086);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1874941087);
                boolean changedInstance = composer.changedInstance(customerClubViewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SecondSyncResultDismissAction(customerClubViewModel, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissResult = (Function0) remembered;
                // The navigate callback closes over the navigator, the context and the result
                // itself, so any of the three changing yields a fresh callback. The bitwise OR
                // evaluates all three checks, so each key slot is always visited.
                boolean inputsChanged = composer.changedInstance(appRootNavigator) | composer.changedInstance(context)
                        | composer.changedInstance(secondSyncResult);
                Object remembered1 = composer.rememberedValue();
                if (inputsChanged || remembered1 == Composer.Companion.getEmpty()) {
                    remembered1 = new SecondSyncResultNavigateAction(appRootNavigator, context, secondSyncResult);
                    composer.updateRememberedValue(remembered1);
                }
                CustomerClubSecondSyncDialogs.SecondSyncResultDialog(secondSyncResult, onDismissResult,
                        (Function0) remembered1, composer, 8);
                Unit result = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The dialogs above are composed before the layout node and so sit outside the column
            // that follows.
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The column fills the available size and applies the scaffold content padding passed
            // into invoke.
            Modifier paddedModifier = PaddingModifiers.padding(fillMaxSize, contentPadding);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The column stacks children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The composite key hash, the current composition locals and the materialized modifier
            // are captured before the node is started, because they describe this position in the
            // tree.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            // A missing applier means the node cannot be attached, and the library's
            // invalidApplier call reports that condition.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // When composing for the first time (inserting), a new layout node is created from the
            // shared factory; otherwise the existing node at this slot is reused. This reusable
            // node is closed by the endNode after the tab switch.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and modifier onto the node
            // through the updater. The setter functions fetched here are reused later by the
            // nested form column.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(nodeComposer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(nodeComposer, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, keyHashValue, setKeyHash);
            // The reconcile step applies the deactivated-node assertion to the node being updated,
            // before the modifier is set.
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(nodeComposer, reconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, materialized, setModifier);
            // The tab row takes the current index and fills the full width. Its tab items are
            // drawn by a remembered composable lambda that also receives the same index state, so
            // selection changes flow through that one MutableIntState.
            IntState tabIndex = this.selectedTabIndex;
            TabRows.SelectableTabRow(tabIndex.getIntValue(), SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
                    0L, 0L, 8.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1385879709, true,
                            new CustomerClubSettingsContent(this.tabItems, tabIndex, (byte) 2), composer, 54),
                    composer, 12607536);
            // A divider with default arguments separates the tab row from the tab body.
            DividerComponent.Divider(null, 0.0F, 0L, composer, 0, 7);
            // getOrNull returns null for an index outside tabs, including an empty list. That case
            // falls to the else branch and shows no body.
            String selectedTab = (String) CollectionUtils.getOrNull(tabIndex.getIntValue(), tabs);
            if (selectedTab != null) {
                // The switch matches on the key's hash first, and each case then confirms with
                // equals. A different string that shares a hash falls through to the same empty
                // group as the default case.
                switch (selectedTab.hashCode()) {
                    case 114009: {
                        if (selectedTab.equals("sms")) {
                            composer.startReplaceGroup(-692216548);
                            // The SMS tab reads the app settings and the club settings at this
                            // point, so a change to either state recomposes this scope.
                            AppSettings value = (AppSettings) appSettings.getValue();
                            CustomerClubSettings customerClubSettingsValue = (CustomerClubSettings) settingsState.getValue();
                            // The change callback is rebuilt when the settings state object or the
                            // view model instance changes, since it holds both.
                            boolean inputsChanged = composer.changed(settingsState)
                                    | composer.changedInstance(customerClubViewModel);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new SmsSettingsChangeAction(customerClubViewModel, settingsState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onSettingsChange = (Function1) remembered;
                            // Each argument's stability bits sit in a three-bit slot by parameter
                            // position: AppSettings at shift 0, SettingsViewModel at 3 and
                            // CustomerClubSettings at 6, matching the first three arguments of the
                            // SMS tab.
                            int stableFlags = AppSettings.$stable | SettingsViewModel.$stable << 3
                                    | CustomerClubSettings.$stable << 6;
                            CustomerClubSettingsKt.CustomerClubSmsSimAndMessageTab(value, settingsViewModel,
                                    customerClubSettingsValue, onSettingsChange, composer, stableFlags);
                            composer.endReplaceGroup();
                            Unit result = Unit.INSTANCE;
                            break;
                        }
                        // A hash match whose string differs opens the same empty group key used by
                        // the default and null paths, so every no-body case produces identical
                        // group structure.
                        composer.startReplaceGroup(21810661);
                        composer.endReplaceGroup();
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                    case 3148996: {
                        if (selectedTab.equals("form")) {
                            composer.startReplaceGroup(-692054433);
                            // The form tab builds its own scrolling modifier on top of
                            // fillMaxSize, with a remembered scroll state, 16 of padding on every
                            // side, and a second padding call whose fourth edge value is 88.
                            Modifier formModifier = PaddingModifiers.paddingEdges(
                                    PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(fillMaxSize,
                                            ScrollModifiers.rememberScrollState(composer), true), 16.0F),
                                    0.0F, 0.0F, 0.0F, 88.0F, 7);
                            // The inner column spaces its children 12 apart and reuses the outer
                            // start alignment.
                            MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(
                                    LayoutJ.spacedBy(12.0F), start,
                                    composer, 6);
                            int formKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                            CompositionLocalMap formLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier formMaterialized = ComposedModifiers.materialize(composer, formModifier);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            // A second layout node is opened inside the outer one, using the same
                            // create-or-reuse rule and the same factory and setters as the outer
                            // column.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // The helper calls set the form node's policy, locals, key hash and
                            // modifier in the same order as the outer node.
                            Composer formComposer = NodeUpdates.setPolicyAndLocals(composer, formPolicy, setMeasurePolicy,
                                    formLocalMap, setCompositionLocals);
                            ComposerUpdater.updateNode(formKeyHash, formComposer, setKeyHash, formComposer, reconciler);
                            UpdaterJ.set(formComposer, formMaterialized, setModifier);
                            // The membership section gets the current settings and a callback that
                            // closes over the view model and the settings state.
                            CustomerClubSettings customerClubSettingsValue = (CustomerClubSettings) settingsState.getValue();
                            boolean inputsChanged = composer.changed(settingsState)
                                    | composer.changedInstance(customerClubViewModel);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new MembershipFormChangeAction(customerClubViewModel, settingsState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onMembershipChange = (Function1) remembered;
                            int stableFlags = CustomerClubSettings.$stable;
                            CustomerClubFormSections.CustomerClubMembershipFormSection(customerClubSettingsValue,
                                    onMembershipChange, composer, stableFlags);
                            // The settings are read again for the custom fields section, and that
                            // section has its own separately remembered callback in the next slot,
                            // so the two sections never share a callback object.
                            CustomerClubSettings customerClubSettingsValue2 = (CustomerClubSettings) settingsState.getValue();
                            boolean inputsChanged2 = composer.changed(settingsState)
                                    | composer.changedInstance(customerClubViewModel);
                            Object remembered2 = composer.rememberedValue();
                            if (inputsChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                                remembered2 = new CustomFieldsChangeAction(customerClubViewModel, settingsState);
                                composer.updateRememberedValue(remembered2);
                            }
                            CustomerClubFormSections.CustomerClubCustomFieldsSection(customerClubSettingsValue2,
                                    (Function1) remembered2, composer, stableFlags);
                            // This endNode closes the form's inner column; it must come before
                            // endReplaceGroup, or the node and group nesting would not match.
                            composer.endNode();
                            composer.endReplaceGroup();
                            Unit result = Unit.INSTANCE;
                            break;
                        }
                        composer.startReplaceGroup(21810661);
                        composer.endReplaceGroup();
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                    case 103666807: {
                        if (selectedTab.equals("marun")) {
                            composer.startReplaceGroup(-692208181);
                            // The marun tab receives the whole CustomerClubState as well as the
                            // club settings.
                            CustomerClubState value = (CustomerClubState) uiState.getValue();
                            CustomerClubSettings customerClubSettingsValue = (CustomerClubSettings) settingsState.getValue();
                            boolean inputsChanged = composer.changed(settingsState)
                                    | composer.changedInstance(customerClubViewModel);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new MarunSettingsChangeAction(customerClubViewModel, settingsState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onSettingsChange = (Function1) remembered;
                            // The phonebook action depends only on the view model, so it is keyed
                            // on that alone.
                            boolean changedInstance = composer.changedInstance(customerClubViewModel);
                            Object remembered2 = composer.rememberedValue();
                            if (changedInstance || remembered2 == Composer.Companion.getEmpty()) {
                                remembered2 = new MarunPhonebookAction(customerClubViewModel, (byte) 0);
                                composer.updateRememberedValue(remembered2);
                            }
                            Function0 onPhonebookAction = (Function0) remembered2;
                            // The navigation action for this tab is keyed on the navigator and the
                            // context together.
                            boolean inputsChanged3 = composer.changedInstance(appRootNavigator)
                                    | composer.changedInstance(context);
                            Object remembered3 = composer.rememberedValue();
                            if (inputsChanged3 || remembered3 == Composer.Companion.getEmpty()) {
                                remembered3 = new MarunNavigateAction(appRootNavigator, context, (byte) 1);
                                composer.updateRememberedValue(remembered3);
                            }
                            // The stability flags place CustomerClubState in slot 0 and
                            // CustomerClubSettings in the three-bit slot shifted by 3, matching
                            // the first two arguments.
                            CustomerClubSettingsKt.CustomerClubMarunPhonebookTab(value, customerClubSettingsValue,
                                    onSettingsChange, onPhonebookAction, (Function0) remembered3, composer,
                                    CustomerClubState.stableFlags | CustomerClubSettings.$stable << 3);
                            composer.endReplaceGroup();
                            Unit result = Unit.INSTANCE;
                            break;
                        }
                        composer.startReplaceGroup(21810661);
                        composer.endReplaceGroup();
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                    case 106433028: {
                        if (selectedTab.equals("panel")) {
                            // The panel tab builds three navigation callbacks, each keyed on the
                            // navigator and the context and each stored in its own remembered slot
                            // in a fixed order.
                            composer.startReplaceGroup(-692187878);
                            boolean inputsChanged = composer.changedInstance(appRootNavigator)
                                    | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new PanelEntitlementAction(appRootNavigator, context);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 firstAction = (Function0) remembered;
                            boolean inputsChanged2 = composer.changedInstance(appRootNavigator)
                                    | composer.changedInstance(context);
                            Object remembered2 = composer.rememberedValue();
                            if (inputsChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                                remembered2 = new PanelEntitlementSecondaryAction(appRootNavigator, context);
                                composer.updateRememberedValue(remembered2);
                            }
                            Function0 secondAction = (Function0) remembered2;
                            boolean inputsChanged3 = composer.changedInstance(appRootNavigator)
                                    | composer.changedInstance(context);
                            Object remembered3 = composer.rememberedValue();
                            if (inputsChanged3 || remembered3 == Composer.Companion.getEmpty()) {
                                remembered3 = new PanelEntitlementExtraAction(appRootNavigator, context);
                                composer.updateRememberedValue(remembered3);
                            }
                            Function0 thirdAction = (Function0) remembered3;
                            // The SMS panel body is wrapped in a remembered composable lambda. It
                            // captures the view model, the settings and the flags, the repository,
                            // the three channel lists, several callbacks, the app settings and the
                            // UI state.
                            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-2020627513, true,
                                    new SmsPanelTabContent(customerClubViewModel, settingsState, enabled,
                                            ippanelRepository, channelNames, channelLabels, channelIcons,
                                            onCheckedChange, onItemClick, onPanelSecondaryAction,
                                            onPanelTertiaryAction, appSettings, uiState),
                                    composer, 54);
                            // The gate receives the SMS_PANEL feature, the entitlement state, the
                            // three remembered actions, the shared onDismiss and the body lambda;
                            // it does not get a pre-composed body.
                            PortalSettingsEntitlementBannerKt.SettingsEntitlementGate(EntitlementFeature.SMS_PANEL,
                                    entitlementState, firstAction, secondAction, onDismiss, thirdAction, null, content,
                                    composer, 12582982, 64);
                            composer.endReplaceGroup();
                            Unit result = Unit.INSTANCE;
                            break;
                        }
                        composer.startReplaceGroup(21810661);
                        composer.endReplaceGroup();
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                    case 1069376125: {
                        if (selectedTab.equals("birthday")) {
                            composer.startReplaceGroup(-692072432);
                            // The birthday tab reads the app settings and the club settings. It
                            // also reads birthdayData from the UI state at call time, so each
                            // recomposition passes the latest data.
                            AppSettings value = (AppSettings) appSettings.getValue();
                            CustomerClubSettings customerClubSettingsValue = (CustomerClubSettings) settingsState.getValue();
                            boolean inputsChanged = composer.changed(settingsState)
                                    | composer.changedInstance(customerClubViewModel);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new BirthdaySettingsChangeAction(customerClubViewModel, settingsState);
                                composer.updateRememberedValue(remembered);
                            }
                            // Along with the settings change callback, the birthday tab gets the
                            // shared onAction, onCancel and onSave callbacks and the repository.
                            CustomerClubBirthdayTabKt.CustomerClubBirthdayTab(value, customerClubSettingsValue,
                                    (Function1) remembered, ((CustomerClubState) uiState.getValue()).birthdayData,
                                    onAction, onCancel, onSave, ippanelRepository, composer,
                                    AppSettings.$stable | CustomerClubSettings.$stable << 3 | 0x1000000);
                            composer.endReplaceGroup();
                            Unit result = Unit.INSTANCE;
                            break;
                        }
                        composer.startReplaceGroup(21810661);
                        composer.endReplaceGroup();
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                    case 1432626128: {
                        if (selectedTab.equals("channels")) {
                            // The channels tab is the only branch that reads the four extra
                            // mutable states. Their values are passed in as plain booleans and
                            // strings, not as states, so edits to them recompose this whole scope.
                            composer.startReplaceGroup(-692237598);
                            CustomerClubSettings customerClubSettingsValue = (CustomerClubSettings) settingsState.getValue();
                            boolean inputsChanged = composer.changed(settingsState)
                                    | composer.changedInstance(customerClubViewModel);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ChannelsSettingsChangeAction(customerClubViewModel, settingsState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onSettingsChange = (Function1) remembered;
                            // The unboxing casts assume enabledState and flagState hold Boolean
                            // values; a null there would throw.
                            boolean enabledValue = (Boolean) enabledState.getValue();
                            boolean flagValue = (Boolean) flagState.getValue();
                            String textValue = (String) textState.getValue();
                            String phoneValue = (String) phoneState.getValue();
                            int stableFlags = CustomerClubSettings.$stable;
                            // The constructor's enabled and readOnly flags and the onCheckedChange
                            // and onDismiss callbacks pass through unchanged, alongside the state
                            // values read above.
                            CustomerClubSettingsKt.CustomerClubChannelsTab(customerClubSettingsValue, onSettingsChange,
                                    enabled, enabledValue, flagValue, textValue, phoneValue, onCheckedChange,
                                    onDismiss, readOnly, composer, stableFlags);
                            composer.endReplaceGroup();
                            Unit result = Unit.INSTANCE;
                            break;
                        }
                        composer.startReplaceGroup(21810661);
                        composer.endReplaceGroup();
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                    case 1934780818: {
                        if (selectedTab.equals("whatsapp")) {
                            // The WhatsApp tab mirrors the panel tab: three navigation callbacks
                            // keyed on the navigator and the context, in the same slot order.
                            composer.startReplaceGroup(-692120021);
                            boolean inputsChanged = composer.changedInstance(appRootNavigator)
                                    | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new WhatsAppEntitlementAction(appRootNavigator, context);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 firstAction = (Function0) remembered;
                            boolean inputsChanged2 = composer.changedInstance(appRootNavigator)
                                    | composer.changedInstance(context);
                            Object remembered2 = composer.rememberedValue();
                            if (inputsChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                                remembered2 = new WhatsAppEntitlementSecondaryAction(appRootNavigator, context);
                                composer.updateRememberedValue(remembered2);
                            }
                            Function0 secondAction = (Function0) remembered2;
                            boolean inputsChanged3 = composer.changedInstance(appRootNavigator)
                                    | composer.changedInstance(context);
                            Object remembered3 = composer.rememberedValue();
                            if (inputsChanged3 || remembered3 == Composer.Companion.getEmpty()) {
                                remembered3 = new WhatsAppEntitlementExtraAction(appRootNavigator, context);
                                composer.updateRememberedValue(remembered3);
                            }
                            Function0 thirdAction = (Function0) remembered3;
                            // The WhatsApp body lambda captures the launcher, the shared
                            // callbacks, the settings and UI states, and all four channel mutable
                            // states, so that body can read and write them itself.
                            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(2014512264, true,
                                    new WhatsAppTabContent(customerClubViewModel, settingsState, launcher, onDismiss,
                                            onAction, onCancel, onSave, appSettings, uiState, enabledState, flagState,
                                            textState, phoneState),
                                    composer, 54);
                            // The same gate is used with the WHATSAPP feature and the same
                            // entitlement state and onDismiss as the panel tab.
                            PortalSettingsEntitlementBannerKt.SettingsEntitlementGate(EntitlementFeature.WHATSAPP,
                                    entitlementState, firstAction, secondAction, onDismiss, thirdAction, null, content,
                                    composer, 12582982, 64);
                            composer.endReplaceGroup();
                            Unit result = Unit.INSTANCE;
                            break;
                        }
                        composer.startReplaceGroup(21810661);
                        composer.endReplaceGroup();
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                    // An unrecognised tab key leaves the column with only the tab row and the
                    // divider.
                    default: {
                        composer.startReplaceGroup(21810661);
                        composer.endReplaceGroup();
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                }
            } else {
                // A null key, from an index outside tabs, takes the same empty group as the
                // default case.
                composer.startReplaceGroup(21810661);
                composer.endReplaceGroup();
                Unit result = Unit.INSTANCE;
            }
            // Closes the outer column node opened before the tab row; every branch above has
            // already balanced its own groups.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the check at the top says nothing changed, the composer jumps past this group
            // and keeps the previously emitted tree.
            composer.skipToGroupEnd();
        }
        // The lambda returns Unit in both the executed and the skipped paths.
        return Unit.INSTANCE;
    }
}
