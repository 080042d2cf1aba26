/*
 * Draws one history card for a send report inside a column scope. It emits a padded outer column;
 * its first child is a full-width row with a weighted text column (recipient count and optional
 * subtitle) and a tinted Surface holding the footer text. Below the row follow the first message
 * line, an optional origin chip, a progress section shown only when stats.total is positive, the
 * stats row and an optional account line. Every layout node opened with startReusableNode is
 * closed by a matching endNode, and every optional item sits in its own replace group, so changing
 * which items appear keeps the slot table consistent.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class SendReportCard implements TriFunction {
    public final ValueHolder4 report;
    public final long textColor;
    /**
     * Fraction in use both for the remembered progress supplier and for the whole-number percent
     * label.
     */
    public final float progress;
    public final long backgroundColor;
    public final String subtitle;
    public final String footerText;

    public SendReportCard(ValueHolder4 report, long textColor, float progress, long backgroundColor, String subtitle, String footerText) {
        this.report = report;
        this.textColor = textColor;
        this.progress = progress;
        this.backgroundColor = backgroundColor;
        this.subtitle = subtitle;
        this.footerText = footerText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope modifierTransform = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        modifierTransform.getClass();
        // The body runs unless the flags allow skipping (bit 4 set, bit 0 clear, e.g. 16) and the
        // composer chooses to skip.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1971330980, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.SendReportCard.<anonymous> (WhatsAppSendHistoryScreen.kt:305)");
            }
            // Outer column: 16 padding on all sides, 10 spacing between children, children aligned
            // to the start.
            Modifier paddedModifier = LayoutJ.padding(Modifier.Companion, 16.0f);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(10.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, horizontal, composer, 6);
            // Each layout node records the composite key hash current at its creation point, so it
            // is read again before each nested node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier means the code is not running inside a real composition, and
            // invalidApplier fails there.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emits the outer column node: a new node when inserting for the first time, the
            // existing one otherwise. This node stays open until the final endNode near the
            // bottom.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // These ComposeUiNode setters are fetched once here and reused for every nested node
            // below.
            Function2 patternFabLabelContent = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(nodeComposer, columnMeasurePolicy, patternFabLabelContent);
            Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, compositionLocalSetter);
            Integer compositeKey = Integer.valueOf(hashCode);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, compositeKey, keyHashSetter);
            Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(nodeComposer, composeNodeReconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, resolveModifierGroup, modifierSetter);
            // Header row spans the full width, centres children vertically and pushes its two
            // children to opposite ends.
            Modifier rowModifier = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(rowArrangement, vertical, composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The row node gets its measure policy and composition locals here and its key hash
            // through updateNode; its resolved modifier goes to createPaddedLayout next.
            Composer composer2 = NodeComposerFactory.initNode(composer, rowPolicy, patternFabLabelContent, currentCompositionLocalMap2, compositionLocalSetter);
            ComposerUpdater.updateNode(hashCode2, composer2, keyHashSetter, composer2, composeNodeReconciler);
            // The LayoutWeightElement returned (built from 1.0f and true) becomes the inner
            // column's modifier, so the text column takes the row's free space beside the Surface.
            LayoutWeightElement columnModifier = ComposeUtils.createPaddedLayout(composer2, resolveModifierGroup2, modifierSetter, 1.0f, true);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 0);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup3 = PhonebookModifiers.resolveModifierGroup(composer, columnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Third open node, the inner text column; it is closed before the Surface so the
            // Surface becomes the row's second child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer3 = ColumnNodeComposerFactory.initNode(composer, columnMeasurePolicy2, patternFabLabelContent, currentCompositionLocalMap3, compositionLocalSetter);
            ComposerUpdater.updateNode(hashCode3, composer3, keyHashSetter, composer3, composeNodeReconciler);
            UpdaterJ.set(composer3, resolveModifierGroup3, modifierSetter);
            ValueHolder4 report = this.report;
            int recipientCount = report.recipientCount;
            String message = report.message;
            SendStats stats = report.stats;
            int total = stats.total;
            // The count is clamped to at least 1, so 0 or negative recipients read as 1 and 5
            // stays 5.
            String recipientsText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_send_to_n_recipients, new Object[]{Integer.valueOf(recipientCount < 1 ? 1 : recipientCount)}, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            long textColor = this.textColor;
            M3Text.Text(recipientsText, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
            String subtitle = this.subtitle;
            // Both branches open a replace group with a different key, even the empty one, so
            // toggling the subtitle swaps slot contents instead of mismatching them.
            if (StringUtilsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(-103811922);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-104017297);
                M3Text.Text(subtitle, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Closes the inner text column.
            composer.endNode();
            long backgroundColor = this.backgroundColor;
            // The footer Surface uses a 10-radius rounded shape and the background colour at 18%
            // alpha, with SendReportText drawing footerText in the full colour.
            ComponentsJ.Surface(null, RoundedShape2.of(10.0f), ColorAlpha.withAlpha(backgroundColor, 0.18f), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2024984359, true, new SendReportText(backgroundColor, this.footerText), composer, 54), composer, 12582912, 121);
            // Closes the header row; everything after this stacks in the outer column.
            composer.endNode();
            if (!StringUtilsKt.isBlank(message)) {
                composer.startReplaceGroup(-1222737218);
                // Only the first line of the message is shown, e.g. "Hello\nWorld" shows "Hello",
                // in at most 2 lines.
                M3Text.Text((String) CollectionUtilsKt.firstOfList(StringUtilsKt.lines(message)), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1222467704);
                composer.endReplaceGroup();
            }
            String origin = report.originLabel;
            // A null or blank origin both count as absent and produce only the empty group.
            String originLabel = origin == null || StringUtilsKt.isBlank(origin) ? null : origin;
            if (originLabel == null) {
                composer.startReplaceGroup(-1222397211);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1222397210);
                // The chip's click action is remembered once with no key, so the same EmptyAction2
                // instance is kept for the card's life.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyAction2();
                    composer.updateRememberedValue(rememberedValue);
                }
                ChipKt.AssistChip((Function0) rememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(1559122521, true, new SendOriginLabel(originLabel), composer, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 3126, 0, 2036);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            float progress = this.progress;
            // With total 0 the whole progress block is left out, which also avoids showing a count
            // out of zero.
            if (total > 0) {
                composer.startReplaceGroup(-1221955305);
                // The supplier is recreated only when progress changes, so the consumer sees the
                // new value on the next recomposition.
                boolean changed = composer.changed(progress);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function0<Float>) () -> progress;
                    composer.updateRememberedValue(rememberedValue2);
                }
                // x7a.c receives the remembered supplier instead of the raw float, together with a
                // full-width modifier and ColorValues.progressColor.
                x7a.c((Function0) rememberedValue2, PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), ColorValues.progressColor, 0L, 0, 0.0f, null, composer, 48, 120);
                Modifier fillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                // Reuses the header's space-between arrangement, so the count sits at the left and
                // the percent at the right.
                MeasurePolicy progressRowPolicy = Layouts.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 6);
                int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier resolveModifierGroup4 = PhonebookModifiers.resolveModifierGroup(composer, fillWidth);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer composer4 = NodeComposerFactory.initNode(composer, progressRowPolicy, patternFabLabelContent, currentCompositionLocalMap4, compositionLocalSetter);
                ComposerUpdater.updateNode(hashCode4, composer4, keyHashSetter, composer4, composeNodeReconciler);
                UpdaterJ.set(composer4, resolveModifierGroup4, modifierSetter);
                // Done count is sent + failed + skipped; for example 6 + 2 + 1 with total 12 fills
                // the string as 9 and 12.
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_job_progress, new Object[]{Integer.valueOf(stats.sentCount + stats.failedCount + stats.skippedCount), Integer.valueOf(total)}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
                // The int cast truncates toward zero, so 0.999 shows "99%" and 0.456 shows "45%".
                M3Text.Text(((int) (progress * 100)) + "%", null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131066);
                // Closes the progress row before its replace group ends, keeping node and group
                // nesting aligned.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1220985656);
                composer.endReplaceGroup();
            }
            // The stats row is always drawn, including when total is 0.
            WhatsAppSendHistoryScreenKt.SendStatsRow(stats, false, composer, 0, 2);
            String account = report.accountName;
            // Same rule as the origin: null or blank hides the account line.
            String accountLabel = account == null || StringUtilsKt.isBlank(account) ? null : account;
            if (accountLabel == null) {
                composer.startReplaceGroup(-1220871329);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1220871328);
                // Builds the line as the localised label, a colon and space, then the account
                // name.
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_whatsapp_account, composer, 0) + ": " + accountLabel, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 0, 0, 131066);
                Unit unit2 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached only when the composer skips; the card's previous output is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
