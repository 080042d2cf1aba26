/*
 * Renders the notification settings card of a settings tab as one Compose column. The column holds
 * a title, a master switch row, a tray switch row with an optional hint, six in-app category
 * toggles, six phone category toggles and a closing button. Every switch reads its value from
 * settingsState, so a change to that State recomposes the card, and every tap goes to a callback
 * built around viewModel. Callbacks are kept in composer slots and rebuilt only when the instance
 * they capture changes. Layout nodes open and close in strict nesting, and the remember and
 * changedInstance calls must run in the same order on every composition.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import com.mitavo.plus.data.model.AppNotificationCategory;

/**
 * Holds the four inputs the card needs and is invoked as a three-argument composable that receives
 * a scope, the Composer and the changed flags.
 */
public final class SettingsTabContent implements Function3 {
    /**
     * Every toggle callback captures this view model. If a different instance arrives on
     * recomposition, changedInstance reports true and all fourteen callbacks are rebuilt.
     */
    public final SettingsViewModel viewModel;
    /**
     * The context and navigation are captured only by the button callback, which is rebuilt when
     * either instance changes.
     */
    public final Context context;
    public final ManagedActivityResultLauncher navigation;
    /**
     * This State is read with getValue at each use rather than once, and each read is cast to
     * NotificationPrefsUi, so any other value type throws ClassCastException.
     */
    public final State settingsState;

    public SettingsTabContent(SettingsViewModel viewModel, Context context, ManagedActivityResultLauncher navigation, State settingsState) {
        this.viewModel = viewModel;
        this.context = context;
        this.navigation = navigation;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped. Each cast throws ClassCastException for another type, and
        // unboxing a null changedArg throws NullPointerException.
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This is only a null check: getClass throws NullPointerException when scope is null, and
        // the scope is not used further.
        scope.getClass();
        // When shouldExecute returns false, the else branch skips to the group end, so the card
        // already emitted stays as it is and none of the state reads below run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1710838468, changed, -1,
                        "com.mitavo.plus.ui.GeneralTab.<anonymous>.<anonymous> (SettingsActivity.kt:340)");
            }
            // Outer card column: all notification settings stacked with 12dp spacing
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Full width is applied before padding, so the padding of 16 sits inside the card's
            // full width.
            Modifier cardModifier = PaddingHelpers.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
            Arrangement.HorizontalOrVertical columnSpacing = LayoutJ.spacedBy(12.0F);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // Children are stacked top to bottom with the spacing above and aligned to the start
            // edge.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, startAlignment, composer, 6);
            // The key hash and the local map are read before the node is started, and the setters
            // below then store them on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier, so invalidApplier is called when the composer has
            // none, before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This opens the outer column. Four nodes are opened in this method and each needs its
            // own endNode; the outer column's endNode must be the last of them.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On the first composition at this position a new layout node is created. On later
            // compositions the existing node is reused and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash,
            // reconcile, then the materialized modifier.
            Composer columnComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, keyHashValue, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, materialized, setModifier);
            // The card title uses the theme's titleMedium style.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_card_title, composer, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 0, 131070);
            // Master switch row
            Modifier masterRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row places the label and the switch apart and centers them vertically.
            MeasurePolicy masterRowPolicy = RowScopeHelper.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int masterRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap masterRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier masterRowMaterialized = ComposedModifierKt.materializeModifier(composer, masterRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row helpers fold the outer column's setter sequence into single calls, using the
            // same node factory and setters.
            Composer masterRowComposer = RowNodeUpdater.initNode(composer, masterRowPolicy, setMeasurePolicy, masterRowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(masterRowKeyHash, masterRowComposer, setKeyHash, masterRowComposer, reconcile);
            UpdaterJ.set(masterRowComposer, masterRowMaterialized, setModifier);
            String masterLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_master, composer, 0);
            // The weight must be positive and is capped at Float.MAX_VALUE. With the fixed 1.0 the
            // check passes and the weight stays 1.0, so the label takes the width the switch
            // leaves over.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            M3Text.Text(masterLabel, RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            State state = settingsState;
            // Reading getValue during composition ties this card to the state, so a new
            // NotificationPrefsUi value recomposes it.
            boolean masterEnabled = ((NotificationPrefsUi) state.getValue()).getMasterEnabled();
            SettingsViewModel model = this.viewModel;
            // changedInstance compares viewModel with the instance stored at the previous
            // composition. Together with the empty check, this builds the callback on the first
            // composition and whenever viewModel is a different instance. Otherwise the stored
            // callback is reused, so the switch keeps getting the same callback object.
            boolean changedInstance = composer.changedInstance(model);
            // rememberedValue reads the next slot in order, so these remember blocks must run in
            // the same sequence on every composition; otherwise a block would read another block's
            // callback.
            Object onMasterToggle = composer.rememberedValue();
            if (changedInstance || onMasterToggle == Composer.Companion.getEmpty()) {
                onMasterToggle = new SwitchFunction1C(model, (byte) 2);
                composer.updateRememberedValue(onMasterToggle);
            }
            // The switch shows masterEnabled and passes taps to the remembered callback.
            SwitchKt.Switch(masterEnabled, (Function1) onMasterToggle, null, null, false, null, null, composer, 0, 124);
            // This closes the master row.
            composer.endNode();
            // Tray switch row, enabled only while the master switch is on
            Modifier trayRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy trayRowPolicy = RowScopeHelper.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int trayRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap trayRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier trayRowMaterialized = ComposedModifierKt.materializeModifier(composer, trayRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer trayRowComposer = RowNodeUpdater.initNode(composer, trayRowPolicy, setMeasurePolicy, trayRowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(trayRowKeyHash, trayRowComposer, setKeyHash, trayRowComposer, reconcile);
            UpdaterJ.set(trayRowComposer, trayRowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The tray label column takes the width left over in the row, with the same weight
            // check as the master label.
            Modifier trayTextWeight = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The tray label and its hint are stacked from the top.
            MeasurePolicy trayColumnPolicy = ColumnPolicies.columnPolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
            int trayColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap trayColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier trayColumnMaterialized = ComposedModifierKt.materializeModifier(composer, trayTextWeight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer trayColumnComposer = RowNodeUpdater.initNode(composer, trayColumnPolicy, setMeasurePolicy, trayColumnLocalMap, setLocalMap);
            ComposerUpdater.updateNode(trayColumnKeyHash, trayColumnComposer, setKeyHash, trayColumnComposer, reconcile);
            UpdaterJ.set(trayColumnComposer, trayColumnMaterialized, setModifier);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_tray, composer, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The tray hint is only shown from API 33 on
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Each branch opens a replace group with its own key, and the else branch emits an
                // empty one, so the slot table keeps the two layouts apart when composition takes
                // the other branch.
                composer.startReplaceGroup(-89529456);
                String trayHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_tray_hint, composer, 0);
                TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                // The hint uses bodySmall in the onSurfaceVariant color.
                M3Text.Text(trayHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
                        0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-89229779);
                composer.endReplaceGroup();
            }
            // This closes the tray label column; the tray switch that follows sits directly in the
            // row.
            composer.endNode();
            boolean trayEnabled = ((NotificationPrefsUi) state.getValue()).getTrayEnabled();
            boolean changedInstance1 = composer.changedInstance(model);
            Object onTrayToggle = composer.rememberedValue();
            if (changedInstance1 || onTrayToggle == Composer.Companion.getEmpty()) {
                onTrayToggle = new SettingsPickerBinder(model, (byte) 2);
                composer.updateRememberedValue(onTrayToggle);
            }
            // The checked value comes from trayEnabled alone, while masterEnabled goes in as the
            // fourth argument. With master false and tray true, the switch still shows as on.
            SwitchKt.Switch(trayEnabled, (Function1) onTrayToggle, null, null, ((NotificationPrefsUi) state.getValue()).getMasterEnabled(), null, null, composer, 0, 108);
            // This closes the tray row.
            composer.endNode();
            // Dividers separate the switches, the in-app group and the phone group.
            ProgressJ.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // In-app categories, enabled while the master switch is on
            String inAppTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_inapp_title, composer, 0);
            TextStyle inAppTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            M3Text.Text(inAppTitle, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inAppTitleStyle, composer, 0, 0,
                    131066);
            // Both groups use the same string resources for their category labels; only the
            // section titles tell the groups apart.
            String inAppWhatsappLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_whatsapp, composer, 0);
            boolean inAppWhatsapp = ((NotificationPrefsUi) state.getValue()).getWhatsappEnabled();
            // Each in-app row takes its checked value from its own field and its enabled flag from
            // masterEnabled alone. With master on and tray off, all six in-app rows stay enabled.
            boolean inAppWhatsappEnabled = ((NotificationPrefsUi) state.getValue()).getMasterEnabled();
            boolean changedInstance2 = composer.changedInstance(model);
            Object onInAppWhatsapp = composer.rememberedValue();
            if (changedInstance2 || onInAppWhatsapp == Composer.Companion.getEmpty()) {
                onInAppWhatsapp = new ClickAndCallbackDispatcher(model, (byte) 3);
                composer.updateRememberedValue(onInAppWhatsapp);
            }
            SettingsScreens.NotificationCategoryToggleRow(inAppWhatsappLabel, inAppWhatsapp, inAppWhatsappEnabled, (Function1) onInAppWhatsapp, composer, 0);
            String inAppScheduledLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_scheduled, composer, 0);
            boolean inAppScheduled = ((NotificationPrefsUi) state.getValue()).getScheduledEnabled();
            boolean inAppScheduledEnabled = ((NotificationPrefsUi) state.getValue()).getMasterEnabled();
            boolean changedInstance3 = composer.changedInstance(model);
            Object onInAppScheduled = composer.rememberedValue();
            if (changedInstance3 || onInAppScheduled == Composer.Companion.getEmpty()) {
                onInAppScheduled = new NotificationSwitchAction(model, AppNotificationCategory.SCHEDULED_SEND, false);
                composer.updateRememberedValue(onInAppScheduled);
            }
            SettingsScreens.NotificationCategoryToggleRow(inAppScheduledLabel, inAppScheduled, inAppScheduledEnabled, (Function1) onInAppScheduled, composer, 0);
            String inAppCallLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_call, composer, 0);
            boolean inAppCall = ((NotificationPrefsUi) state.getValue()).getCallAutoEnabled();
            boolean inAppCallEnabled = ((NotificationPrefsUi) state.getValue()).getMasterEnabled();
            boolean changedInstance4 = composer.changedInstance(model);
            Object onInAppCall = composer.rememberedValue();
            if (changedInstance4 || onInAppCall == Composer.Companion.getEmpty()) {
                onInAppCall = new SettingsCallback(model, (byte) 2);
                composer.updateRememberedValue(onInAppCall);
            }
            SettingsScreens.NotificationCategoryToggleRow(inAppCallLabel, inAppCall, inAppCallEnabled, (Function1) onInAppCall, composer, 0);
            String inAppIppanelLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_ippanel, composer, 0);
            boolean inAppIppanel = ((NotificationPrefsUi) state.getValue()).getIppanelEnabled();
            boolean inAppIppanelEnabled = ((NotificationPrefsUi) state.getValue()).getMasterEnabled();
            boolean changedInstance5 = composer.changedInstance(model);
            Object onInAppIppanel = composer.rememberedValue();
            if (changedInstance5 || onInAppIppanel == Composer.Companion.getEmpty()) {
                onInAppIppanel = new NotificationSwitchAction(model, AppNotificationCategory.IPPANEL, false);
                composer.updateRememberedValue(onInAppIppanel);
            }
            SettingsScreens.NotificationCategoryToggleRow(inAppIppanelLabel, inAppIppanel, inAppIppanelEnabled, (Function1) onInAppIppanel, composer, 0);
            String inAppPortalLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_portal, composer, 0);
            boolean inAppPortal = ((NotificationPrefsUi) state.getValue()).getPortalEnabled();
            boolean inAppPortalEnabled = ((NotificationPrefsUi) state.getValue()).getMasterEnabled();
            boolean changedInstance6 = composer.changedInstance(model);
            Object onInAppPortal = composer.rememberedValue();
            if (changedInstance6 || onInAppPortal == Composer.Companion.getEmpty()) {
                onInAppPortal = new NotificationSwitchAction(model, AppNotificationCategory.PORTAL, false);
                composer.updateRememberedValue(onInAppPortal);
            }
            SettingsScreens.NotificationCategoryToggleRow(inAppPortalLabel, inAppPortal, inAppPortalEnabled, (Function1) onInAppPortal, composer, 0);
            String inAppSystemLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_system, composer, 0);
            boolean inAppSystem = ((NotificationPrefsUi) state.getValue()).getSystemEnabled();
            boolean inAppSystemEnabled = ((NotificationPrefsUi) state.getValue()).getMasterEnabled();
            boolean changedInstance7 = composer.changedInstance(model);
            Object onInAppSystem = composer.rememberedValue();
            if (changedInstance7 || onInAppSystem == Composer.Companion.getEmpty()) {
                onInAppSystem = new NotificationSwitchAction(model, AppNotificationCategory.SYSTEM, false);
                composer.updateRememberedValue(onInAppSystem);
            }
            SettingsScreens.NotificationCategoryToggleRow(inAppSystemLabel, inAppSystem, inAppSystemEnabled, (Function1) onInAppSystem, composer, 0);
            ProgressJ.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // Phone (tray) categories, enabled only while both master and tray switches are on
            String phoneTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_phone_title, composer, 0);
            TextStyle phoneTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            M3Text.Text(phoneTitle, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneTitleStyle, composer, 0, 0,
                    131066);
            String phoneWhatsappLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_whatsapp, composer, 0);
            boolean phoneWhatsapp = ((NotificationPrefsUi) state.getValue()).getTrayWhatsappEnabled();
            // Phone rows need both flags. With master on and tray off, true && false gives false,
            // so all six phone rows are disabled while their checked values still show.
            boolean phoneWhatsappEnabled = ((NotificationPrefsUi) state.getValue()).getMasterEnabled() && ((NotificationPrefsUi) state.getValue()).getTrayEnabled();
            boolean changedInstance8 = composer.changedInstance(model);
            Object onPhoneWhatsapp = composer.rememberedValue();
            if (changedInstance8 || onPhoneWhatsapp == Composer.Companion.getEmpty()) {
                onPhoneWhatsapp = new InteractiveMapCallback(model, (byte) 3);
                composer.updateRememberedValue(onPhoneWhatsapp);
            }
            SettingsScreens.NotificationCategoryToggleRow(phoneWhatsappLabel, phoneWhatsapp, phoneWhatsappEnabled, (Function1) onPhoneWhatsapp, composer, 0);
            String phoneScheduledLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_scheduled, composer, 0);
            boolean phoneScheduled = ((NotificationPrefsUi) state.getValue()).getTrayScheduledEnabled();
            boolean phoneScheduledEnabled = ((NotificationPrefsUi) state.getValue()).getMasterEnabled() && ((NotificationPrefsUi) state.getValue()).getTrayEnabled();
            boolean changedInstance9 = composer.changedInstance(model);
            Object onPhoneScheduled = composer.rememberedValue();
            if (changedInstance9 || onPhoneScheduled == Composer.Companion.getEmpty()) {
                onPhoneScheduled = new SettingsToggleAction(model, (byte) 1);
                composer.updateRememberedValue(onPhoneScheduled);
            }
            SettingsScreens.NotificationCategoryToggleRow(phoneScheduledLabel, phoneScheduled, phoneScheduledEnabled, (Function1) onPhoneScheduled, composer, 0);
            String phoneCallLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_call, composer, 0);
            boolean phoneCall = ((NotificationPrefsUi) state.getValue()).getTrayCallAutoEnabled();
            boolean phoneCallEnabled = ((NotificationPrefsUi) state.getValue()).getMasterEnabled() && ((NotificationPrefsUi) state.getValue()).getTrayEnabled();
            boolean changedInstance10 = composer.changedInstance(model);
            Object onPhoneCall = composer.rememberedValue();
            if (changedInstance10 || onPhoneCall == Composer.Companion.getEmpty()) {
                onPhoneCall = new NotificationSwitchAction(model, AppNotificationCategory.CALL_AUTO_REPLY, true);
                composer.updateRememberedValue(onPhoneCall);
            }
            SettingsScreens.NotificationCategoryToggleRow(phoneCallLabel, phoneCall, phoneCallEnabled, (Function1) onPhoneCall, composer, 0);
            String phoneIppanelLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_ippanel, composer, 0);
            boolean phoneIppanel = ((NotificationPrefsUi) state.getValue()).getTrayIppanelEnabled();
            boolean phoneIppanelEnabled = ((NotificationPrefsUi) state.getValue()).getMasterEnabled() && ((NotificationPrefsUi) state.getValue()).getTrayEnabled();
            boolean changedInstance11 = composer.changedInstance(model);
            Object onPhoneIppanel = composer.rememberedValue();
            if (changedInstance11 || onPhoneIppanel == Composer.Companion.getEmpty()) {
                onPhoneIppanel = new NotificationSwitchAction(model, AppNotificationCategory.IPPANEL, true);
                composer.updateRememberedValue(onPhoneIppanel);
            }
            SettingsScreens.NotificationCategoryToggleRow(phoneIppanelLabel, phoneIppanel, phoneIppanelEnabled, (Function1) onPhoneIppanel, composer, 0);
            String phonePortalLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_portal, composer, 0);
            boolean phonePortal = ((NotificationPrefsUi) state.getValue()).getTrayPortalEnabled();
            boolean phonePortalEnabled = ((NotificationPrefsUi) state.getValue()).getMasterEnabled() && ((NotificationPrefsUi) state.getValue()).getTrayEnabled();
            boolean changedInstance12 = composer.changedInstance(model);
            Object onPhonePortal = composer.rememberedValue();
            if (changedInstance12 || onPhonePortal == Composer.Companion.getEmpty()) {
                onPhonePortal = new NotificationSwitchAction(model, AppNotificationCategory.PORTAL, true);
                composer.updateRememberedValue(onPhonePortal);
            }
            SettingsScreens.NotificationCategoryToggleRow(phonePortalLabel, phonePortal, phonePortalEnabled, (Function1) onPhonePortal, composer, 0);
            String phoneSystemLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_system, composer, 0);
            boolean phoneSystem = ((NotificationPrefsUi) state.getValue()).getTraySystemEnabled();
            boolean phoneSystemEnabled = ((NotificationPrefsUi) state.getValue()).getMasterEnabled() && ((NotificationPrefsUi) state.getValue()).getTrayEnabled();
            boolean changedInstance13 = composer.changedInstance(model);
            Object onPhoneSystem = composer.rememberedValue();
            if (changedInstance13 || onPhoneSystem == Composer.Companion.getEmpty()) {
                onPhoneSystem = new NotificationSwitchAction(model, AppNotificationCategory.SYSTEM, true);
                composer.updateRememberedValue(onPhoneSystem);
            }
            SettingsScreens.NotificationCategoryToggleRow(phoneSystemLabel, phoneSystem, phoneSystemEnabled, (Function1) onPhoneSystem, composer, 0);
            // The button callback captures the context and navigation, not the view model.
            Context ctx = this.context;
            boolean contextChanged = composer.changedInstance(ctx);
            ManagedActivityResultLauncher launcher = this.navigation;
            // The non-short-circuit | makes both changedInstance calls run every time, so each one
            // uses its slot even when the first already reports a change.
            boolean inputsChanged = contextChanged | composer.changedInstance(launcher);
            Object onButtonClick = composer.rememberedValue();
            if (inputsChanged || onButtonClick == Composer.Companion.getEmpty()) {
                onButtonClick = new ContextActionRunnable(launcher, ctx);
                composer.updateRememberedValue(onButtonClick);
            }
            // The button fills the column's width, and its content is the shared "open system
            // settings" label lambda.
            ButtonKt.Button((Function0) onButtonClick, SizeKt.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null, null, null, null, (Function3) PreviewComposables2.INSTANCE.getPreviewLambda06(), composer, 805306416, 508);
            // This closes the outer column and must be the last endNode of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves every remembered callback and emitted node in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
