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
     * NotificationSettingsState, so any other value type throws ClassCastException.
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
        ComposeScope scope = (ComposeScope) scopeArg;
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
            // Weight is applied before padding, so the padding of 16 sits inside the area the
            // weight of 1 gives the card in its parent.
            Modifier cardModifier = PaddingHelpers.padding(ModifierExtensions.weight(emptyModifier, 1.0F), 16.0F);
            Arrangement.HorizontalOrVertical columnSpacing = LayoutJ.spacedBy(12.0F);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // Children are stacked top to bottom with the spacing above and aligned to the start
            // edge.
            MeasurePolicyHolder columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, startAlignment, composer, 6);
            // The key hash and the local map are read before the node is started, and the setters
            // below then store them on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtilsKt2.resolveComposedInGroup(composer, cardModifier);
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
            Modifier masterRowModifier = ModifierExtensions.weight(emptyModifier, 1.0F);
            AlignmentValues.SpaceBetween spaceBetween = AlignmentValues.spaceBetween;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row places the label and the switch apart and centers them vertically.
            RowMeasurePolicyHolder masterRowPolicy = RowScopeHelper.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int masterRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap masterRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier masterRowMaterialized = ModifierUtilsKt2.resolveComposedInGroup(composer, masterRowModifier);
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
            M3Text.Text(masterLabel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            State state = settingsState;
            // Reading getValue during composition ties this card to the state, so a new
            // NotificationSettingsState value recomposes it.
            boolean masterEnabled = ((NotificationSettingsState) state.getValue()).masterEnabled;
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
                onMasterToggle = new NotificationsMasterToggle(model, (byte) 2);
                composer.updateRememberedValue(onMasterToggle);
            }
            // The switch shows masterEnabled and passes taps to the remembered callback.
            Switches.toggle(masterEnabled, (Function1) onMasterToggle, null, false, null, composer, 0, 124);
            // This closes the master row.
            composer.endNode();
            // Tray switch row, enabled only while the master switch is on
            Modifier trayRowModifier = ModifierExtensions.weight(emptyModifier, 1.0F);
            RowMeasurePolicyHolder trayRowPolicy = RowScopeHelper.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int trayRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap trayRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier trayRowMaterialized = ModifierUtilsKt2.resolveComposedInGroup(composer, trayRowModifier);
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
            WeightModifier trayTextWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The tray label and its hint are stacked from the top.
            MeasurePolicyHolder trayColumnPolicy = ColumnPolicies.columnPolicy(AlignmentValues.top, startAlignment, composer, 0);
            int trayColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap trayColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier trayColumnMaterialized = ModifierUtilsKt2.resolveComposedInGroup(composer, trayTextWeight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer trayColumnComposer = ColumnNodeUpdater.initNode(composer, trayColumnPolicy, setMeasurePolicy, trayColumnLocalMap, setLocalMap);
            ComposerUpdater.updateNode(trayColumnKeyHash, trayColumnComposer, setKeyHash, trayColumnComposer, reconcile);
            UpdaterJ.set(trayColumnComposer, trayColumnMaterialized, setModifier);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_tray, composer, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The tray hint is only shown from API 33 on
            if (Build.VERSION.SDK_INT >= 33) {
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
            boolean trayEnabled = ((NotificationSettingsState) state.getValue()).trayEnabled;
            boolean changedInstance1 = composer.changedInstance(model);
            Object onTrayToggle = composer.rememberedValue();
            if (changedInstance1 || onTrayToggle == Composer.Companion.getEmpty()) {
                onTrayToggle = new TrayNotificationsToggle(model, (byte) 2);
                composer.updateRememberedValue(onTrayToggle);
            }
            // The checked value comes from trayEnabled alone, while masterEnabled goes in as the
            // fourth argument. With master false and tray true, the switch still shows as on.
            Switches.toggle(trayEnabled, (Function1) onTrayToggle, null, ((NotificationSettingsState) state.getValue()).masterEnabled, null, composer, 0, 108);
            // This closes the tray row.
            composer.endNode();
            // Dividers separate the switches, the in-app group and the phone group.
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            // In-app categories, enabled while the master switch is on
            String inAppTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_inapp_title, composer, 0);
            TextStyle inAppTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            M3Text.Text(inAppTitle, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inAppTitleStyle, composer, 0, 0,
                    131066);
            // Both groups use the same string resources for their category labels; only the
            // section titles tell the groups apart.
            String inAppWhatsappLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_whatsapp, composer, 0);
            boolean inAppWhatsapp = ((NotificationSettingsState) state.getValue()).inAppWhatsapp;
            // Each in-app row takes its checked value from its own field and its enabled flag from
            // masterEnabled alone. With master on and tray off, all six in-app rows stay enabled.
            boolean inAppWhatsappEnabled = ((NotificationSettingsState) state.getValue()).masterEnabled;
            boolean changedInstance2 = composer.changedInstance(model);
            Object onInAppWhatsapp = composer.rememberedValue();
            if (changedInstance2 || onInAppWhatsapp == Composer.Companion.getEmpty()) {
                onInAppWhatsapp = new ClickAndCallbackDispatcher(model, (byte) 3);
                composer.updateRememberedValue(onInAppWhatsapp);
            }
            SettingsRows.categoryToggle(inAppWhatsappLabel, inAppWhatsapp, inAppWhatsappEnabled, (Function1) onInAppWhatsapp, composer, 0);
            String inAppScheduledLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_scheduled, composer, 0);
            boolean inAppScheduled = ((NotificationSettingsState) state.getValue()).inAppScheduled;
            boolean inAppScheduledEnabled = ((NotificationSettingsState) state.getValue()).masterEnabled;
            boolean changedInstance3 = composer.changedInstance(model);
            Object onInAppScheduled = composer.rememberedValue();
            if (changedInstance3 || onInAppScheduled == Composer.Companion.getEmpty()) {
                onInAppScheduled = new InAppScheduledToggle(model, (byte) 3);
                composer.updateRememberedValue(onInAppScheduled);
            }
            SettingsRows.categoryToggle(inAppScheduledLabel, inAppScheduled, inAppScheduledEnabled, (Function1) onInAppScheduled, composer, 0);
            String inAppCallLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_call, composer, 0);
            boolean inAppCall = ((NotificationSettingsState) state.getValue()).inAppCall;
            boolean inAppCallEnabled = ((NotificationSettingsState) state.getValue()).masterEnabled;
            boolean changedInstance4 = composer.changedInstance(model);
            Object onInAppCall = composer.rememberedValue();
            if (changedInstance4 || onInAppCall == Composer.Companion.getEmpty()) {
                onInAppCall = new InAppCallToggle(model, (byte) 2);
                composer.updateRememberedValue(onInAppCall);
            }
            SettingsRows.categoryToggle(inAppCallLabel, inAppCall, inAppCallEnabled, (Function1) onInAppCall, composer, 0);
            String inAppIppanelLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_ippanel, composer, 0);
            boolean inAppIppanel = ((NotificationSettingsState) state.getValue()).inAppIppanel;
            boolean inAppIppanelEnabled = ((NotificationSettingsState) state.getValue()).masterEnabled;
            boolean changedInstance5 = composer.changedInstance(model);
            Object onInAppIppanel = composer.rememberedValue();
            if (changedInstance5 || onInAppIppanel == Composer.Companion.getEmpty()) {
                onInAppIppanel = new InAppIppanelToggle(model, (byte) 3);
                composer.updateRememberedValue(onInAppIppanel);
            }
            SettingsRows.categoryToggle(inAppIppanelLabel, inAppIppanel, inAppIppanelEnabled, (Function1) onInAppIppanel, composer, 0);
            String inAppPortalLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_portal, composer, 0);
            boolean inAppPortal = ((NotificationSettingsState) state.getValue()).inAppPortal;
            boolean inAppPortalEnabled = ((NotificationSettingsState) state.getValue()).masterEnabled;
            boolean changedInstance6 = composer.changedInstance(model);
            Object onInAppPortal = composer.rememberedValue();
            if (changedInstance6 || onInAppPortal == Composer.Companion.getEmpty()) {
                onInAppPortal = new InAppPortalToggle(model, (byte) 1);
                composer.updateRememberedValue(onInAppPortal);
            }
            SettingsRows.categoryToggle(inAppPortalLabel, inAppPortal, inAppPortalEnabled, (Function1) onInAppPortal, composer, 0);
            String inAppSystemLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_system, composer, 0);
            boolean inAppSystem = ((NotificationSettingsState) state.getValue()).inAppSystem;
            boolean inAppSystemEnabled = ((NotificationSettingsState) state.getValue()).masterEnabled;
            boolean changedInstance7 = composer.changedInstance(model);
            Object onInAppSystem = composer.rememberedValue();
            if (changedInstance7 || onInAppSystem == Composer.Companion.getEmpty()) {
                onInAppSystem = new InAppSystemToggle(model);
                composer.updateRememberedValue(onInAppSystem);
            }
            SettingsRows.categoryToggle(inAppSystemLabel, inAppSystem, inAppSystemEnabled, (Function1) onInAppSystem, composer, 0);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            // Phone (tray) categories, enabled only while both master and tray switches are on
            String phoneTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_phone_title, composer, 0);
            TextStyle phoneTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            M3Text.Text(phoneTitle, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneTitleStyle, composer, 0, 0,
                    131066);
            String phoneWhatsappLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_whatsapp, composer, 0);
            boolean phoneWhatsapp = ((NotificationSettingsState) state.getValue()).phoneWhatsapp;
            // Phone rows need both flags. With master on and tray off, true && false gives false,
            // so all six phone rows are disabled while their checked values still show.
            boolean phoneWhatsappEnabled = ((NotificationSettingsState) state.getValue()).masterEnabled && ((NotificationSettingsState) state.getValue()).trayEnabled;
            boolean changedInstance8 = composer.changedInstance(model);
            Object onPhoneWhatsapp = composer.rememberedValue();
            if (changedInstance8 || onPhoneWhatsapp == Composer.Companion.getEmpty()) {
                onPhoneWhatsapp = new PhoneWhatsappToggle(model, (byte) 3);
                composer.updateRememberedValue(onPhoneWhatsapp);
            }
            SettingsRows.categoryToggle(phoneWhatsappLabel, phoneWhatsapp, phoneWhatsappEnabled, (Function1) onPhoneWhatsapp, composer, 0);
            String phoneScheduledLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_scheduled, composer, 0);
            boolean phoneScheduled = ((NotificationSettingsState) state.getValue()).phoneScheduled;
            boolean phoneScheduledEnabled = ((NotificationSettingsState) state.getValue()).masterEnabled && ((NotificationSettingsState) state.getValue()).trayEnabled;
            boolean changedInstance9 = composer.changedInstance(model);
            Object onPhoneScheduled = composer.rememberedValue();
            if (changedInstance9 || onPhoneScheduled == Composer.Companion.getEmpty()) {
                onPhoneScheduled = new SettingsToggleAction(model, (byte) 1);
                composer.updateRememberedValue(onPhoneScheduled);
            }
            SettingsRows.categoryToggle(phoneScheduledLabel, phoneScheduled, phoneScheduledEnabled, (Function1) onPhoneScheduled, composer, 0);
            String phoneCallLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_call, composer, 0);
            boolean phoneCall = ((NotificationSettingsState) state.getValue()).phoneCall;
            boolean phoneCallEnabled = ((NotificationSettingsState) state.getValue()).masterEnabled && ((NotificationSettingsState) state.getValue()).trayEnabled;
            boolean changedInstance10 = composer.changedInstance(model);
            Object onPhoneCall = composer.rememberedValue();
            if (changedInstance10 || onPhoneCall == Composer.Companion.getEmpty()) {
                onPhoneCall = new PhoneCallToggle(model, (byte) 2);
                composer.updateRememberedValue(onPhoneCall);
            }
            SettingsRows.categoryToggle(phoneCallLabel, phoneCall, phoneCallEnabled, (Function1) onPhoneCall, composer, 0);
            String phoneIppanelLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_ippanel, composer, 0);
            boolean phoneIppanel = ((NotificationSettingsState) state.getValue()).phoneIppanel;
            boolean phoneIppanelEnabled = ((NotificationSettingsState) state.getValue()).masterEnabled && ((NotificationSettingsState) state.getValue()).trayEnabled;
            boolean changedInstance11 = composer.changedInstance(model);
            Object onPhoneIppanel = composer.rememberedValue();
            if (changedInstance11 || onPhoneIppanel == Composer.Companion.getEmpty()) {
                onPhoneIppanel = new PhoneIppanelToggle(model, (byte) 3);
                composer.updateRememberedValue(onPhoneIppanel);
            }
            SettingsRows.categoryToggle(phoneIppanelLabel, phoneIppanel, phoneIppanelEnabled, (Function1) onPhoneIppanel, composer, 0);
            String phonePortalLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_portal, composer, 0);
            boolean phonePortal = ((NotificationSettingsState) state.getValue()).phonePortal;
            boolean phonePortalEnabled = ((NotificationSettingsState) state.getValue()).masterEnabled && ((NotificationSettingsState) state.getValue()).trayEnabled;
            boolean changedInstance12 = composer.changedInstance(model);
            Object onPhonePortal = composer.rememberedValue();
            if (changedInstance12 || onPhonePortal == Composer.Companion.getEmpty()) {
                onPhonePortal = new PhonePortalToggle(model, (byte) 3);
                composer.updateRememberedValue(onPhonePortal);
            }
            SettingsRows.categoryToggle(phonePortalLabel, phonePortal, phonePortalEnabled, (Function1) onPhonePortal, composer, 0);
            String phoneSystemLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_cat_system, composer, 0);
            boolean phoneSystem = ((NotificationSettingsState) state.getValue()).phoneSystem;
            boolean phoneSystemEnabled = ((NotificationSettingsState) state.getValue()).masterEnabled && ((NotificationSettingsState) state.getValue()).trayEnabled;
            boolean changedInstance13 = composer.changedInstance(model);
            Object onPhoneSystem = composer.rememberedValue();
            if (changedInstance13 || onPhoneSystem == Composer.Companion.getEmpty()) {
                onPhoneSystem = new PhoneSystemToggle(model, (byte) 3);
                composer.updateRememberedValue(onPhoneSystem);
            }
            SettingsRows.categoryToggle(phoneSystemLabel, phoneSystem, phoneSystemEnabled, (Function1) onPhoneSystem, composer, 0);
            // The button callback captures the context and navigation, not the view model.
            Context ctx = this.context;
            boolean contextChanged = composer.changedInstance(ctx);
            ManagedActivityResultLauncher launcher = this.navigation;
            // The non-short-circuit | makes both changedInstance calls run every time, so each one
            // uses its slot even when the first already reports a change.
            boolean inputsChanged = contextChanged | composer.changedInstance(launcher);
            Object onButtonClick = composer.rememberedValue();
            if (inputsChanged || onButtonClick == Composer.Companion.getEmpty()) {
                onButtonClick = new LaunchSettingsAction(ctx, launcher, (byte) 1);
                composer.updateRememberedValue(onButtonClick);
            }
            // The button takes weight 1 in the column, and its content comes from
            // ButtonActions.buttonContent.
            Buttons.button((Function0) onButtonClick, ModifierExtensions.weight(emptyModifier, 1.0F), false, null, null, null, null, ButtonActions.buttonContent, composer, 805306416, 508);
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
