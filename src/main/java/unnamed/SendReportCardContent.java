/*
 * Composable body of a send report card: it lays out one column for a SendJob with a header row
 * (recipient-count title, optional subtitle and a colored badge), the first line of the message,
 * an optional note, a progress block, the job's stats and an optional account caption. Every
 * layout node is opened with startReusableNode and closed with endNode in strict nesting order,
 * and each optional part sits in its own replace group so branch changes stay balanced. Colors,
 * the progress fraction and strings come in through the constructor; counts, message, note and
 * account are read from the job.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class SendReportCardContent implements Function3 {
    public final SendJob job;
    public final long mutedColor;
    /**
     * Fraction used both for the determinate indicator and for the percent text; 0.5 gives 50.
     */
    public final float progress;
    public final long accentColor;
    public final String subtitle;
    public final String badgeText;

    public SendReportCardContent(SendJob job, long mutedColor, float progress, long accentColor, String subtitle, String badgeText) {
        this.job = job;
        this.mutedColor = mutedColor;
        this.progress = progress;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.badgeText = badgeText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass throws on a null scope, which is otherwise unused.
        scope.getClass();
        // Plural quantity for the title; it stays 1 unless the job has at least one recipient.
        int shownCount = 1;
        // Runs unless bits 0 and 4 read exactly 16, in which case the composer may keep its
        // previous output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1971330980, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.SendReportCard.<anonymous> (WhatsAppSendHistoryScreen.kt:306)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingHelpers.pad(companion, 16.0f);
            // Children of the outer column are spaced 10 apart and start-aligned, and the whole
            // column is padded 16.
            Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(10.0f);
            Alignment.Horizontal startAlign = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = LayoutHelper.columnPolicy(spacing, startAlign, composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier then = ModifierUtilsKt2.resolveComposedInGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Each node opening repeats the same pattern: check the applier, start a reusable
            // node, then create it on first composition or reuse it afterwards.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Properties are set in order: measure policy, composition locals, key hash,
            // reconcile, then the resolved modifier.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, keyHashValue, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, then, setModifier);
            // The header row spans the full width and centres its children vertically.
            Modifier headerModifier = ModifierExtensions.fillWidth(companion, 1.0f);
            Alignment.Vertical centerAlign = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            MeasurePolicy headerPolicy = RowScopeHelper.rowPolicy(rowArrangement, centerAlign, composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier then2 = ModifierUtilsKt2.resolveComposedInGroup(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // RowNodeSetup.begin, KeyHashUpdater.update and UpdaterHelper.applyUpdate take the
            // place of the explicit Updater calls used for the outer column; applyUpdate also
            // yields a WeightedModifier built from 1.0f and true, which the title column then uses
            // as its modifier.
            Composer headerUpdater = RowNodeSetup.begin(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocalMap);
            ComposerUpdater.updateNode(headerKeyHash, headerUpdater, setKeyHash, headerUpdater, reconcile);
            LayoutWeightElement weightedModifier = UpdaterHelper.applyUpdate(headerUpdater, then2, setModifier, 1.0f, true);
            // The inner title column uses the default column arrangement with start alignment, so
            // title and subtitle stack without the outer 10 spacing.
            MeasurePolicy titlePolicy = LayoutHelper.columnPolicy(Arrangement.INSTANCE.getTop(), startAlign, composer, 0);
            int titleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier then3 = ModifierUtilsKt2.resolveComposedInGroup(composer, weightedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer titleUpdater = ColumnNodeSetup.begin(composer, titlePolicy, setMeasurePolicy, titleLocalMap, setLocalMap);
            ComposerUpdater.updateNode(titleKeyHash, titleUpdater, setKeyHash, titleUpdater, reconcile);
            UpdaterJ.set(titleUpdater, then3, setModifier);
            SendJob job = this.job;
            int recipientCount = job.recipientCount;
            String message = job.message;
            SendStats stats = job.stats;
            int total = stats.total;
            // at least one recipient is shown
            if (recipientCount < 1) {
                // Example: a recipientCount of 0 becomes 1 and shownCount stays 1, giving the
                // singular form with 1; a recipientCount of 5 leaves both at 5.
                recipientCount = 1;
            } else {
                shownCount = recipientCount;
            }
            // shownCount picks the plural form and recipientCount fills in the number; after the
            // clamp above both hold the same value.
            String plural = StringResources_androidKt.pluralStringResource(com.mitavo.plus.R.plurals.wa_send_send_to_n_recipients, shownCount, new Object[]{recipientCount}, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(plural, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
            String subtitle = this.subtitle;
            // A blank subtitle still opens and closes an empty group under its own key, so each
            // branch has a distinct slot layout.
            boolean subtitleBlank = StringUtils.isBlank(subtitle);
            long mutedColor = this.mutedColor;
            if (!subtitleBlank) {
                composer.startReplaceGroup(-103943889);
                M3Text.Text(subtitle, null, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-103738514);
                composer.endReplaceGroup();
            }
            // Closes the title column; the badge below therefore becomes the header row's second
            // child.
            composer.endNode();
            long accentColor = this.accentColor;
            // The badge background comes from accentColor and 0.18f; the same accentColor also
            // goes to SendReportCardText together with badgeText.
            long badgeBackground = ColorJ.copy(accentColor, 0.18f);
            // The badge content lambda is remembered under a fixed key, so recompositions update
            // it with the new color and text instead of building a new composable.
            ComponentsJ.Surface(null, DpValues.rounded(10.0f), badgeBackground, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2024984359, true, new SendReportCardText(accentColor, this.badgeText), composer, 54), composer, 12582912, 121);
            // Closes the header row, returning to the outer column.
            composer.endNode();
            // Only the first line of the message is passed on; for a message of Hello, a line
            // break and World, only Hello appears. A blank message gets an empty group.
            if (!StringUtils.isBlank(message)) {
                composer.startReplaceGroup(-1222663810);
                M3Text.Text((String) CollectionUtils.first(StringUtils.lines(message)), null, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1222394296);
                composer.endReplaceGroup();
            }
            String note = job.note;
            // Blank notes count as absent, so only a note with visible characters reaches the
            // branch below.
            if (note == null || StringUtils.isBlank(note)) {
                note = null;
            }
            if (note == null) {
                // Keys -1222323803 and -1222323802 differ, so the absent and present cases occupy
                // different groups.
                composer.startReplaceGroup(-1222323803);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1222323802);
                // The ActionLambdas instance is created once for this slot and reused; the note
                // text goes through ContentLambdas inside a remembered composable lambda, which is
                // updated when the note changes.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ActionLambdas((byte) 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ChipKt.AssistChip((Function0) objRememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(1559122521, true, new ContentLambdas(note, (byte) 2), composer, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 3126, 0, 2036);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The progress block appears only when the stats report a positive total; a job whose
            // total is 0 shows no indicator and no counts.
            if (total > 0) {
                composer.startReplaceGroup(-1221880874);
                float progress = this.progress;
                // The provider lambda captures the value, so it is rebuilt whenever progress
                // changes; without the changed check it would keep returning the first fraction.
                boolean changed = composer.changed(progress);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changed || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = (Function0<Float>) () -> progress;
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ProgressIndicatorHelper.determinate((Function0) objRememberedValue2, ModifierExtensions.fillWidth(companion, 1.0f), IndicatorDefaults.standard, 0L, 0, 0.0f, null, composer, 48, 120);
                Modifier progressModifier = ModifierExtensions.fillWidth(companion, 1.0f);
                MeasurePolicy progressPolicy = RowScopeHelper.rowPolicy(rowArrangement, Alignment.Companion.getTop(), composer, 6);
                int progressKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap progressLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier then4 = ModifierUtilsKt2.resolveComposedInGroup(composer, progressModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer progressUpdater = RowNodeSetup.begin(composer, progressPolicy, setMeasurePolicy, progressLocalMap, setLocalMap);
                ComposerUpdater.updateNode(progressKeyHash, progressUpdater, setKeyHash, progressUpdater, reconcile);
                UpdaterJ.set(progressUpdater, then4, setModifier);
                Object[] progressArgs = new Object[2];
                // The done count is sent plus failed plus skipped; with sent 7, failed 2, skipped
                // 1 and total 20, the arguments are 10 and 20.
                progressArgs[0] = stats.sent + stats.failed + stats.skipped;
                progressArgs[1] = total;
                String progressText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_job_progress, progressArgs, composer, 0);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                Object[] percentArgs = new Object[1];
                // percentArgs is allocated above but filled only after this call; the
                // formattedText call that follows is the only one that reads it.
                M3Text.Text(progressText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
                // The cast truncates: a progress of 0.456 yields 45, not 46, and 1.0 yields 100.
                percentArgs[0] = (int) (100.0f * progress);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.percent_only, percentArgs, composer, 0), null, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131066);
                // Closes the progress row before leaving the replace group, keeping node and group
                // nesting aligned.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1220879512);
                composer.endReplaceGroup();
            }
            // Stats are shown for every job, whether or not the progress block appeared.
            SettingsHelper.showStats(stats, false, composer, 0, 2);
            String account = job.account;
            // As with the note, a blank account is treated as missing.
            if (account == null || StringUtils.isBlank(account)) {
                account = null;
            }
            if (account == null) {
                composer.startReplaceGroup(-1220765185);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1220765184);
                // The caption text is the localized label followed by ": " and the account.
                M3Text.Text(StringConcat.join(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_whatsapp_account, composer, 0), ": ", account), null, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
                Unit unit2 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Closes the outer column opened first; every earlier startReusableNode now has its
            // matching endNode.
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
