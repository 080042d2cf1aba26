/*
 * Column-scoped composable content for one transaction entry. It builds a padded column holding a
 * full-width top row (the signed net amount and a tinted state card), then the description, a
 * divider, and a bottom row with the payment method and the creation time. The creation time is
 * parsed against fixed patterns in a fixed time zone and then formatted through DateUtils with the
 * settings. Every layout node is opened with startReusableNode and closed with endNode, and the
 * nodes must nest strictly.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.TransactionDto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class TransactionItemContent2 implements Function3 {
    /**
     * Passed to DateUtils when the parsed creation time is formatted for display.
     */
    public final AppSettings $settings;
    /**
     * Supplies the amount, state, description, method and creation time, and is also handed to the
     * content lambda of the state card.
     */
    public final TransactionDto $transaction;

    public TransactionItemContent2(TransactionDto transactionDto, AppSettings appSettings) {
        this.$transaction = transactionDto;
        this.$settings = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // getClass() throws NullPointerException on a null scope before any node work starts.
        columnScope.getClass();
        // This early return skips the entire item when the composer reports no change, leaving the
        // earlier output in place.
        if (!composer.shouldExecute((iIntValue & 0x11) != 16, iIntValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(12479697, iIntValue, -1, "com.mitavo.plus.ui.ippanel.screens.TransactionItem.<anonymous> (TransactionHistoryScreen.kt:202)");
        }
        Modifier modifierPadding = PaddingModifiers.paddingAll(Modifier.Companion, 16.0f);
        // Column children are spaced 12 apart and aligned to the start edge; the padding of 16 is
        // applied through the modifier resolved below.
        MeasurePolicy columnArrangement = BackgroundDefaults.defaultVerticalArrangement(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
        int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierPadding);
        ComposeUiNode.Companion.getClass();
        // invalidApplier is reached only when no applier is attached, and it runs before the
        // column node is touched.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition useNode takes over the
        // existing node.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl = UpdaterJ.constructor(composer);
        UpdaterJ.set(composerConstructor_impl, columnArrangement, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        UpdaterJ.set(composerConstructor_impl, Integer.valueOf(currentCompositeKeyHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
        UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
        // The top row fills the full width, and spaceBetween with vertical centring pushes the
        // amount and the state card to opposite ends.
        Modifier modifierFillWidth = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical horizontal = Alignment.Companion.getCenterVertically();
        // rowArrangement and horizontal are reused for the bottom row, so both rows share the same
        // spacing and alignment.
        MeasurePolicy boxMeasurePolicyComposable = BoxLayout.boxMeasurePolicy(rowArrangement, horizontal, composer, 54);
        int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierResolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, modifierFillWidth);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        // The same four node setters that the column passes explicitly are passed here, split
        // between these two helpers.
        Composer composerConstructor_impl2 = LayoutNodeUpdater.applyPolicyAndLocals(composer, boxMeasurePolicyComposable, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposerUpdater.updateNode(currentCompositeKeyHashCode2, composerConstructor_impl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerConstructor_impl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(composerConstructor_impl2, modifierResolveModifierGroup2, ComposeUiNode.Companion.getSetModifier());
        // The net amount is credit minus debit. A positive result gets a plus sign and one colour;
        // zero or a negative result gets the other colour and no added sign. Example: credit 500
        // and debit 200 give 300, shown as "+" followed by formatCurrency(300).
        double credit = this.$transaction.getCredit() - this.$transaction.getDebit();
        String str2;
        long j;
        if (credit > 0.0d) {
            // Each branch uses its own replace-group key, so the composer can tell which branch
            // ran on the previous pass.
            composer.startReplaceGroup(-1756668228);
            // (long) truncates toward zero, so 12.9 becomes 12. A net of 0.5 is still positive and
            // shows "+" with formatCurrency(0).
            String str = "+" + TransactionHistoryScreenKt.formatCurrency((long) credit, composer);
            composer.endReplaceGroup();
            j = ColorInterpolation.colorOf(4283215696L);
            str2 = str;
        } else {
            composer.startReplaceGroup(-1756666858);
            String strFormatCurrency = TransactionHistoryScreenKt.formatCurrency((long) credit, composer);
            composer.endReplaceGroup();
            j = ColorInterpolation.colorOf(4294198070L);
            str2 = strFormatCurrency;
        }
        M3Text.Text(str2, null, j, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall(), composer, 1572864, 0, 131002);
        long j3;
        // State strings are matched exactly and case-sensitively; any other value falls back to
        // the theme's onSurface colour. A null state throws NullPointerException from the string
        // switch.
        switch (this.$transaction.getState()) {
            case "pending":
                composer.startReplaceGroup(-1756649400);
                composer.endReplaceGroup();
                j3 = ColorInterpolation.colorOf(4294940672L);
                break;
            // approve uses the same colour constant as a positive amount, and reject below uses
            // the same constant as a non-positive amount.
            case "approve":
                composer.startReplaceGroup(-1756651032);
                composer.endReplaceGroup();
                j3 = ColorInterpolation.colorOf(4283215696L);
                break;
            case "cancel":
                composer.startReplaceGroup(-1756646200);
                composer.endReplaceGroup();
                j3 = ColorInterpolation.colorOf(4288585374L);
                break;
            case "reject":
                composer.startReplaceGroup(-1756647800);
                composer.endReplaceGroup();
                j3 = ColorInterpolation.colorOf(4294198070L);
                break;
            default:
                // Only this branch reads a composition local, so the colour-scheme lookup sits
                // between its start and end group calls.
                composer.startReplaceGroup(-1756643904);
                j3 = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
                break;
        }
        // The card background is the state colour at 0.15 alpha, while the full colour j3 is given
        // to TransactionItemContent for the card's own content.
        CardColorSet cardColors = CardJ.cardColors(ColorAlpha.withAlpha(j3, 0.15f), composer, 24576);
        // rememberComposableLambda keeps one lambda instance under this fixed key across
        // recompositions, instead of building a new content lambda on each pass.
        CardKt.Card(null, RoundedShapes.rounded(16.0f), cardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(408648581, true, new TransactionItemContent(this.$transaction, j3), composer, 54), composer, 196608, 25);
        // Closes the top row, so the description and the divider that follow become direct
        // children of the outer column.
        composer.endNode();
        String description = this.$transaction.getDescription();
        TextStyle textStyleC = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
        long descriptionColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        long fontSize = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium().span.fontSize;
        // Example for the line height set below: a body font size of 14 gives 16.8, in the same
        // unit as the font size.
        TextUnitMath.checkUnit(fontSize);
        // Line height is 1.2 times the body font size, keeping the font size's unit.
        M3Text.Text(description, null, descriptionColor, null, 0L, null, null, null, 0L, null, null, TextUnitMath.pack(0xff00000000L & fontSize, (float) (TextUnitParts.value(fontSize) * 1.2)), 0, false, 0, 0, null, textStyleC, composer, 0, 0, 129018);
        // A divider of thickness 1, in the outline colour at 0.3 alpha, separates the description
        // from the method and time row.
        DividerComponent.divider(null, 1.0f, ColorAlpha.withAlpha(ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.3f), composer, 48, 1);
        Modifier modifierFillWidth2 = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
        // The bottom row fills the width and, with the shared spaceBetween arrangement, places the
        // method group at one end and the time group at the other.
        MeasurePolicy boxMeasurePolicyComposable2 = BoxLayout.boxMeasurePolicy(rowArrangement, horizontal, composer, 54);
        int currentCompositeKeyHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierResolveModifierGroup3 = PhonebookModifiers.resolveModifierGroup(composer, modifierFillWidth2);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl3 = LayoutNodeUpdater.applyPolicyAndLocals(composer, boxMeasurePolicyComposable2, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposerUpdater.updateNode(currentCompositeKeyHashCode3, composerConstructor_impl3, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerConstructor_impl3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(composerConstructor_impl3, modifierResolveModifierGroup3, ComposeUiNode.Companion.getSetModifier());
        // The icon and the text inside this group are 6 apart and centred vertically; the group
        // adds no modifier beyond the empty Modifier.
        MeasurePolicy boxMeasurePolicyComposable3 = BoxLayout.boxMeasurePolicy(LayoutJ.spacedBy(6.0f), horizontal, composer, 54);
        int currentCompositeKeyHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierResolveModifierGroup4 = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl4 = LayoutNodeUpdater.applyPolicyAndLocals(composer, boxMeasurePolicyComposable3, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposerUpdater.updateNode(currentCompositeKeyHashCode4, composerConstructor_impl4, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerConstructor_impl4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(composerConstructor_impl4, modifierResolveModifierGroup4, ComposeUiNode.Companion.getSetModifier());
        AppIcons.INSTANCE.Icon(AppIcons.handCoins, null, SizeModifiers.paddingRtlAll(Modifier.Companion, 16.0f), ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
        // getMethod_fa is shown whatever the settings say; no language choice is made for this
        // text.
        M3Text.Text(this.$transaction.getMethod_fa(), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 1572864, 0, 131002);
        // Closes the method group, so the time group below becomes the second child of the bottom
        // row.
        composer.endNode();
        MeasurePolicy boxMeasurePolicyComposable4 = BoxLayout.boxMeasurePolicy(LayoutJ.spacedBy(6.0f), horizontal, composer, 54);
        int currentCompositeKeyHashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierResolveModifierGroup5 = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl5 = LayoutNodeUpdater.applyPolicyAndLocals(composer, boxMeasurePolicyComposable4, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposerUpdater.updateNode(currentCompositeKeyHashCode5, composerConstructor_impl5, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerConstructor_impl5, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(composerConstructor_impl5, modifierResolveModifierGroup5, ComposeUiNode.Companion.getSetModifier());
        AppIcons.INSTANCE.Icon(AppIcons.clock3, null, SizeModifiers.paddingRtlAll(Modifier.Companion, 16.0f), ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
        String createdAt = this.$transaction.getCreated_at();
        // Text from the first "+" onward, and then from the first "." onward, is cut off, so a
        // value like date T time .fraction +offset keeps only the date T time part.
        String trimmedCreatedAt = TextSplitting.substringBefore(TextSplitting.substringBefore(createdAt, "+"), ".");
        List patterns = CollectionsHelper.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss.SSSSSS",
                "yyyy-MM-dd'T'HH:mm:ss.SSSSSSSSS"});
        // Patterns are tried in list order with Locale.US and the Asia/Tehran zone, so the parsed
        // wall-clock time is read as Tehran time whatever the device zone is.
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Tehran");
        Iterator iterator = patterns.iterator();
        Long timestamp;
        // Try each pattern in turn; the first one that parses ends the search.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // timestamp is reset to null on every pass, so a parsed value survives only through
            // the break below; if the list runs out, it stays null.
            timestamp = null;
            if (!hasNext) {
                break;
            }
            String pattern = (String) iterator.next();
            try {
                // Each attempt builds its own SimpleDateFormat. parse reads from the start of the
                // text and ignores any trailing characters, and it throws when the text does not
                // begin with a match.
                DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                format.setTimeZone(timeZone);
                Date date = format.parse(trimmedCreatedAt);
                if (date != null) {
                    timestamp = date.getTime();
                }
            } catch (Exception e) {
                // A pattern that throws only moves the search on to the next pattern. If all of
                // them fail, the original created_at string, not the trimmed one, is displayed.
                continue;
            }
            // Reaching this point means the current pattern did not throw, which ends the search.
            break;
        }
        if (timestamp != null) {
            long longValue = timestamp;
            // The raw text is replaced by the DateUtils-formatted epoch milliseconds only after a
            // successful parse.
            createdAt = DateUtils.formatTimestamp$default(DateUtils.INSTANCE, longValue, this.$settings, null, false, 28);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
        }
        // Typography and the colour scheme are read straight from their composition locals, each
        // with its own trace pair, and both are used for the time text.
        Typography typography = composer.consume(TypographyKt.getLocalTypography());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        TextStyle textStyleC2 = typography.getBodySmall();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
        }
        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        M3Text.Text(createdAt, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleC2, composer, 1572864, 0, 131002);
        // The three endNode calls close, in order, the time group, the bottom row and the outer
        // column; dropping or reordering any of them leaves the composer's nesting unbalanced.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
