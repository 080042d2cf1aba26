/*
 * Builds the body of a card for WhatsApp follow-up settings: a padded, weighted column with a
 * title, a subtitle, a row holding a switch, a group of message-mode chips, and either one or
 * three template pickers. Current values are read from the captured AppSettings, which may be
 * null. Every change goes back through SettingsViewModel via small callback objects that are
 * remembered in composition slots and rebuilt only when the view model instance changes. The
 * template list comes from the shared MutableState. The reload callback is handed unchanged to
 * every picker, and a hint line appears under the pickers while the list is empty.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds the inputs captured for the card body; invoke receives the card scope, the Composer and
 * the change bits, in that order.
 */
public final class WhatsAppFollowUpContent implements Function3 {
    /**
     * May be null; every read below checks for null first, so a missing settings object shows the
     * switch off and the three-picker branch with empty selections.
     */
    public final AppSettings $settings;
    public final SettingsViewModel $viewModel;
    /**
     * Passed to every template picker so each one can ask for the template list to be reloaded.
     */
    public final Function1 $onReloadTemplates;
    /**
     * Holds the current template List; the pickers and the empty-list hint all read it with
     * getValue during the same composition, so they see the same list.
     */
    public final MutableState $templates$delegate;

    public WhatsAppFollowUpContent(AppSettings appSettings, SettingsViewModel settingsViewModel, Function1 onReloadTemplates, MutableState state) {
        this.$settings = appSettings;
        this.$viewModel = settingsViewModel;
        this.$onReloadTemplates = onReloadTemplates;
        this.$templates$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Calling getClass only forces a null check on the scope; the scope is not used otherwise.
        Card.getClass();
        // The body runs only when shouldExecute allows it from the change bits; otherwise the else
        // branch skips to the group end and keeps the previously composed output.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            // Tracing is paired: the start here is matched by traceEventEnd just before the
            // executed branch ends, and the label only identifies this lambda in traces.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-248361729, i, -1,
                        "com.mitavo.plus.ui.WhatsAppTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2017)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The column takes weight 1 in its parent and adds 16 of padding.
            Modifier paddedModifier = PaddingHelpers.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F);
            // Children of the column are stacked with 16 of spacing between them.
            MeasurePolicy columnPolicy = ColumnScopeHelper.columnMeasurePolicy(
                    LayoutJ.spacedBy(16.0F),
                    Alignment.Companion.getStart(), composer, 6);
            // The key hash, the composition locals and the materialized modifier are collected
            // before the node is started, then written into it below.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtilsKt2.materializeModifiedComposer(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier no node can be emitted, so this is reported through
            // invalidApplier before startReusableNode.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This node is closed only by the endNode at the very end of the body; the row node
            // opened further down is opened and closed inside it.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each set_impl_2 writes one property onto the column node in turn: measure policy,
            // locals, key hash, then modifier, with reconcile run before the modifier is set.
            Composer columnComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = currentCompositeKeyHashCode;
            Function2 intKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, keyHash, intKey);
            Function1 reconcileKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, reconcileKey);
            Function2 c2 = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, columnModifier, c2);
            // Title of the card, drawn in the headline style with the heading color token.
            String strStringResource = StringResources_androidKt.stringResource(
                    com.mitavo.plus.R.string.callresp_wa_followup_picker_title, composer, 0);
            TextStyle headlineStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 1572864, 0, 131006);
            String strStringResource2 = StringResources_androidKt.stringResource(
                    com.mitavo.plus.R.string.call_followup_whatsapp_subtitle, composer, 0);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(strStringResource2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // The row also takes weight 1 inside the column and uses the same node factory and
            // property setters as the column.
            Modifier rowBaseModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierUtilsKt2.materializeModifiedComposer(composer, rowBaseModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // setUp and updateNode apply the measure policy, locals, key hash and reconcile for
            // the row in two calls, the same steps the column took one by one.
            Composer composer2 = StringConcatUtils.createComposer(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(rowKeyHash, composer2, intKey, composer2, reconcileKey);
            UpdaterJ.set(composer2, rowModifier, c2);
            String strStringResource3 = StringResources_androidKt.stringResource(
                    com.mitavo.plus.R.string.call_followup_channel_title, composer, 0);
            TextStyle sectionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            FontWeight sectionToken = FontWeight.Companion.getSemiBold();
            // The label has weight 1 with fill set, so it takes the free width of the row and the
            // switch placed after it ends up at the row's end.
            M3Text.Text(strStringResource3, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, sectionToken, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 1572864, 0, 131004);
            AppSettings appSettings = this.$settings;
            // A null settings object makes the switch show as off.
            boolean whatsappFollowUpEnabled =
                    appSettings != null && appSettings.getWhatsappFollowUpEnabled();
            SettingsViewModel settingsViewModel = this.$viewModel;
            // The toggle callback is remembered: it is rebuilt only when its slot is empty on
            // first composition or a different view model instance arrives, so ordinary
            // recompositions hand the Switch the same object.
            boolean viewModelChanged = composer.changedInstance(settingsViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (viewModelChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1<Boolean, Unit>) on -> { settingsViewModel.updateWhatsappFollowUpEnabled(on); return Unit.INSTANCE; };
                composer.updateRememberedValue(objRememberedValue);
            }
            SwitchKt.Switch(whatsappFollowUpEnabled, (Function1) objRememberedValue, null, null,
                    false, null, null, composer, 0, 124);
            // Closes the row node; the texts and pickers that follow go back into the column.
            composer.endNode();
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_message_mode_title, composer, 0),
                    null, 0L, null, 0L, null, sectionToken, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 1572864, 0, 131006);
            // Lays out the message-mode chips with 8 of spacing on both axes; the chips come from
            // a remembered composable lambda over the same settings and view model.
            FlowLayoutKt.FlowRow(null,
                    LayoutJ.spacedBy(8.0F),
                    LayoutJ.spacedBy(8.0F), null, 0,
                    0, (Function3) ComposableLambdaKt.rememberComposableLambda(1561914970, true,
                            new WhatsAppFollowUpToggles(appSettings, settingsViewModel), composer, 54),
                    composer, 1573296, 57);
            Function1 onReloadTemplates = this.$onReloadTemplates;
            State state = this.$templates$delegate;
            // Single-message mode shows one picker bound to the incoming template id. Any other
            // case, including null settings, shows three pickers for incoming, outgoing and missed
            // calls.
            if (appSettings != null && appSettings.getWhatsappFollowUpSingleMessageMode()) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // modes replaces the pickers instead of matching their slots across the two
                // branches.
                composer.startReplaceGroup(-1063633260);
                String strStringResource5 = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.callresp_wa_followup_bundle_single, composer, 0);
                String whatsappFollowUpTemplateIncomingId = appSettings.getWhatsappFollowUpTemplateIncomingId();
                // A null id is passed to the picker as an empty string.
                String selectedId = whatsappFollowUpTemplateIncomingId == null ? "" : whatsappFollowUpTemplateIncomingId;
                List templates = (List) state.getValue();
                // Each picker's selection callback lives in its own remembered slot, taken in the
                // same order on every composition, and is rebuilt only on an empty slot or a new
                // view model instance.
                boolean changedInstance = composer.changedInstance(settingsViewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (changedInstance || objRememberedValue5 == Composer.Companion.getEmpty()) {
                    // In single mode the choice goes through SingleTemplateSelector rather than
                    // IncomingTemplateSelector, even though the id shown is the incoming one.
                    objRememberedValue5 = (Function1<String, Unit>) id -> { settingsViewModel.updateWhatsappFollowUpTemplateIncomingId(id); return Unit.INSTANCE; };
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Dialogs.templatePicker(strStringResource5, selectedId,
                        templates, (Function1) objRememberedValue5, onReloadTemplates, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1062759246);
                String strStringResource6 = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.callresp_wa_followup_bundle_incoming, composer, 0);
                String whatsappFollowUpTemplateIncomingId;
                // The assignment inside the condition reads the id only when settings are
                // non-null, so a null settings object and a null id both end up as an empty
                // string.
                if (appSettings == null
                        || (whatsappFollowUpTemplateIncomingId = appSettings.getWhatsappFollowUpTemplateIncomingId()) == null) {
                    whatsappFollowUpTemplateIncomingId = "";
                }
                // All three pickers read the same template list from the shared state.
                List templates = (List) state.getValue();
                boolean changedInstance = composer.changedInstance(settingsViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedInstance || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = (Function1<String, Unit>) id -> { settingsViewModel.updateWhatsappFollowUpTemplateIncomingId(id); return Unit.INSTANCE; };
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Dialogs.templatePicker(strStringResource6, whatsappFollowUpTemplateIncomingId,
                        templates, (Function1) objRememberedValue2, onReloadTemplates, composer, 0);
                String strStringResource7 = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.callresp_wa_followup_bundle_outgoing, composer, 0);
                String whatsappFollowUpTemplateOutgoingId;
                if (appSettings == null
                        || (whatsappFollowUpTemplateOutgoingId = appSettings.getWhatsappFollowUpTemplateOutgoingId()) == null) {
                    whatsappFollowUpTemplateOutgoingId = "";
                }
                List templates2 = (List) state.getValue();
                boolean changedInstance2 = composer.changedInstance(settingsViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changedInstance2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    // The outgoing and missed pickers repeat the same pattern, each with its own
                    // selector type and remembered slot.
                    objRememberedValue3 = (Function1<String, Unit>) id -> { settingsViewModel.updateWhatsappFollowUpTemplateOutgoingId(id); return Unit.INSTANCE; };
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Dialogs.templatePicker(strStringResource7, whatsappFollowUpTemplateOutgoingId,
                        templates2, (Function1) objRememberedValue3, onReloadTemplates, composer, 0);
                String strStringResource8 = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.callresp_wa_followup_bundle_missed, composer, 0);
                String whatsappFollowUpTemplateMissedId;
                if (appSettings == null
                        || (whatsappFollowUpTemplateMissedId = appSettings.getWhatsappFollowUpTemplateMissedId()) == null) {
                    whatsappFollowUpTemplateMissedId = "";
                }
                List templates3 = (List) state.getValue();
                boolean changedInstance3 = composer.changedInstance(settingsViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (changedInstance3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = (Function1<String, Unit>) id -> { settingsViewModel.updateWhatsappFollowUpTemplateMissedId(id); return Unit.INSTANCE; };
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Dialogs.templatePicker(strStringResource8, whatsappFollowUpTemplateMissedId,
                        templates3, (Function1) objRememberedValue4, onReloadTemplates, composer, 0);
                composer.endReplaceGroup();
            }
            // The empty-list hint depends only on the current list, not on which mode branch ran
            // above.
            if (((List) state.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1061309252);
                String strStringResource9 = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.callresp_wa_bundle_empty, composer, 0);
                TextStyle bodyStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                M3Text.Text(strStringResource9, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                // In the non-empty case an empty replace group is still opened and closed, so this
                // position always holds a group.
                composer.startReplaceGroup(-1061059795);
                composer.endReplaceGroup();
            }
            // Closes the column node started at the top of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the shared unit result; all UI is produced as side effects on the composer.
        return Unit.INSTANCE;
    }
}
