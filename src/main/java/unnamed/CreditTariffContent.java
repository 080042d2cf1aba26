/*
 * Renders, through Compose, a padded column with a heading followed by up to four rows, each
 * pairing a localized label with an amount taken from a list of tariffs. Four separate scans of
 * the same list pick the row sources. Each scan keeps the first tariff whose own text field is
 * non-null, so different rows can come from different list entries. Every amount goes through a
 * separator-stripping helper, is reduced to its digit characters, and is inserted into a formatted
 * amount string resource drawn in the palette's accent color. Each row sits in its own replace
 * group, so the composition's slot layout stays consistent whether or not a row appears.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.UserTariffDto;

import java.util.List;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class CreditTariffContent implements Function3 {
    /**
     * Scanned four times each time the body executes. The for-each loops dereference it, so a null
     * list throws there. An empty list leaves only the heading and the spacer.
     */
    public final List<UserTariffDto> $tariffs;
    /**
     * Shown as the heading, in titleMedium with semi-bold weight and the accent color.
     */
    public final String $title;

    /**
     * Captures both values for later compositions; nothing is computed until invoke runs.
     */
    public CreditTariffContent(String title, List<UserTariffDto> tariffs) {
        this.$title = title;
        this.$tariffs = tariffs;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Masking with 0x11 keeps bits 0 and 4. For changed 16 the result is 16, so the first
        // argument is false and the composer may skip. For 17 or 0 the result differs from 16, the
        // argument is true and the body runs. The low bit goes in as the second argument.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Tracing calls happen only while a trace is active. This start pairs with the
            // traceEventEnd just before the else branch, so both must stay under the same
            // condition.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1341604859, changed, -1,
                        "com.example.app.ui.ippanel.screens.CreditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreditScreen.kt:362)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The column modifier carries 12.0F of padding. It is materialized against the
            // composer below rather than set as is.
            Modifier columnModifier = PaddingHelpers.padding(modifier, 12.0F);
            // Children stack using the shared column arrangement and align to the start edge; the
            // trailing 0 is the changed flag for this call.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement,
                    Alignment.Companion.getStart(), composer, 0);
            // Hash of the current position in the composition, folded from long to int. It is
            // later stored on the column node through the key-hash setter.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves the modifier against the current composer before the node opens, the same
            // order each row uses below.
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Emitting a layout node needs an applier; invalidApplier is called when none is
            // present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node. The matching endNode comes after the fourth row group, and
            // every row node nests between the two calls.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The same node factory is reused for all four row nodes.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition the node is created. Otherwise the existing node is reused, so
            // the setters below run in both cases to keep it current.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node setters are fetched once here and passed again to every row, so the column
            // and its rows are configured the same way.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // Applies the measure policy and composition-local map through the given setters. The
            // returned Composer is the handle through which the key hash and the modifier are then
            // written.
            Composer columnNode = ColumnNodeUpdater.update(composer, columnPolicy, setMeasurePolicy, localMap,
                    setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Stores the key hash on the node; applyKeyHash is passed alongside the setter.
            ComposerUpdater.updateNode(keyHash, columnNode, setKeyHash, columnNode, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The materialized modifier is set last, after the policy, the locals and the key
            // hash.
            UpdaterJ.set(columnNode, materialized, setModifier);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads the current text styles from the typography composition local; the surrounding
            // trace pair wraps only this read.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Heading style is titleMedium, overridden to semi-bold through the weight argument
            // rather than by copying the style.
            TextStyle titleStyle = typography.getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Palette read from its own composition local; its accentColor colors the heading and
            // every amount.
            ColorPalette palette = composer.consume(ColorPaletteLocals.localColorPalette);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long titleColor = palette.accentColor;
            // Heading text with an explicit color and weight. The trailing integers are Compose
            // flag masks and differ from the label calls because this call supplies more
            // arguments, so they must change whenever arguments are added or removed.
            M3Text.Text(this.$title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131002);
            // Fixed gap of 8.0F height between the heading and the first row; it is emitted even
            // when no row follows.
            Spacers.spacer(SizeModifiers.height(modifier, 8.0F), composer, 6);
            List<UserTariffDto> tariffs = this.$tariffs;
            UserTariffDto creditRial = null;
            // First tariff with a non-null persian_mci feeds the first row, and later matches are
            // ignored. Example: for the list [A(persian_mci null, english_mci "5"), B(persian_mci
            // "7")], creditRial is B while the next scan sets creditDollar to A.
            for (UserTariffDto tariff : tariffs) {
                if (tariff.getPersian_mci() != null) {
                    creditRial = tariff;
                    break;
                }
            }
            UserTariffDto creditDollar = null;
            // Same first-match scan on english_mci, independent of the previous pick, so one
            // tariff may feed several rows.
            for (UserTariffDto tariff : tariffs) {
                if (tariff.getEnglish_mci() != null) {
                    creditDollar = tariff;
                    break;
                }
            }
            UserTariffDto otherRial = null;
            // First-match scan on persian_other.
            for (UserTariffDto tariff : tariffs) {
                if (tariff.getPersian_other() != null) {
                    otherRial = tariff;
                    break;
                }
            }
            UserTariffDto otherDollar = null;
            // First-match scan on english_other.
            for (UserTariffDto tariff : tariffs) {
                if (tariff.getEnglish_other() != null) {
                    otherDollar = tariff;
                    break;
                }
            }
            // Declared outside the fourth row so it starts empty. That row formats it and keeps ""
            // when no value is assigned.
            String otherDollarAmount = "";
            // Top alignment and row arrangement shared by all four rows.
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            Arrangements.RowArrangement rowArrangement = Arrangements.rowArrangement;
            // The absent and present branches use keys one apart, and each row has its own key
            // pair. Toggling one row therefore replaces only that row's group; the empty group
            // still occupies its slot.
            if (creditRial == null) {
                composer.startReplaceGroup(-1207443520);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1207443519);
                // Each row fills the full width of the column.
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // The row policy places the label and the amount side by side, aligned to the top.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // The row node nests inside the column node opened above and follows the same
                // create-or-reuse pattern.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Same setters as the column, now applied to this row's policy and locals.
                Composer rowNode = RowNodeUpdater.update(composer, rowPolicy, setMeasurePolicy, rowLocalMap,
                        setLocalMap);
                ComposerUpdater.updateNode(rowKeyHash, rowNode, setKeyHash, rowNode, applyKeyHash);
                UpdaterJ.set(rowNode, rowMaterialized, setModifier);
                // Label for the first row, read from a string resource.
                String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_mci_fa,
                        composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography labelTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Label drawn in labelMedium with default color and weight, which is why its flag
                // mask differs from the amount call.
                M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelTypography.getLabelMedium(), composer, 0, 0, 131070);
                String persian_mci = creditRial.getPersian_mci();
                String amount;
                if (persian_mci != null) {
                    // Whatever the helper returns is filtered again by the digit loop, so any
                    // separators or spaces it leaves are dropped.
                    String stripped = StringUtilsKt.stripSeparator(persian_mci, '.');
                    // Keep only the digits of the stripped value
                    StringBuilder digits = new StringBuilder();
                    int length = stripped.length();
                    // Character.isDigit accepts any Unicode decimal digit, so non-ASCII digits are
                    // kept unchanged rather than converted. Example: a stripped value "1,250 "
                    // yields "1250".
                    for (int index = 0; index < length; index++) {
                        char ch = stripped.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    amount = digits.toString();
                } else {
                    // Reached when the value is null. The result falls back to "", so the format
                    // argument is never null.
                    amount = creditRial.getPersian_mci();
                    if (amount == null) {
                        amount = "";
                    }
                }
                // The digit string is the single format argument of the amount resource.
                String amountText = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.ippanel_amount_rial, new Object[]{amount}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography amountTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The amount uses titleMedium, semi-bold and the accent color, matching the
                // heading.
                TextStyle amountStyle = amountTypography.getTitleMedium();
                FontWeight amountWeight = FontWeight.Companion.getSemiBold();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorPalette amountPalette = composer.consume(ColorPaletteLocals.localColorPalette);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(amountText, null, amountPalette.accentColor, null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
                // Closes the row node before its replace group, mirroring the opening order;
                // swapping these breaks the composer's nesting.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Second row, driven by english_mci and its own label and keys; the layout steps match
            // the first row.
            if (creditDollar == null) {
                composer.startReplaceGroup(-1205819616);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1205819615);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // Create-or-reuse choice for this row's node, using the shared factory.
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer rowNode = RowNodeUpdater.update(composer, rowPolicy, setMeasurePolicy, rowLocalMap,
                        setLocalMap);
                ComposerUpdater.updateNode(rowKeyHash, rowNode, setKeyHash, rowNode, applyKeyHash);
                UpdaterJ.set(rowNode, rowMaterialized, setModifier);
                String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_mci_en,
                        composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography labelTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelTypography.getLabelMedium(), composer, 0, 0, 131070);
                // Same digit reduction as the first row, applied to english_mci.
                String english_mci = creditDollar.getEnglish_mci();
                String amount;
                if (english_mci != null) {
                    String stripped = StringUtilsKt.stripSeparator(english_mci, '.');
                    // Keep only the digits of the stripped value
                    StringBuilder digits = new StringBuilder();
                    int length = stripped.length();
                    for (int index = 0; index < length; index++) {
                        char ch = stripped.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    amount = digits.toString();
                } else {
                    // Null value falls back to "" here too.
                    amount = creditDollar.getEnglish_mci();
                    if (amount == null) {
                        amount = "";
                    }
                }
                String amountText = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.ippanel_amount_rial, new Object[]{amount}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography amountTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle amountStyle = amountTypography.getTitleMedium();
                FontWeight amountWeight = FontWeight.Companion.getSemiBold();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorPalette amountPalette = composer.consume(ColorPaletteLocals.localColorPalette);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(amountText, null, amountPalette.accentColor, null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Third row, driven by persian_other with its own group keys.
            if (otherRial == null) {
                composer.startReplaceGroup(-1204191558);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1204191557);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer rowNode = RowNodeUpdater.update(composer, rowPolicy, setMeasurePolicy, rowLocalMap,
                        setLocalMap);
                ComposerUpdater.updateNode(rowKeyHash, rowNode, setKeyHash, rowNode, applyKeyHash);
                UpdaterJ.set(rowNode, rowMaterialized, setModifier);
                String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_other_fa,
                        composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography labelTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelTypography.getLabelMedium(), composer, 0, 0, 131070);
                // Same digit reduction, applied to persian_other.
                String persian_other = otherRial.getPersian_other();
                String amount;
                if (persian_other != null) {
                    String stripped = StringUtilsKt.stripSeparator(persian_other, '.');
                    // Keep only the digits of the stripped value
                    StringBuilder digits = new StringBuilder();
                    int length = stripped.length();
                    for (int index = 0; index < length; index++) {
                        char ch = stripped.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    amount = digits.toString();
                } else {
                    amount = otherRial.getPersian_other();
                    if (amount == null) {
                        amount = "";
                    }
                }
                String amountText = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.ippanel_amount_rial, new Object[]{amount}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography amountTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle amountStyle = amountTypography.getTitleMedium();
                FontWeight amountWeight = FontWeight.Companion.getSemiBold();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorPalette amountPalette = composer.consume(ColorPaletteLocals.localColorPalette);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(amountText, null, amountPalette.accentColor, null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Fourth row, driven by english_other. Unlike the other rows, it writes its amount
            // into the outer variable instead of a local.
            if (otherDollar == null) {
                composer.startReplaceGroup(-1202557734);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1202557733);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer rowNode = RowNodeUpdater.update(composer, rowPolicy, setMeasurePolicy, rowLocalMap,
                        setLocalMap);
                ComposerUpdater.updateNode(rowKeyHash, rowNode, setKeyHash, rowNode, applyKeyHash);
                UpdaterJ.set(rowNode, rowMaterialized, setModifier);
                String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_other_en,
                        composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography labelTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelTypography.getLabelMedium(), composer, 0, 0, 131070);
                String english_other = otherDollar.getEnglish_other();
                // For a non-null value, the stripped digits replace the empty default.
                if (english_other != null) {
                    String stripped = StringUtilsKt.stripSeparator(english_other, '.');
                    // Keep only the digits of the stripped value
                    StringBuilder digits = new StringBuilder();
                    int length = stripped.length();
                    for (int index = 0; index < length; index++) {
                        char ch = stripped.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    otherDollarAmount = digits.toString();
                } else {
                    // A null value leaves otherDollarAmount at "", so the format argument stays
                    // non-null.
                    String englishOtherValue = otherDollar.getEnglish_other();
                    if (englishOtherValue != null) {
                        otherDollarAmount = englishOtherValue;
                    }
                }
                // Formats the outer amount variable the same way as the other rows.
                String amountText = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.ippanel_amount_rial, new Object[]{otherDollarAmount}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography amountTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle amountStyle = amountTypography.getTitleMedium();
                FontWeight amountWeight = FontWeight.Companion.getSemiBold();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorPalette amountPalette = composer.consume(ColorPaletteLocals.localColorPalette);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(amountText, null, amountPalette.accentColor, null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
                // Closes the fourth row node and then its group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the column node opened before the heading; it must come after all four row
            // groups.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the content emitted earlier stays in place and the list is not
            // scanned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
