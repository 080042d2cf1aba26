/*
 * Compose body of a card column that shows one PatternDto: a heading, a tappable row with the
 * pattern code and a copy icon, an optional copied note, and label/value rows for title,
 * description, website, status, type, shareable and read-only. The column node is opened first and
 * stays open until the final endNode. The code row is a nested node that is closed before the info
 * rows, so those rows land directly in the column. Tapping the row runs a remembered
 * PatternSendAction built from the view model, the pattern and copiedState, and copiedState also
 * decides whether the copied note and its effect appear.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Invoked as a Column-scoped content slot with the scope, the Composer and changed flags. The
 * three fields are captured once and read again on every composition.
 */
public final class PatternInfoCardContent implements TriFunction {
    public final PatternViewModel viewModel;
    public final PatternDto pattern;
    /**
     * Boolean state shared with the send action and the copied note; while it is true the note is
     * shown.
     */
    public final MutableState copiedState;

    public PatternInfoCardContent(PatternViewModel viewModel, PatternDto pattern, MutableState copiedState) {
        this.viewModel = viewModel;
        this.pattern = pattern;
        this.copiedState = copiedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        columnScope.getClass();
        // A masked value of 16 marks unchanged inputs, and only then may the composer skip the
        // whole card and keep its earlier nodes.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(934128363, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.PatternInfoCard.<anonymous> (ViewPatternScreen.kt:117)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The card column has 16 dp padding on every side and spaces its children 8 dp apart,
            // aligned to the start.
            Modifier cardPadding = PaddingKt.paddingAll(modifierCompanion, 16.0F);
            MeasurePolicy columnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash of this position is stored on the node below so that the node
            // can be matched to its place in the composition.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutUtils.resolveModifierGroup(composer, cardPadding);
            ComposeUiNode.Companion.getClass();
            // A layout node can be emitted only when an applier is present; otherwise
            // invalidApplier reports the error.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node. It stays open until the last endNode in this method, so every
            // child emitted below is laid out inside it.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built from the factory. On recomposition the
            // existing node is reused and only the setters that follow update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, boxedKeyHash, setKey);
            Function1 setReconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, setReconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, columnModifier, setModifier);
            String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_info, composer, 0);
            TextStyle textStyleH5 = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall();
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleH5, composer, 1572864, 0, 131006);
            Modifier modifier2FillWidth = Layouts.fillWidth(modifierCompanion, 1.0F);
            PatternViewModel viewModel = this.viewModel;
            // The click action lives in a remembered slot. It is rebuilt only when the view model
            // or the pattern is a different instance from the last composition, or when the slot
            // is still empty on first composition.
            boolean changedInstance = composer.changedInstance(viewModel);
            PatternDto pattern = this.pattern;
            boolean zChangedInstance = changedInstance | composer.changedInstance(pattern);
            Object objRememberedValue = composer.rememberedValue();
            MutableState copiedState = this.copiedState;
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PatternSendAction(viewModel, pattern, copiedState);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The full-width row runs the remembered action when clicked, so the label, the code
            // and the icon all share one touch target.
            Modifier rowModifier = PaddingKt.paddingSymmetricDefaults(ClickableJ.clickable(modifier2FillWidth, true, null, null, (Function0) objRememberedValue), 0.0F, 4.0F, 1);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Arrangements.start, Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup2 = ComposeLayoutUtils.resolveModifierGroup(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the nested node for the code row and reuses the column's node factory and
            // setters. The endNode after the copy icon closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = ComposerNodeHelper.createComposer(composer, boxMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            ComposerUpdater.updateNode(rowKeyHash, rowComposer, setKey, rowComposer, setReconcile);
            UpdaterJ.set(rowComposer, modifier2ResolveModifierGroup2, setModifier);
            String strStringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_code, composer, 0);
            TextStyle textStyleH6 = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            FontWeight medium = FontWeight.Companion.getMedium();
            // A weight of 1 with fill lets the label take the leftover width, which pushes the
            // code value, the spacer and the icon after it.
            M3Text.Text(strStringResource2, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleH6, composer, 1572864, 0, 131004);
            // The code value is drawn in the regular IranYekan family and in the theme's primary
            // colour.
            String pattern_code = pattern.getPattern_code();
            FontFamily fontFamily = IranYekanFonts.regularFontFamily;
            TextStyle h6 = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            M3Text.Text(pattern_code, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, h6, composer, 1572864, 0, 130874);
            SpacerKt.Spacer(Layouts.paddingRtlStartEnd(modifierCompanion, 8.0F), composer, 6);
            ButtonComposables buttonComposables = ButtonComposables.INSTANCE;
            AppIconSpec copyIcon = ButtonComposables.copyIcon;
            String copyDescription = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_copy_code, composer, 0);
            long iconTint = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The icon has no click handler of its own; a tap anywhere on the row, not only on the
            // icon, triggers the action.
            buttonComposables.Icon(copyIcon, copyDescription, Layouts.paddingRtlAll(modifierCompanion, 16.0F), iconTint, composer, 24960, 0);
            composer.endNode();
            // While copiedState is true, the note and its effect are composed inside a replace
            // group. When it is false, an empty group with a different key keeps the group
            // structure matched between compositions.
            if ((Boolean) copiedState.getValue()) {
                composer.startReplaceGroup(-1823081916);
                Boolean bool = (Boolean) copiedState.getValue();
                bool.getClass();
                Object objRememberedValue2 = composer.rememberedValue();
                // The effect block is created once for this slot and then reused. LaunchedEffect
                // is keyed on the current Boolean, so its coroutine restarts when that value
                // changes.
                if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new ViewPatternScreenKt.ResetCopiedStateEffect(copiedState, null);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                EffectsKt.LaunchedEffect(bool, (Function2) objRememberedValue2, composer, 0);
                String copiedText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_code_copied, composer, 0);
                TextStyle caption = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(copiedText, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1822623519);
                composer.endReplaceGroup();
            }
            String title = pattern.getTitle();
            // Each optional field uses two adjacent group keys, one for null and one for a present
            // value, and the shared endReplaceGroup after the branch closes whichever group was
            // opened. A null title emits no row; description and website follow the same rule.
            if (title == null) {
                composer.startReplaceGroup(-1822580833);
            } else {
                composer.startReplaceGroup(-1822580832);
                ViewPatternScreenKt.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_label_title, composer, 0), title, 0L, composer, 0, 4);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            String pattern_description = pattern.getPattern_description();
            if (pattern_description == null) {
                composer.startReplaceGroup(-1822474503);
            } else {
                composer.startReplaceGroup(-1822474502);
                ViewPatternScreenKt.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_label_description, composer, 0), pattern_description, 0L, composer, 0, 4);
                Unit unit2 = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            String website = pattern.getWebsite();
            if (website == null) {
                composer.startReplaceGroup(-1822374435);
            } else {
                composer.startReplaceGroup(-1822374434);
                ViewPatternScreenKt.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_label_website, composer, 0), website, 0L, composer, 0, 4);
                Unit unit3 = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            String strStringResource3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_reports_status, composer, 0);
            String pattern_status_fa = pattern.getPattern_status_fa();
            String pattern_status = pattern.getPattern_status();
            // Known statuses get fixed colours, anything else the theme's text colour
            int statusHash = pattern_status.hashCode();
            long statusColor;
            // The status is matched first by hashCode and then confirmed with equals, so only the
            // exact strings inactive, pending and active get a fixed colour. Any other string, for
            // example Active, reaches an onSurface branch.
            if (statusHash != -1422950650) {
                if (statusHash != -682587753) {
                    if (statusHash == 24665195 && pattern_status.equals("inactive")) {
                        // The known-status branches open and close an empty group with their own
                        // key. All three fallbacks share one key and read the colour scheme inside
                        // that group.
                        composer.startReplaceGroup(79772388);
                        composer.endReplaceGroup();
                        statusColor = StatusColors.inactiveColor;
                    } else {
                        composer.startReplaceGroup(79775882);
                        statusColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                        composer.endReplaceGroup();
                    }
                } else if (pattern_status.equals("pending")) {
                    composer.startReplaceGroup(79773586);
                    composer.endReplaceGroup();
                    // Pending gets its colour from a fixed ARGB literal rather than a StatusColors
                    // value.
                    statusColor = ColorConversions.fromArgb(4294940672L);
                } else {
                    composer.startReplaceGroup(79775882);
                    statusColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    composer.endReplaceGroup();
                }
            } else if (pattern_status.equals("active")) {
                composer.startReplaceGroup(79770918);
                composer.endReplaceGroup();
                statusColor = StatusColors.activeColor;
            } else {
                composer.startReplaceGroup(79775882);
                statusColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            // With mask 0, InfoRow uses the computed status colour. The other rows pass 0L with
            // mask 4, so their third argument falls back to InfoRow's own default.
            ViewPatternScreenKt.InfoRow(strStringResource3, pattern_status_fa, statusColor, composer, 0, 0);
            ViewPatternScreenKt.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_type, composer, 0), pattern.getPattern_type(), 0L, composer, 0, 4);
            // Boolean flags are shown as localized yes or no strings.
            ViewPatternScreenKt.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_shareable, composer, 0), StringResources_androidKt.stringResource(pattern.getPattern_is_share() ? com.mitavo.plus.R.string.ippanel_yes : com.mitavo.plus.R.string.ippanel_no, composer, 0), 0L, composer, 0, 4);
            ViewPatternScreenKt.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_read_only, composer, 0), StringResources_androidKt.stringResource(pattern.getReadonly() ? com.mitavo.plus.R.string.ippanel_yes : com.mitavo.plus.R.string.ippanel_no, composer, 0), 0L, composer, 0, 4);
            // Closes the column node. The code row was already closed, so the info rows above are
            // children of the column.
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
