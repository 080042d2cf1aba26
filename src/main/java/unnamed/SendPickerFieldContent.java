/*
 * Builds the inner content of a send-screen picker field as a Compose lambda. A row node holds an
 * optional leading icon, a weighted column with the label and the value text, and a trailing
 * indicator. Both nodes are emitted by hand: each is created on insertion or reused on
 * recomposition, then updated with its measure policy, composition locals, key hash and modifier.
 * Replace groups wrap every conditional piece, so changing icon, placeholder or showDivider swaps
 * groups without disturbing the others. All styling comes from the captured ColorScheme and the
 * typography read from LocalTypography.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class SendPickerFieldContent
        implements Function2 {
    public SendPickerFieldContent(AppIconSpec icon,  boolean enabled, ColorScheme colors, boolean showDivider, String selectedValue, String label, String placeholder, boolean highlighted) {
        this.icon = icon;
        this.enabled = enabled;
        this.colors = colors;
        this.showDivider = showDivider;
        this.selectedValue = selectedValue;
        this.label = label;
        this.placeholder = placeholder;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int i = ( (Integer) $changed );
        // The body runs only when the composer says the inputs changed or execution is forced;
        // otherwise the previous row is kept.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-235246684, i, -1, "com.example.plus.ui.ippanel.screens.send.SendPickerField.<anonymous>.<anonymous> (SendUiKit.kt:330)");
            }
            // The row's modifier is Modifier.Companion passed through PaddingKt.h with the values
            // 14 and 12.
            Modifier headerRow = PaddingKt.h(Modifier.Companion, 14.0f, 12.0f);
            // Children are laid out from the start edge and centered vertically in the row.
            MeasurePolicy measurePolicyForRow = RowLayouts.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            final int hashCodeForRow = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifiers=PhonebookModifiers.resolveModifierGroup(composer, headerRow);
            ComposeUiNode.Companion.getClass();
            // Emitting the row node needs an applier, and invalidApplier is called when there is
            // none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row node; it stays open until the last endNode, so the icon, the column
            // and the trailing indicator all become its children.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            if (inserting) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer1 = UpdaterJ.constructor(composer);
            // Writes the row's measure policy, locals, key hash and modifier in that order before
            // any child is emitted.
            UpdaterJ.set(composer1, measurePolicyForRow, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer1, currentLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer1, hashCodeForRow, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer1, headerModifiers, ComposeUiNode.Companion.getSetModifier());
            // With an icon, its tint is primary when enabled and onSurfaceVariant when disabled,
            // and a PaddedBox of 10 follows to separate it from the text column.
            if (icon != null) {
                composer.startReplaceGroup(-654467348);
                AppIcons.instance.Icon(icon, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0f), enabled ? ColorSchemeJ.primary(colors) : ColorSchemeJ.onSurfaceVariant(colors),  composer, 0x61b0, 0);
                PaddedBoxHelper.PaddedBox(Modifier.Companion, (float) 10,  composer, 6);
            } else {
                // A null icon still opens and closes an empty group with its own key, so both
                // branches leave the group structure balanced.
                composer.startReplaceGroup(-654115622);
                composer.endReplaceGroup();
            }
            // A weight of 1 with fill set to true lets the column take all width left over after
            // the icon and the trailing indicator.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // The column stacks the label and the value from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            final int hashCodeForColumn = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifiers = PhonebookModifiers.resolveModifierGroup(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node inside the row; it is closed by the first endNode, right after
            // the value text.
            composer.startReusableNode();
            boolean columnInserting = composer.getInserting();
            if (columnInserting) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Writes the column's measure policy and locals, then its key hash and the
            // deactivated-node check, and finally its weighted modifier, in the same order as the
            // row.
            Composer composer2 = NodeSetup.applyPolicyAndLocals(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(hashCodeForColumn, composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer2, columnModifiers, ComposeUiNode.Companion.getSetModifier());
            if (ComposerKt.isTraceInProgress()) {
                // The typography lookup is wrapped in its own trace event pair, and only while
                // tracing is active.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            Typography typography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The label uses the labelSmall style.
            TextStyle textStyle = typography.getLabelSmall();
            // Example: with selectedValue = null the label is onSurfaceVariant, and with any
            // non-null selectedValue it takes the scheme's error color.
            long labelColor = selectedValue != null ? ColorSchemeJ.error(colors) : ColorSchemeJ.onSurfaceVariant(colors);
            M3Text.Text(label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // A blank placeholder falls back to the "not selected" text.
            String resolvedPlaceholder = placeholder;
            if (resolvedPlaceholder != null) {
                if (StringUtilsKt.isBlank(resolvedPlaceholder)) {
                    resolvedPlaceholder = null;
                }
            }
            if (resolvedPlaceholder == null) {
                // The fallback string is read inside a replace group, and the non-fallback branch
                // opens an empty group with a different key, so switching between the two cases
                // stays balanced.
                resolvedPlaceholder = StringResourceHelper.stringInReplaceGroup(composer, 1302330124, com.mitavo.plus.R.string.sms_send_not_selected, composer, 0);
            } else {
                composer.startReplaceGroup(1302326776);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The same LocalTypography is consumed a second time for the value line.
            Typography placeholderTypography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The value line uses the bodyMedium style even though the variable is named
            // bodySmall.
            final TextStyle bodySmall = placeholderTypography.getBodyMedium();
            // A highlighted field shows its value in semibold, and otherwise the weight is normal.
            FontWeight fontWeight = highlighted ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            // The disabled state takes priority. Example: enabled = false gives onSurfaceVariant
            // at 0.7 alpha whatever highlighted is. enabled = true with highlighted = true gives
            // onSurface. enabled = true with highlighted = false gives onSurfaceVariant at full
            // alpha.
            long placeholderColor = !enabled ? ColorAlpha.withAlpha(ColorSchemeJ.onSurfaceVariant(colors), 0.7f) : highlighted ? ColorSchemeJ.onSurface(colors) : ColorSchemeJ.onSurfaceVariant(colors);
            M3Text.Text(resolvedPlaceholder, null, placeholderColor  , null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodySmall, composer, 0, 0x6000, 114618);
            // Closes the column node, so the trailing element that follows becomes the row's
            // child, not the column's.
            composer.endNode();
            // When showDivider is true, a circular progress indicator replaces the trailing
            // chevron, with the modifier from paddingRtlAll(…, 16) and the value 2.0.
            if (showDivider) {
                composer.startReplaceGroup(-653067388);
                ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(Modifier.Companion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 0x3a);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-652909691);
                // Otherwise the trailing element is a chevron icon using the modifier from
                // paddingRtlAll(…, 20) and tinted onSurfaceVariant whatever the enabled state is.
                AppIcons.instance.Icon(AppIcons.chevronDownAliasTwo, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 20.0f), ColorSchemeJ.onSurfaceVariant(colors), composer, 0x61b0, 0);
                composer.endReplaceGroup();
            }
            // Closes the row node opened at the start of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final String label;
    public final String placeholder;
    public final boolean showDivider;
    public final AppIconSpec icon;


    public final String selectedValue;
    public final ColorScheme colors;
    public final boolean enabled;
    public final boolean highlighted;
}
