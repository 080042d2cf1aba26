/*
 * Renders a padded, full-width column for choosing which templates answer calls over WhatsApp. It
 * shows a bold picker title, a description in the secondary color, a message-mode heading with a
 * wrapping row of mode chips, then the template pickers, and finally a hint when the template list
 * is empty. In single-message mode there is one picker; otherwise there are three. Every picker
 * reads the same template list and receives the same onPick callback, while each writes its choice
 * back through its own remembered callback bound to the view model. Null settings lead to the
 * three-picker branch with empty selections.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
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
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.FlowLayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable for the WhatsApp content section
 */
public final class CallResponseWhatsAppContent implements Function3 {
    /**
     * Settings snapshot read for the mode flag and the three selected template ids, and passed to
     * the mode chips; it may be null, as handled below.
     */
    public final AppSettings settings;
    /**
     * Target of every remembered picker callback and of the mode chips; a new instance causes
     * those callbacks to be rebuilt on the next composition.
     */
    public final SettingsViewModel viewModel;
    /**
     * Handed unchanged to every picker as its fifth argument.
     */
    public final Function1 onPick;
    /**
     * Its value is cast to a List of templates and read during composition, so a new value
     * recomposes the pickers and the empty hint.
     */
    public final MutableState ticketsState;
    public CallResponseWhatsAppContent(AppSettings settings, SettingsViewModel settingsModel, Function1 onPick, MutableState tickets) {
        this.settings = settings;
        this.viewModel = settingsModel;
        this.onPick = onPick;
        this.ticketsState = tickets;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope columnScope;
        final Composer comp;
        final int flags;
        columnScope = (ColumnScope) scope;
        comp = (Composer) composer;
        flags = (Integer) changed;
        columnScope.getClass();
        // Compose skip check: when the changed flags mark the inputs as unchanged and the composer
        // may skip, the body is skipped through skipToGroupEnd and the previous output stays;
        // otherwise the column is emitted.
        if (comp.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-367337729, flags, -1, "com.mitavo.plus.ui.WhatsAppTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1914)");
            }
            // Fills the full width and then pads 16 on every side, so the padding sits inside the
            // filled width.
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F);
            // Children are spaced 16 apart vertically; the chip row below uses the same kind of
            // arrangement with 8 in both directions.
            Arrangement.HorizontalOrVertical scopeInstance2 = LayoutJ.spacedBy(16.0f);
            MeasurePolicy columnHelper = LayoutHelper.measurePolicy(scopeInstance2, Alignment.Companion.getStart(), comp, 6);
            // The key hash, local map and resolved modifier are gathered before the node starts,
            // so the setters below can write them into it.
            int key = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(comp, 0));
            CompositionLocalMap current = comp.getCurrentCompositionLocalMap();
            Modifier resolved = ModifierUtilsKt2.resolveComposedInGroup(comp, padded);
            ComposeUiNode.Companion.getClass();
            // A layout node needs an applier; invalidApplier throws when there is none.
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            comp.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused, and its properties are then refreshed through the Updater calls.
            if (comp.getInserting()) {
                comp.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                comp.useNode();
            }
            final Composer composer2 = UpdaterJ.constructor(comp);
            UpdaterJ.set(composer2, columnHelper, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer2, current, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer2, key, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer2, resolved, ComposeUiNode.Companion.getSetModifier());
            String pickerTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundle_picker_title, comp, 0);
            final TextStyle textStyle5 = MaterialTheme.INSTANCE.getTypography(comp, 0).getTitleMedium();
            M3Text.Text(pickerTitle, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, comp, 1572864, 0, 131006);
            String pickerDesc = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundle_picker_desc, comp, 0);
            final TextStyle textStyle4 = MaterialTheme.INSTANCE.getTypography(comp, 0).getBodyMedium();
            M3Text.Text(pickerDesc, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, comp, 0, 0, 131066);
            String modeTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_message_mode_title, comp, 0);
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(comp, 0).getTitleSmall();
            M3Text.Text(modeTitle, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, comp, 1572864, 0, 131006);
            final AppSettings appSettings2 = this.settings;
            final SettingsViewModel model = this.viewModel;
            FlowLayoutKt.FlowRow(null, LayoutJ.spacedBy(8.0F), LayoutJ.spacedBy(8.0F), null, 0, 0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1442938970, true,
                    new WhatsAppTabContent2(appSettings2, model), comp, 54), comp, 1573296, 57);
            final Function1 oneArgFunction3 = this.onPick;
            final State list = this.ticketsState;
            // Single-message mode shows one picker that edits the incoming id through
            // SettingsPatchAction; otherwise three pickers edit the incoming, outgoing and missed
            // ids. The distinct group keys keep the two layouts as separate groups when the mode
            // flips.
            if (appSettings2 != null && appSettings2.getWhatsappCallReplySingleMessageMode()) {
                comp.startReplaceGroup(-2130293491);
                String str = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundle_single, comp, 0);
                String incomingId = appSettings2.getWhatsappCallResponseTemplateIncomingId();
                // A missing id is passed as an empty selection rather than null.
                if (incomingId == null) {
                    incomingId = "";
                }
                List templates = (List) list.getValue();
                // The callback is cached in composition and rebuilt only when the view model
                // instance changes or nothing is stored yet, so recompositions hand the picker the
                // same object.
                boolean changed1 = comp.changedInstance(model);
                Object obj = comp.rememberedValue();
                if (changed1 || obj == Composer.Companion.getEmpty()) {
                    obj = (Function1<String, Unit>) id -> { model.updateWhatsAppCallResponseTemplateIncomingId(id); return Unit.INSTANCE; };
                    comp.updateRememberedValue(obj);
                }
                Dialogs.templatePicker(str, incomingId, templates, (Function1) obj, oneArgFunction3, comp, 0);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-2129351866);
                String str3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundle_incoming, comp, 0);
                String incomingId;
                // This branch is also reached when settings is null, so the null case falls back
                // to an empty id here as well.
                if (appSettings2 == null || (incomingId = appSettings2.getWhatsappCallResponseTemplateIncomingId()) == null) {
                    incomingId = "";
                }
                List templates = (List) list.getValue();
                boolean changed2 = comp.changedInstance(model);
                Object obj2 = comp.rememberedValue();
                if (changed2 || obj2 == Composer.Companion.getEmpty()) {
                    obj2 = (Function1<String, Unit>) id -> { model.updateWhatsAppCallResponseTemplateIncomingId(id); return Unit.INSTANCE; };
                    comp.updateRememberedValue(obj2);
                }
                Dialogs.templatePicker(str3, incomingId, templates, (Function1) obj2, oneArgFunction3, comp, 0);
                String str4 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundle_outgoing, comp, 0);
                String id2;
                if (appSettings2 == null || (id2 = appSettings2.getWhatsappCallResponseTemplateOutgoingId()) == null) {
                    id2 = "";
                }
                List templates2 = (List) list.getValue();
                boolean changed3 = comp.changedInstance(model);
                Object item8 = comp.rememberedValue();
                if (changed3 || item8 == Composer.Companion.getEmpty()) {
                    item8 = new WhatsAppTemplateUpdater(model);
                    comp.updateRememberedValue(item8);
                }
                Dialogs.templatePicker(str4, id2, templates2, (Function1) item8, oneArgFunction3, comp, 0);
                String missedTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundle_missed, comp, 0);
                String templateId;
                if (appSettings2 == null || (templateId = appSettings2.getWhatsappCallResponseTemplateMissedId()) == null) {
                    templateId = "";
                }
                List templates3 = (List) list.getValue();
                boolean changed4 = comp.changedInstance(model);
                Object missedPick = comp.rememberedValue();
                if (changed4 || missedPick == Composer.Companion.getEmpty()) {
                    missedPick = (Function1<String, Unit>) id -> { model.updateWhatsAppCallResponseTemplateMissedId(id); return Unit.INSTANCE; };
                    comp.updateRememberedValue(missedPick);
                }
                Dialogs.templatePicker(missedTitle, templateId, templates3, (Function1) missedPick, oneArgFunction3, comp, 0);
                comp.endReplaceGroup();
            }
            // An empty template list adds a hint in the hint color under the pickers. The
            // non-empty branch opens and closes an empty group so the group structure matches in
            // both cases.
            if (((List) list.getValue()).isEmpty()) {
                comp.startReplaceGroup(-2127911668);
                final String str5 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundle_empty, comp, 0);
                final TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(comp, 0).getBodyMedium();
                M3Text.Text(str5, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, comp, 0, 0, 131066);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-2127642867);
                comp.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; the two calls must pair.
            comp.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
