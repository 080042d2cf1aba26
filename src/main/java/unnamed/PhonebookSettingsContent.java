/*
 * Composes the phonebook summary row of a settings card. A padded row holds a weighted text
 * column, an optional chip and a centred action row with a picker button and a chevron icon. The
 * text column shows the selected phonebook's title, or a not-selected string, and its entry count.
 * Both captured states are shared with the enclosing screen: selectedPhonebook is read each time a
 * piece of the row depends on it, and pickerVisible goes only to the remembered action that opens
 * the picker. Nodes nest as outer row, then text column, which closes, then action row, and the
 * final helper call comes after the last node is opened.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

/**
 * Keeps nothing beyond the two captured states; all shown data comes from selectedPhonebook at
 * composition time.
 */
public final class PhonebookSettingsContent implements TriFunction {
    /**
     * Holds a PhonebookDto or null; null hides the count line and the chip and shows the
     * not-selected title.
     */
    public final MutableState selectedPhonebook;
    /**
     * Only handed to the picker action; this class never reads it.
     */
    public final MutableState pickerVisible;

    public PhonebookSettingsContent(MutableState selectedPhonebook, MutableState pickerVisible) {
        this.selectedPhonebook = selectedPhonebook;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Despite its name, this receiver is a ColumnScope and is only null-checked.
        ColumnScope boxScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        // Runs the body unless bit 16 is set and bit 1 is clear, as for intValue 16, in which case
        // the composer may skip it.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-759519305, intValue, -1, "com.mitavo.plus.ui.PhonebookSettingsSection.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:3735)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Outer row: full width, 12 dp padding, children packed at the start and centred
            // vertically.
            Modifier rowModifier = PaddingHelpers.paddingAll(PaddingModifiers.fillWidth(companion, 1.0f), 12.0f);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalLayoutAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy layoutMeasureMap = Layouts.layout(start, verticalLayoutAlignment, composer, 54);
            int m = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Reports an invalid applier before any node is started if none is attached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // createNode builds the row node on first insertion, while useNode reuses the existing
            // node on recomposition.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowUpdater, layoutMeasureMap, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowUpdater, compositionLocalMap, setLocals);
            Integer keyHash = m;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowUpdater, keyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Applies the outer row's modifier and returns a weight-1, fill LayoutWeightElement
            // that becomes the text column's modifier. The column then takes the row width left
            // over by the chip and the action row.
            LayoutWeightElement textLineConstraints = WeightHelpers.setModifierAndWeight(rowUpdater, materializedModifier, setModifier, 1.0f, true);
            // The text column stacks its lines from the top, aligned to the start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            int m2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = PhonebookModifiers.resolveModifierGroup(composer, textLineConstraints);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ColumnNodeSetup.apply(composer, columnMeasurePolicy, setMeasurePolicy, compositionLocalMap2, setLocals);
            ComposerUpdater.updateNode(m2, columnUpdater, setKeyHash, columnUpdater, reconcile);
            UpdaterJ.set(columnUpdater, materializedModifier2, setModifier);
            // Reading the state during composition subscribes this scope, so a new selection
            // recomposes the row.
            State phonebookState = this.selectedPhonebook;
            PhonebookDto selected = (PhonebookDto) phonebookState.getValue();
            String title;
            // A selected phonebook whose title is null falls back to the not-selected text, the
            // same as having no selection.
            if (selected != null) {
                title = selected.getTitle();
            } else {
                title = null;
            }
            if (title == null) {
                // The fallback string is resolved inside its own replace group, while the other
                // branch opens an empty group with a different key, so the group structure stays
                // distinct for each branch.
                title = StringResourceHelper.stringInReplaceGroup(composer, 399699307, com.mitavo.plus.R.string.callresp_not_selected, composer, 0);
            } else {
                composer.startReplaceGroup(399698439);
                composer.endReplaceGroup();
            }
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            // Title in titleSmall at semi-bold weight.
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            PhonebookDto phonebook = (PhonebookDto) phonebookState.getValue();
            if (phonebook == null) {
                composer.startReplaceGroup(-493964489);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-493964488);
                // The count is turned into text with toString and put into the
                // callresp_phonebook_count resource.
                String value = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_count, new Object[]{phonebook.getCount().toString()}, composer, 0);
                TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                // Count line in bodySmall, tinted with onSurfaceVariant.
                M3Text.Text(value, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Closes the text column; the chip and the action row that follow are siblings of it
            // inside the outer row.
            composer.endNode();
            // The chip and the box after it appear only while a phonebook is selected.
            if ((PhonebookDto) phonebookState.getValue() != null) {
                composer.startReplaceGroup(-1709983783);
                // The chip's container and content colours come from the scheme's chipContainer
                // and chipContent fields.
                AssistChipColorSet assistChipColorSet = AssistChipColors.assistChipColors(0L, MaterialTheme.INSTANCE.getColorScheme(composer, 0).chipContainer, MaterialTheme.INSTANCE.getColorScheme(composer, 0).chipContent, composer, 207);
                // The chip action has no inputs, so it is built once and then kept in this slot.
                Object chipAction = composer.rememberedValue();
                if (chipAction == Composer.Companion.getEmpty()) {
                    chipAction = new ByteSwitchAction((byte) 0);
                    composer.updateRememberedValue(chipAction);
                }
                ChipKt.AssistChip((Function0) chipAction, (Function2) ComposableSingletons3.chipLabel, null, false, null, null, null, assistChipColorSet, null, (BorderStroke) null, null, composer, 3126, 0, 1908);
                // Follows the chip with an 8 dp box from PaddedBoxHelper.
                PaddedBoxHelper.PaddedBox(companion, 8.0f, composer, 6);
            } else {
                composer.startReplaceGroup(-1709378353);
                composer.endReplaceGroup();
            }
            // The action row centres its children horizontally and vertically.
            MeasurePolicy actionRowPolicy = Layouts.layout(Arrangements.CENTER, verticalLayoutAlignment, composer, 48);
            int m3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = PhonebookModifiers.resolveModifierGroup(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer actionRowUpdater = RowNodeSetup.apply(composer, actionRowPolicy, setMeasurePolicy, compositionLocalMap3, setLocals);
            ComposerUpdater.updateNode(m3, actionRowUpdater, setKeyHash, actionRowUpdater, reconcile);
            UpdaterJ.set(actionRowUpdater, materializedModifier3, setModifier);
            // The picker action is remembered without keys; variant byte 1 chooses its behaviour,
            // and it gets the pickerVisible state.
            Object openPicker = composer.rememberedValue();
            if (openPicker == Composer.Companion.getEmpty()) {
                openPicker = new IppanelHomeActions(this.pickerVisible, (byte) 1);
                composer.updateRememberedValue(openPicker);
            }
            // The button content is a shared static lambda; the chevron icon is a separate sibling
            // in the same row, labelled by the callresp_phonebook_select string.
            IconButtonKt.IconButton((Function0) openPicker, null, false, null, null, null, (Function2) ComposableSingletons3.selectButtonContent, composer, 1572870, 62);
            AppIcons.INSTANCE.Icon(AppIcons.chevronDown, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_select, composer, 0), null, 0L, composer, 24576, 12);
            // Tracing ends only when the helper's result says so.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skipping path emits nothing and keeps the row from the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
