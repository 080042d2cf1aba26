/*
 * Renders a call-response enable checklist as a Compose column: a header row with a check icon and
 * title, then a series of CallResponseChecklistRow calls, each given a title, an optional action
 * label, a done flag and a click action. All status flags and actions are captured at construction
 * and only read during invoke, so the column reflects the values held by the instance being
 * composed. The SMS, WhatsApp and second-channel rows appear only when a channel exists; otherwise
 * a single no-channel row stands in for them. Conditional branches, including empty ones, open
 * their own replace group so the composition's group layout stays stable when a flag flips.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import com.mitavo.plus.ui.CallResponseScreensKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

public final class CallResponseChecklistContent implements Function2 {
    public final Function0 $batteryAction;
    public final boolean $batteryGranted;
    public final Function0 $callerIdAction;
    public final boolean $callerIdGranted;
    /**
     * Shared by three rows: the no-channel row, the SMS message row and the second-channel row, so
     * one action handles every channel-setup step.
     */
    public final Function0 $channelAction;
    /**
     * Drives the last row of the list, whose click action does nothing.
     */
    public final boolean $featureUnlocked;
    /**
     * Chooses between the single no-channel row and the group of per-channel rows; when false, the
     * SMS, WhatsApp and second-channel flags are never read.
     */
    public final boolean $hasChannel;
    public final Function0 $permissionAction;
    public final boolean $permissionGranted;
    public final boolean $showAndroid9Warning;
    public final boolean $showCallerIdCheck;
    public final boolean $showIppanel;
    public final boolean $showWhatsApp;
    public final Function0 $smsPermissionAction;
    public final boolean $smsEnabled;
    public final boolean $smsMessageSet;
    public final boolean $smsPermissionGranted;
    public final Function0 $whatsAppAction;
    /**
     * Serves as the WhatsApp row's done flag, while $whatsAppOpenDone only decides whether that
     * row shows an action label.
     */
    public final boolean $whatsAppEnabled;
    public final boolean $whatsAppOpenDone;
    public final boolean $ippanelChannelEnabled;

    /**
     * Arguments arrive in the order the rows are drawn, not in field declaration order, and nearly
     * all are booleans or Function0 values, so a caller that swaps two of them still compiles but
     * feeds the wrong rows.
     */
    public CallResponseChecklistContent(boolean z, Function0 function0, boolean z2, boolean z3, boolean z4, Function0 function02, boolean z5, Function0 function03, boolean z6, Function0 function04, boolean z7, boolean z8, Function0 function05, boolean z9, boolean z10, boolean z11, boolean z12, Function0 function06, boolean z13, boolean z14, boolean z15) {
        this.$permissionGranted = z;
        this.$permissionAction = function0;
        this.$showAndroid9Warning = z2;
        this.$showCallerIdCheck = z3;
        this.$callerIdGranted = z4;
        this.$callerIdAction = function02;
        this.$batteryGranted = z5;
        this.$batteryAction = function03;
        this.$hasChannel = z6;
        this.$channelAction = function04;
        this.$smsEnabled = z7;
        this.$smsPermissionGranted = z8;
        this.$smsPermissionAction = function05;
        this.$smsMessageSet = z9;
        this.$showWhatsApp = z10;
        this.$whatsAppEnabled = z11;
        this.$whatsAppOpenDone = z12;
        this.$whatsAppAction = function06;
        this.$showIppanel = z13;
        this.$ippanelChannelEnabled = z14;
        this.$featureUnlocked = z15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The body runs unless the low two bits of the changed flags equal 2 and the composer
        // allows skipping; otherwise skipToGroupEnd keeps the previous output. For example flags 2
        // give 2 & 3 = 2, which permits a skip, while flags 0 give 0, so the body runs.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1974715050, iIntValue, -1, "com.mitavo.plus.ui.CallResponseEnableChecklist.<anonymous> (CallResponseActivity.kt:1121)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Outer column: 14 dp padding on every side, 10 dp between children, children aligned
            // to the start edge.
            Modifier modifier2A = PaddingHelpers.padding(modifierCompanion, 14.0F);
            MeasurePolicy columnMeasurePolicyColumn = ColumnPolicies.columnPolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash is narrowed from long to int here and later stored on the
            // column node through the composite-key-hash setter.
            int hashInt = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2Composed = ModifierMaterializer.materialize(composer, modifier2A);
            ComposeUiNode.Companion.getClass();
            // A node may only be emitted when the composer has an applier; otherwise
            // invalidApplier is reached before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // getInserting decides whether a new layout node is created, as on first composition,
            // or the existing node is reused in place during recomposition.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = UpdaterJ.constructor(composer);
            // The setters taken from ComposeUiNode are kept in locals because the header row node
            // below is configured with the same measure-policy, locals, key-hash, reconcile and
            // modifier setters.
            Function2 patternFabLabelContent = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, columnMeasurePolicyColumn, patternFabLabelContent);
            Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, compositionLocalSetter);
            Integer hashKey = hashInt;
            Function2 composableSingletonLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, hashKey, composableSingletonLambda5);
            Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // The reconcile step sits between the key hash and the modifier; the header row
            // applies the same steps in the same order.
            UpdaterJ.reconcile(columnComposer, composeNodeReconciler);
            Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, modifier2Composed, composableSingletonFactory);
            // Header row: 8 dp gaps and children centered vertically. It wraps only the icon and
            // title and is closed by the first endNode, so every later row belongs to the column.
            MeasurePolicy measurePolicyRowLayout = RowPolicies.rowPolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int hashInt2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2Composed2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = NodeUpdaters.applyPolicyAndLocals(composer, measurePolicyRowLayout, patternFabLabelContent, currentCompositionLocalMap2, compositionLocalSetter);
            ComposerUpdater.updateNode(hashInt2, rowComposer, composableSingletonLambda5, rowComposer, composeNodeReconciler);
            UpdaterJ.set(rowComposer, modifier2Composed2, composableSingletonFactory);
            // A 20 dp check icon tinted with the theme's primary color, with no content
            // description.
            AppIcons accountHubIcons = AppIcons.instance;
            AppIconSpec appIconSpec = AppIcons.circleCheckAlias;
            long jPrimary = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            accountHubIcons.Icon(appIconSpec, (String) null, SizeModifiers.size(modifierCompanion, 20.0F), jPrimary, composer, 25008, 0);
            String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_enable_checklist_title, composer, 0);
            TextStyle androidTextStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidTextStyle, composer, 1572864, 0, 131006);
            // Closes the header row node; the column's own endNode comes after the
            // feature-unlocked row.
            composer.endNode();
            AppContainer.Companion.getClass();
            // The permissions row title switches to the store-specific wording when
            // AppContainer.current reports a store build.
            String strStringResource2 = StringResources_androidKt.stringResource(!AppContainer.current.isStoreBuild() ? com.mitavo.plus.R.string.callresp_enable_checklist_permissions : com.mitavo.plus.R.string.callresp_enable_checklist_permissions_store, composer, 0);
            boolean z = this.$permissionGranted;
            String strIppanelAction = null;
            String strStringResourceInReplaceGroup;
            // The action label is only supplied while the step is pending; a granted permission
            // passes null. The caller-id, battery, SMS message and second-channel rows follow the
            // same pattern.
            if (!z) {
                strStringResourceInReplaceGroup = StringResourceHelper.stringInReplaceGroup(composer, -169907070, com.mitavo.plus.R.string.callresp_enable_checklist_grant_permissions, composer, 0);
            } else {
                // Opening and closing an empty group with its own key keeps a group on both sides
                // of the branch, so the groups emitted after it keep their positions when the flag
                // changes.
                composer.startReplaceGroup(-169797207);
                composer.endReplaceGroup();
                strStringResourceInReplaceGroup = null;
            }
            CallResponseScreensKt.CallResponseChecklistRow(strStringResource2, strStringResourceInReplaceGroup, z, this.$permissionAction, composer, 0);
            if (this.$showAndroid9Warning) {
                composer.startReplaceGroup(-169683901);
                String strStringResource3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_android9_unsupported, composer, 0);
                // The action is remembered: created once on first composition and reused on every
                // recomposition, so the row keeps the same instance. This row is always shown as
                // not done and has no action label.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ServiceFormSupplier((byte) 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                CallResponseScreensKt.CallResponseChecklistRow(strStringResource3, null, false, (Function0) objRememberedValue, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-169427314);
                composer.endReplaceGroup();
            }
            // The caller-id block appears only when requested, and on its own controls both the
            // row and the explanation beneath it.
            if (this.$showCallerIdCheck) {
                composer.startReplaceGroup(-169368290);
                String strStringResource4 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_check_caller_id_title, composer, 0);
                boolean z2 = this.$callerIdGranted;
                String strStringResourceInReplaceGroup2;
                if (!z2) {
                    strStringResourceInReplaceGroup2 = StringResourceHelper.stringInReplaceGroup(composer, -169167162, com.mitavo.plus.R.string.callresp_check_caller_id_action, composer, 0);
                } else {
                    composer.startReplaceGroup(-169061143);
                    composer.endReplaceGroup();
                    strStringResourceInReplaceGroup2 = null;
                }
                CallResponseScreensKt.CallResponseChecklistRow(strStringResource4, strStringResourceInReplaceGroup2, z2, this.$callerIdAction, composer, 0);
                // The explanation under the caller-id row is shown only while that check is not
                // granted, in body-small style and the theme's secondary color.
                if (!z2) {
                    composer.startReplaceGroup(-168924339);
                    String strStringResource5 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_check_caller_id_desc, composer, 0);
                    TextStyle androidTextStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    M3Text.Text(strStringResource5, null, ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidTextStyle2, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-168659506);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-168645618);
                composer.endReplaceGroup();
            }
            String strStringResource6 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_check_battery_title, composer, 0);
            boolean z3 = this.$batteryGranted;
            String strStringResourceInReplaceGroup3;
            if (!z3) {
                strStringResourceInReplaceGroup3 = StringResourceHelper.stringInReplaceGroup(composer, -168362960, com.mitavo.plus.R.string.callresp_check_battery_action, composer, 0);
            } else {
                composer.startReplaceGroup(-168266551);
                composer.endReplaceGroup();
                strStringResourceInReplaceGroup3 = null;
            }
            CallResponseScreensKt.CallResponseChecklistRow(strStringResource6, strStringResourceInReplaceGroup3, z3, this.$batteryAction, composer, 0);
            // channelAction is read once and handed to the no-channel, SMS message and
            // second-channel rows.
            boolean hasChannel = this.$hasChannel;
            Function0 channelAction = this.$channelAction;
            // With no channel, a single not-done row with its own action label replaces the whole
            // SMS, WhatsApp and second-channel section.
            if (!hasChannel) {
                composer.startReplaceGroup(-168102343);
                CallResponseScreensKt.CallResponseChecklistRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_check_no_channel_title, composer, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_check_no_channel_action, composer, 0), false, channelAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-167705481);
                if (this.$smsEnabled) {
                    composer.startReplaceGroup(-167703869);
                    // The SMS permission row appears only while permission is missing and is
                    // always passed as not done; once granted it disappears rather than turning
                    // checked.
                    if (!this.$smsPermissionGranted) {
                        composer.startReplaceGroup(-167669180);
                        String strStringResource7 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_check_sms_perm_title, composer, 0);
                        String strStringResource8 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_check_sms_perm_action, composer, 0);
                        CallResponseScreensKt.CallResponseChecklistRow(strStringResource7, strStringResource8, false, this.$smsPermissionAction, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-167290546);
                        composer.endReplaceGroup();
                    }
                    String strStringResource9 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_response_sms_from_device, composer, 0);
                    boolean z4 = this.$smsMessageSet;
                    String str;
                    // Example: with no message set, the label becomes the device-SMS title
                    // followed by " (", the empty-message text and ")"; once a message is set the
                    // suffix is the empty string and the label is the title alone.
                    if (!z4) {
                        composer.startReplaceGroup(1380084273);
                        str = " (" + StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_check_sms_msg_empty, composer, 0) + ")";
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-166995862);
                        composer.endReplaceGroup();
                        str = "";
                    }
                    String strJoinUrl = strStringResource9 + str;
                    String strStringResourceInReplaceGroup4;
                    if (!z4) {
                        // The missing-message row reuses the no-channel action label, and the row
                        // is given channelAction, so it leads to the same channel-setup step.
                        strStringResourceInReplaceGroup4 = StringResourceHelper.stringInReplaceGroup(composer, 1380088397, com.mitavo.plus.R.string.callresp_check_no_channel_action, composer, 0);
                    } else {
                        composer.startReplaceGroup(-166871799);
                        composer.endReplaceGroup();
                        strStringResourceInReplaceGroup4 = null;
                    }
                    CallResponseScreensKt.CallResponseChecklistRow(strJoinUrl, strStringResourceInReplaceGroup4, z4, channelAction, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-166770738);
                    composer.endReplaceGroup();
                }
                if (this.$showWhatsApp) {
                    composer.startReplaceGroup(-166716488);
                    String strStringResource10 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_enable_checklist_whatsapp, composer, 0);
                    String strWhatsAppAction;
                    // The label stays until the open step is done, while the checked state comes
                    // from $whatsAppEnabled, so the two can disagree: a checked row may still show
                    // its label.
                    if (!this.$whatsAppOpenDone) {
                        strWhatsAppAction = StringResourceHelper.stringInReplaceGroup(composer, -166480330, com.mitavo.plus.R.string.callresp_enable_checklist_open_whatsapp, composer, 0);
                    } else {
                        composer.startReplaceGroup(-166358935);
                        composer.endReplaceGroup();
                        strWhatsAppAction = null;
                    }
                    CallResponseScreensKt.CallResponseChecklistRow(strStringResource10, strWhatsAppAction, this.$whatsAppEnabled, this.$whatsAppAction, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-166264818);
                    composer.endReplaceGroup();
                }
                if (this.$showIppanel) {
                    composer.startReplaceGroup(-166211560);
                    String strStringResource11 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_channel_ippanel_title, composer, 0);
                    boolean z6 = this.$ippanelChannelEnabled;
                    // strIppanelAction starts as null, so the enabled case needs no assignment and
                    // passes null as the label.
                    if (!z6) {
                        strIppanelAction = StringResourceHelper.stringInReplaceGroup(composer, -165975619, com.mitavo.plus.R.string.callresp_check_no_channel_action, composer, 0);
                    } else {
                        composer.startReplaceGroup(-165860951);
                        composer.endReplaceGroup();
                    }
                    CallResponseScreensKt.CallResponseChecklistRow(strStringResource11, strIppanelAction, z6, channelAction, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-165759890);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The feature-unlocked row always ends the list, outside the channel condition; its
            // remembered action is a lambda that returns Unit and does nothing, created once.
            String strStringResource12 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_enable_checklist_feature_unlocked, composer, 0);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(objRememberedValue2);
            }
            CallResponseScreensKt.CallResponseChecklistRow(strStringResource12, null, this.$featureUnlocked, (Function0) objRememberedValue2, composer, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
