/*
 * Draws a padded column that summarises how customer club settings map to panel options: a title,
 * an optional birth line, a membership line and one line per custom field. Every mapping line uses
 * the same formatted string, filled with a label and the option label that
 * CustomerClubPhonebookUiKt.titleFor resolves from panelKey, the option list and the setting's option id.
 * The column node is emitted by hand. The measure policy, composition locals, key hash and
 * modifier are computed first, then the node is created or reused and those values are applied
 * before any child text is drawn.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;
import com.mitavo.plus.data.model.CustomerClubSettings;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;

public final class CustomerClubMappingSummary implements Function2 {
    public final CustomerClubSettings settings;
    public final String panelKey;
    public final List ippanelOptions;

    public CustomerClubMappingSummary(CustomerClubSettings customerClubSettings, String panelKey, List ippanelOptions) {
        this.settings = customerClubSettings;
        this.panelKey = panelKey;
        this.ippanelOptions = ippanelOptions;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(626380234, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubPhonebookMappingSummary.<anonymous> (CustomerClubPhonebookUi.kt:42)");
        }
        Modifier paddedModifier = PaddingHelpers.padding(Modifier.Companion, 12.0f);
        // Children are spaced 6 apart and aligned to the start, inside the 12 padding from the
        // modifier above.
        MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(6.0f), Alignment.Companion.getStart(), composer, 6);
        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierUtilsKt2.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        // Emitting a node needs an applier, so invalidApplier is called when there is none.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created. On later passes the existing node is
        // reused, so the setters below update it instead of rebuilding it.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Composer nodeComposer = UpdaterJ.constructor(composer);
        UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_phonebook_mapping_summary_title, composer, 0);
        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
        M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
        CustomerClubSettings customerClubSettings = this.settings;
        // The enabled and disabled branches use different replace-group keys, which keeps the slot
        // table consistent when the birth setting flips. The empty group must still be opened and
        // closed.
        if (customerClubSettings.getBirthEnabled()) {
            composer.startReplaceGroup(830010417);
            String birthLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_option_birth_label, composer, 0);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_mapping_line, new Object[]{birthLabel, CustomerClubPhonebookUiKt.titleFor(this.panelKey, this.ippanelOptions, customerClubSettings.getIppanelOptionIdBirth(), composer, 0)}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(830376558);
            composer.endReplaceGroup();
        }
        String membershipLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_option_membership_label, composer, 0);
        // The membership line is always drawn, unlike the birth line.
        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_mapping_line, new Object[]{membershipLabel, CustomerClubPhonebookUiKt.titleFor(this.panelKey, this.ippanelOptions, customerClubSettings.getIppanelOptionIdMembership(), composer, 0)}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
        // The custom-field lines sit in one replace group, so a change in the number of fields
        // only replaces this group's content.
        composer.startReplaceGroup(-527391178);
        // Fields are drawn in list order; an empty list draws no lines.
        for (CustomerClubCustomFieldDefinition customFieldDefinition : customerClubSettings.getCustomFields()) {
            String label = customFieldDefinition.getLabel();
            // Fall back to the field key when no label is set
            if (StringsKt.isBlank(label)) {
                label = customFieldDefinition.getKey();
            }
            Object[] lineArgs = new Object[2];
            lineArgs[0] = label;
            lineArgs[1] = CustomerClubPhonebookUiKt.titleFor(this.panelKey, this.ippanelOptions, customFieldDefinition.getIppanelOptionId(), composer, 0);
            String line = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_mapping_line, lineArgs, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // Inside the loop, typography is read directly from the composition local on each
                // iteration, traced like the theme's typography getter, instead of through
                // AppTheme as above.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typeScale = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(line, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.getBodyMedium(), composer, 0, 0, 131070);
        }
        // closeGroups is the last composer call. Only when it returns true is the trace started at
        // the top closed.
        if (ComposerGroupsKt.endGroupAndCheckTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
