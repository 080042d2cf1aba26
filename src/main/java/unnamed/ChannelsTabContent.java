/*
 * Draws the channel settings column as a composable lambda that takes the column scope, the
 * composer and the change flags. It shows a heading and then one section per channel. The SMS
 * section is either a row of texts with a switch and a status chip, or a single SIM-availability
 * chip, depending on the rollout flag. The WhatsApp row and its chip are always drawn. A third
 * channel row and its chip are drawn only when $simUnavailable is true. Switch values come from
 * the three MutableState fields, and each switch callback is remembered in the composer and
 * rebuilt only when its key inputs change. Every node opened with startReusableNode is closed with
 * endNode in nesting order, and every replace group is closed before its parent.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.CustomerClubSettings;
import androidx.compose.ui.Modifier;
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
 * Holds the values captured from the enclosing screen; invoke reads them on each recomposition and
 * never reassigns them.
 */
public final class ChannelsTabContent implements Function3 {
    public final boolean $smsReady;
    /**
     * Picks the SIM chip with an action when the rollout flag is off, and on its own decides
     * whether the third channel section is drawn at all.
     */
    public final boolean $simUnavailable;
    /**
     * Wired both to the SIM chip's action and to the third channel's chip when $ippanelConnected
     * is false.
     */
    public final Function0 $onSimAction;
    public final boolean $whatsappAvailable;
    public final boolean $whatsappChecking;
    /**
     * Used as the WhatsApp chip text only when WhatsApp is unavailable and $whatsappChecking is
     * false.
     */
    public final String $whatsappStatusText;
    public final Function0 $onWhatsAppAction;
    /**
     * A null or blank value hides the registered-number line under the unavailable-WhatsApp chip.
     */
    public final String $registeredNumber;
    public final boolean $whatsappConfigured;
    public final boolean $ippanelConnected;
    public final boolean $ippanelConfigured;
    public final Function1 $onSmsToggle;
    public final CustomerClubSettings $settings;
    public final Function1 $onWhatsAppToggle;
    /**
     * Drives both the SMS switch and the SMS chip, and is read again for the ok flag and for the
     * status text within the same pass.
     */
    public final MutableState $smsEnabledState;
    public final MutableState $whatsappEnabledState;
    public final MutableState $ippanelEnabledState;

    public ChannelsTabContent(
        boolean smsReady,
        boolean simUnavailable,
        Function0 onSimAction,
        boolean whatsappAvailable,
        boolean whatsappChecking,
        String whatsappStatusText,
        Function0 onWhatsAppAction,
        String registeredNumber,
        boolean whatsappConfigured,
        boolean ippanelConnected,
        boolean ippanelConfigured,
        Function1 onSmsToggle,
        CustomerClubSettings customerClubSettings,
        Function1 onWhatsAppToggle,
        MutableState smsEnabledState,
        MutableState whatsappEnabledState,
        MutableState ippanelEnabledState) {
        this.$smsReady = smsReady;
        this.$simUnavailable = simUnavailable;
        this.$onSimAction = onSimAction;
        this.$whatsappAvailable = whatsappAvailable;
        this.$whatsappChecking = whatsappChecking;
        this.$whatsappStatusText = whatsappStatusText;
        this.$onWhatsAppAction = onWhatsAppAction;
        this.$registeredNumber = registeredNumber;
        this.$whatsappConfigured = whatsappConfigured;
        this.$ippanelConnected = ippanelConnected;
        this.$ippanelConfigured = ippanelConfigured;
        this.$onSmsToggle = onSmsToggle;
        this.$settings = customerClubSettings;
        this.$onWhatsAppToggle = onWhatsAppToggle;
        this.$smsEnabledState = smsEnabledState;
        this.$whatsappEnabledState = whatsappEnabledState;
        this.$ippanelEnabledState = ippanelEnabledState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it for these change flags; otherwise the
        // else branch skips to the group end and the earlier output is kept.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Trace start and trace end are both guarded by isTraceInProgress, so a trace begun
            // here is closed at the end of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1886963894, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubChannelsTab.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:675)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column fills the full width, has 16 padding on every side and puts 16
            // between its children.
            Modifier paddedModifier = SpacingModifiers.padding(PaddingModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(16.0f);
            Alignment.Horizontal horizontalVERTICAL_BIAS_TOP = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnLayoutPolicies.columnMeasurePolicy(spacedArrangement, horizontalVERTICAL_BIAS_TOP, composer, 6);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            // Creating or reusing a node needs an applier, so invalidApplier is called when none
            // is attached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created on first composition (inserting) and reused otherwise; this
            // same factory is used for every node opened in this method.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Outer column node: apply measure policy, locals, key hash and modifier
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = currentCompositeKeyHashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, resolvedModifier, setModifier);
            // The heading uses the heading font weight on top of the theme's title style.
            String strStringResource = StringResources_androidKt.stringResource(R.string.callresp_channels_title, composer, 0);
            TextStyleSpec titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).titleStyle;
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeightPresets.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // The rollout flag is read on every run. The two branches open replace groups with
            // different keys, so flipping the flag swaps the SMS section out rather than updating
            // it in place.
            boolean rolloutEnabled = AppContainer.rollout.isEnabled();
            boolean simUnavailable = this.$simUnavailable;
            Function0 onSimAction = this.$onSimAction;
            Function1 onSmsToggle = this.$onSmsToggle;
            CustomerClubSettings settings = this.$settings;
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalVERTICAL_BIAS_CENTER = Alignment.Companion.getCenterHorizontally();
            Arrangements.RowArrangement rowHorizontal = Arrangements.ROW;
            if (rolloutEnabled) {
                composer.startReplaceGroup(1102396512);
                Modifier modifier2FillMaxWidth2 = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
                // The row is centred vertically and holds two children: the weighted text column
                // and the switch.
                MeasurePolicy smsRowPolicy = Layouts.boxMeasurePolicy(rowHorizontal, horizontalVERTICAL_BIAS_CENTER, composer, 54);
                int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2ComposeModifier2 = PhonebookModifiers.resolveModifierGroup(composer, modifier2FillMaxWidth2);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer smsRowUpdater = RowNodeUpdates.setPolicyAndLocals(composer, smsRowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                ComposerUpdater.updateNode(currentCompositeKeyHashCode2, smsRowUpdater, setKeyHash, smsRowUpdater, reconcile);
                // A weight of 1 with fill lets the text column take the width left over after the
                // switch.
                LayoutWeightElement smsTextWeight = WeightHelpers.setModifierAndWeight(smsRowUpdater, modifier2ComposeModifier2, setModifier, 1.0F, true);
                MeasurePolicy smsTextColumnPolicy = ColumnLayoutPolicies.columnMeasurePolicy(vertical, horizontalVERTICAL_BIAS_TOP, composer, 0);
                int currentCompositeKeyHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2ComposeModifier3 = PhonebookModifiers.resolveModifierGroup(composer, smsTextWeight);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer smsTextUpdater = ColumnNodeUpdates.setPolicyAndLocals(composer, smsTextColumnPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
                ComposerUpdater.updateNode(currentCompositeKeyHashCode3, smsTextUpdater, setKeyHash, smsTextUpdater, reconcile);
                UpdaterJ.set(smsTextUpdater, modifier2ComposeModifier3, setModifier);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_channel_sms_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).titleStyle, composer, 0, 0, 131070);
                String smsDescription = StringResources_androidKt.stringResource(R.string.callresp_channel_sms_desc, composer, 0);
                TextStyleSpec smsBodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).bodyStyle;
                M3Text.Text(smsDescription, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smsBodyStyle, composer, 0, 0, 131066);
                // This closes the text column, so the Switch below becomes the row's second child;
                // the endNode after the Switch closes the row.
                composer.endNode();
                MutableState mutableState = this.$smsEnabledState;
                boolean zBooleanValue = (Boolean) mutableState.getValue();
                // The remembered callback is rebuilt when onSmsToggle, onWhatsAppToggle or the
                // settings instance changes, or on first composition when the slot is empty.
                // Otherwise the same instance is handed to Switch again.
                boolean zChanged = composer.changed(onSmsToggle) | composer.changedInstance(settings);
                Function1 onWhatsAppToggle = this.$onWhatsAppToggle;
                boolean smsToggleChanged = zChanged | composer.changed(onWhatsAppToggle);
                Object objRememberedValue = composer.rememberedValue();
                if (smsToggleChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new SmsToggleCallback(onWhatsAppToggle, onSmsToggle, settings, mutableState);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The switch shows the current state value, and Switch passes the new checked
                // value to the remembered callback.
                SwitchKt.Switch(zBooleanValue, (Function1) objRememberedValue, null, null, false, null, null, composer, 0, 124);
                composer.endNode();
                String strStringResource2 = StringResources_androidKt.stringResource(R.string.callresp_channel_sms_status, composer, 0);
                boolean zBooleanValue2 = (Boolean) mutableState.getValue();
                boolean smsReady = this.$smsReady;
                // With SMS off, ok is true and the text is the disabled string. With SMS on and
                // ready, ok is true and the text is the ready string. With SMS on and not ready,
                // ok is false and the text is the SMS error.
                boolean smsStatusOk = !zBooleanValue2 || smsReady;
                String smsStatusText;
                if (!(Boolean) mutableState.getValue()) {
                    // Each possible text is read inside its own keyed replace group, so the group
                    // shape follows the branch that was chosen.
                    smsStatusText = StringResourceHelper.stringInReplaceGroup(composer, 312705841, R.string.callresp_status_disabled, composer, 0);
                } else {
                    int groupKey;
                    int statusResId;
                    if (smsReady) {
                        groupKey = 312708814;
                        statusResId = R.string.callresp_status_ready;
                    } else {
                        groupKey = 312711483;
                        statusResId = R.string.customer_club_channel_err_sms_text;
                    }
                    smsStatusText = StringResourceHelper.stringInReplaceGroup(composer, groupKey, statusResId, composer, 0);
                }
                // This chip has neither an action label nor an action.
                CallResponseSettingsKt.channelStatusChip(strStringResource2, smsStatusOk, smsStatusText, null, null, composer, 0, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1104270617);
                String strStringResource3 = StringResources_androidKt.stringResource(R.string.callresp_channel_sms_title, composer, 0);
                // This path always shows a chip that is not ok, with the SIM-unavailable text. An
                // action label and handler are added only when simUnavailable is true.
                String strStringResource4 = StringResources_androidKt.stringResource(R.string.callresp_sim_unavailable_store, composer, 0);
                String str2;
                Function0 simAction;
                if (simUnavailable) {
                    str2 = StringResourceHelper.stringInReplaceGroup(composer, 1104670796, R.string.callresp_sim_unavailable_store_action, composer, 0);
                    simAction = onSimAction;
                } else {
                    // An empty keyed group stands in for the action string's group on the branch
                    // without an action.
                    composer.startReplaceGroup(1104790269);
                    composer.endReplaceGroup();
                    str2 = null;
                    simAction = null;
                }
                // The label and the action are either both set or both null.
                CallResponseSettingsKt.channelStatusChip(strStringResource3, false, strStringResource4, str2, simAction, composer, 48, 0);
                composer.endReplaceGroup();
            }
            // The WhatsApp row is drawn on every run and is built the same way as the SMS row.
            Modifier modifier2FillMaxWidth3 = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
            MeasurePolicy whatsappRowPolicy = Layouts.boxMeasurePolicy(rowHorizontal, horizontalVERTICAL_BIAS_CENTER, composer, 54);
            int currentCompositeKeyHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ComposeModifier4 = PhonebookModifiers.resolveModifierGroup(composer, modifier2FillMaxWidth3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer whatsappRowUpdater = RowNodeUpdates.setPolicyAndLocals(composer, whatsappRowPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode4, whatsappRowUpdater, setKeyHash, whatsappRowUpdater, reconcile);
            UpdaterJ.set(whatsappRowUpdater, modifier2ComposeModifier4, setModifier);
            // The constant weight 1 passes the positive-weight check and stays below the
            // Float.MAX_VALUE cap, so the element holds weight 1 with fill.
            if (!(1.0F > 0.0)) {
                UtilsKt.requirementFailed("invalid weight; must be greater than zero");
            }
            LayoutWeightElement textLineConstraints = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy whatsappTextColumnPolicy = ColumnLayoutPolicies.columnMeasurePolicy(vertical, horizontalVERTICAL_BIAS_TOP, composer, 0);
            int currentCompositeKeyHashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ComposeModifier5 = PhonebookModifiers.resolveModifierGroup(composer, textLineConstraints);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer whatsappTextUpdater = ColumnNodeUpdates.setPolicyAndLocals(composer, whatsappTextColumnPolicy, setMeasurePolicy, currentCompositionLocalMap5, setLocalMap);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode5, whatsappTextUpdater, setKeyHash, whatsappTextUpdater, reconcile);
            UpdaterJ.set(whatsappTextUpdater, modifier2ComposeModifier5, setModifier);
            M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_channel_whatsapp_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).titleStyle, composer, 0, 0, 131070);
            String whatsappDescription = StringResources_androidKt.stringResource(R.string.callresp_channel_whatsapp_desc, composer, 0);
            TextStyleSpec whatsappBodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).bodyStyle;
            M3Text.Text(whatsappDescription, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, whatsappBodyStyle, composer, 0, 0, 131066);
            composer.endNode();
            MutableState mutableState2 = this.$whatsappEnabledState;
            boolean zBooleanValue3 = (Boolean) mutableState2.getValue();
            // The key inputs here are onSmsToggle and settings, so recompositions that change only
            // the switch state reuse the same callback instance.
            boolean zChanged2 = composer.changed(onSmsToggle) | composer.changedInstance(settings);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new WhatsAppToggleCallback(onSmsToggle, settings, mutableState2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            SwitchKt.Switch(zBooleanValue3, (Function1) objRememberedValue2, null, null, false, null, null, composer, 0, 124);
            composer.endNode();
            // When WhatsApp is unavailable, its chip is never ok and offers a go-to-WhatsApp
            // action. Otherwise its status follows the switch and $whatsappConfigured.
            if (!this.$whatsappAvailable) {
                composer.startReplaceGroup(1106096796);
                String strStringResource5 = StringResources_androidKt.stringResource(R.string.callresp_channel_whatsapp_title, composer, 0);
                String whatsappStatusText;
                // While a check is running, a fixed "checking" text replaces $whatsappStatusText.
                if (this.$whatsappChecking) {
                    whatsappStatusText = StringResourceHelper.stringInReplaceGroup(composer, 312781777, R.string.callresp_status_checking, composer, 0);
                } else {
                    composer.startReplaceGroup(312783509);
                    composer.endReplaceGroup();
                    whatsappStatusText = this.$whatsappStatusText;
                }
                CallResponseSettingsKt.channelStatusChip(strStringResource5, false, whatsappStatusText, StringResources_androidKt.stringResource(R.string.callresp_goto_whatsapp, composer, 0), this.$onWhatsAppAction, composer, 48, 0);
                String str3 = this.$registeredNumber;
                // The number is formatted into the registered-number string only when it is
                // non-null and not blank.
                if (str3 != null && !StringUtilsKt.isBlank(str3)) {
                    composer.startReplaceGroup(1106640443);
                    String registeredText = StringResources_androidKt.stringResource(R.string.callresp_registered_number, new Object[]{str3}, composer, 0);
                    TextStyleSpec registeredStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).bodyStyle;
                    M3Text.Text(registeredText, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, registeredStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1106945762);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1106988294);
                String strStringResource6 = StringResources_androidKt.stringResource(R.string.callresp_channel_whatsapp_title, composer, 0);
                boolean zBooleanValue4 = (Boolean) mutableState2.getValue();
                boolean whatsappConfigured = this.$whatsappConfigured;
                // With WhatsApp off, ok is true and the text is the disabled string. With it on
                // and configured, ok is true and the text is the connected string. With it on and
                // not configured, ok is false and the text is the bundle error.
                boolean whatsappStatusOk = !zBooleanValue4 || whatsappConfigured;
                String whatsappStatus;
                if (!(Boolean) mutableState2.getValue()) {
                    whatsappStatus = StringResourceHelper.stringInReplaceGroup(composer, 312812433, R.string.callresp_status_disabled, composer, 0);
                } else if (whatsappConfigured) {
                    whatsappStatus = StringResourceHelper.stringInReplaceGroup(composer, 312815581, R.string.callresp_status_connected_configured, composer, 0);
                } else {
                    whatsappStatus = StringResourceHelper.stringInReplaceGroup(composer, 312818716, R.string.customer_club_channel_err_wa_bundle, composer, 0);
                }
                CallResponseSettingsKt.channelStatusChip(strStringResource6, whatsappStatusOk, whatsappStatus, null, null, composer, 0, 24);
                composer.endReplaceGroup();
            }
            // The third channel section exists only while the SIM is unavailable; otherwise an
            // empty keyed group is opened in its place.
            if (simUnavailable) {
                composer.startReplaceGroup(1107680338);
                float weightValue = 1.0F;
                Modifier modifier2FillMaxWidth4 = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
                MeasurePolicy ippanelRowPolicy = Layouts.boxMeasurePolicy(rowHorizontal, horizontalVERTICAL_BIAS_CENTER, composer, 54);
                int currentCompositeKeyHashCode6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2ComposeModifier6 = PhonebookModifiers.resolveModifierGroup(composer, modifier2FillMaxWidth4);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer ippanelRowUpdater = RowNodeUpdates.setPolicyAndLocals(composer, ippanelRowPolicy, setMeasurePolicy, currentCompositionLocalMap6, setLocalMap);
                ComposerUpdater.updateNode(currentCompositeKeyHashCode6, ippanelRowUpdater, setKeyHash, ippanelRowUpdater, reconcile);
                UpdaterJ.set(ippanelRowUpdater, modifier2ComposeModifier6, setModifier);
                if (!(1.0F > 0.0)) {
                    UtilsKt.requirementFailed("invalid weight; must be greater than zero");
                }
                // The cap branch is never taken, so weightValue (1) is the weight used.
                LayoutWeightElement textLineConstraints2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                MeasurePolicy ippanelTextColumnPolicy = ColumnLayoutPolicies.columnMeasurePolicy(vertical, horizontalVERTICAL_BIAS_TOP, composer, 0);
                int currentCompositeKeyHashCode7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2ComposeModifier7 = PhonebookModifiers.resolveModifierGroup(composer, textLineConstraints2);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer ippanelTextUpdater = ColumnNodeUpdates.setPolicyAndLocals(composer, ippanelTextColumnPolicy, setMeasurePolicy, currentCompositionLocalMap7, setLocalMap);
                ComposerUpdater.updateNode(currentCompositeKeyHashCode7, ippanelTextUpdater, setKeyHash, ippanelTextUpdater, reconcile);
                UpdaterJ.set(ippanelTextUpdater, modifier2ComposeModifier7, setModifier);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_channel_ippanel_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).titleStyle, composer, 0, 0, 131070);
                String ippanelDescription = StringResources_androidKt.stringResource(R.string.callresp_channel_ippanel_desc, composer, 0);
                TextStyleSpec ippanelBodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).bodyStyle;
                M3Text.Text(ippanelDescription, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ippanelBodyStyle, composer, 0, 0, 131066);
                composer.endNode();
                MutableState mutableState3 = this.$ippanelEnabledState;
                boolean zBooleanValue5 = (Boolean) mutableState3.getValue();
                // These are the same key inputs as the WhatsApp callback: onSmsToggle and the
                // settings instance.
                boolean zChanged3 = composer.changed(onSmsToggle) | composer.changedInstance(settings);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new IppanelToggleCallback(onSmsToggle, settings, mutableState3);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                SwitchKt.Switch(zBooleanValue5, (Function1) objRememberedValue3, null, null, false, null, null, composer, 0, 124);
                composer.endNode();
                // When disconnected, the chip is not ok, shows the disconnected text and offers a
                // go-to action wired to onSimAction.
                if (!this.$ippanelConnected) {
                    composer.startReplaceGroup(1108766888);
                    CallResponseSettingsKt.channelStatusChip(StringResources_androidKt.stringResource(R.string.callresp_channel_ippanel_title, composer, 0), false, StringResources_androidKt.stringResource(R.string.callresp_status_disconnected, composer, 0), StringResources_androidKt.stringResource(R.string.callresp_goto_ippanel, composer, 0), onSimAction, composer, 48, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1109216419);
                    String strStringResource7 = StringResources_androidKt.stringResource(R.string.callresp_channel_ippanel_title, composer, 0);
                    boolean zBooleanValue6 = (Boolean) mutableState3.getValue();
                    boolean ippanelConfigured = this.$ippanelConfigured;
                    // With the channel off, ok is true and the text is the disabled string. With
                    // it on and configured, ok is true and the text is the connected string. With
                    // it on and not configured, ok is false and the text is the pattern error.
                    boolean ippanelStatusOk = !zBooleanValue6 || ippanelConfigured;
                    String ippanelStatus;
                    if (!(Boolean) mutableState3.getValue()) {
                        ippanelStatus = StringResourceHelper.stringInReplaceGroup(composer, 312884305, R.string.callresp_status_disabled, composer, 0);
                    } else if (ippanelConfigured) {
                        ippanelStatus = StringResourceHelper.stringInReplaceGroup(composer, 312887421, R.string.callresp_status_connected_configured, composer, 0);
                    } else {
                        ippanelStatus = StringResourceHelper.stringInReplaceGroup(composer, 312890560, R.string.customer_club_channel_err_panel_pattern, composer, 0);
                    }
                    CallResponseSettingsKt.channelStatusChip(strStringResource7, ippanelStatusOk, ippanelStatus, null, null, composer, 0, 24);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1109817602);
                composer.endReplaceGroup();
            }
            // This closes the outer column opened at the start of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
