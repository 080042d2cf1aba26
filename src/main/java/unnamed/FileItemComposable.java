/*
 * Draws one file entry. It emits a column padded by 16, a vertically centred row with the file
 * name and an action button, a category line, a spacer, then a bottom-aligned row followed by the
 * size and creation-date lines. Each layout node is emitted by hand in a fixed order: read the
 * measure policy, composite key hash, current composition locals and resolved modifier; start a
 * reusable node; create or reuse it; then write those values into it. The rows reuse the setters
 * taken for the column. The action callback is cached in the composition and rebuilt only when its
 * inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.FileDto;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class FileItemComposable implements Function3 {
    public final FileDto file;
    public final Function2 onFileAction;
    public final AppSettings settings;

    public FileItemComposable(FileDto fileDto, Function2 composableFunction2, AppSettings appSettings) {
        this.file = fileDto;
        this.onFileAction = composableFunction2;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Column.getClass();
        // The body runs unless the flags masked with 17 equal exactly 16: flags 16 lets the
        // composer skip, while 0 or 17 forces a run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(126217960, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.FileItem.<anonymous> (FileManagementScreen.kt:238)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier composeModifierPadding = PaddingHelpers.padding(companion, 16.0F);
            MeasurePolicy columnHelperColumnMeasure = LayoutHelper.columnMeasure(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Gathered before startReusableNode, in the same order that each of the three node
            // emissions uses.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, composeModifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0 composableFactory = ComposeUiNode.Companion.getConstructor();
            // A composer without an applier cannot hold layout nodes, so emission stops at
            // invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Inserting is true when this slot is composed for the first time, and the factory
            // then builds a new node. On later passes useNode keeps the existing node, and only
            // the setter values that changed are written.
            if (composer.getInserting()) {
                composer.createNode(composableFactory);
            } else {
                composer.useNode();
            }
            Composer composer1 = UpdaterJ.constructor(composer);
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each set call writes its value only when it differs from what the node last
            // received, so recomposing with the same policy causes no node update.
            UpdaterJ.set(composer1, columnHelperColumnMeasure, measurePolicySetter);
            Function2 compositionLocalKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composer1, currentCompositionLocalMap, compositionLocalKey);
            Integer keyHashValue = keyHash;
            Function2 composableLambda = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composer1, keyHashValue, composableLambda);
            Function1 initBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer1, initBlock);
            Function2 updateBlock = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composer1, resolvedModifier, updateBlock);
            Modifier composeModifierFillWeight = ModifierExtensions.fillWeight(companion, 1.0F);
            Arrangement.Horizontal arrangementValues = Arrangement.INSTANCE.getSpaceBetween();
            MeasurePolicy measurePolicyHolderRowMeasure = RowScopeHelper.measure(arrangementValues, Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier2 = ModifierUtilsKt2.resolveComposedInGroup(composer, composeModifierFillWeight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composableFactory);
            } else {
                composer.useNode();
            }
            // Unlike the column, the rows go through NodeInitializer and KeyHashUpdater, but with
            // the same setters, so all three nodes are configured alike.
            Composer composer2 = NodeInitializer.initNode(composer, measurePolicyHolderRowMeasure, measurePolicySetter, currentCompositionLocalMap2, compositionLocalKey);
            ComposerUpdater.updateNode(keyHash2, composer2, composableLambda, composer2, initBlock);
            UpdaterJ.set(composer2, resolvedModifier2, updateBlock);
            String fileName = this.file.getFileName();
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
            FontWeight colorTokens = FontWeight.Companion.getMedium();
            M3Text.Text(fileName, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, colorTokens, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 1572864, 24960, 110524);
            // The bitwise | makes both checks run on every pass; || would skip changedInstance
            // when the first check is true and shift the composer's stored comparison slots.
            // changed compares the action by equality, while changedInstance compares the file by
            // identity.
            boolean changed = composer.changed(this.onFileAction) | composer.changedInstance(this.file);
            Object remembered = composer.rememberedValue();
            // On the first pass the slot holds the Empty marker, so a callback is built even
            // though nothing changed. After that the same instance is reused, so the button does
            // not receive a new lambda on each recomposition.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new FileActionCallback(this.onFileAction, this.file);
                composer.updateRememberedValue(remembered);
            }
            IconButtonKt.IconButton((Function0) remembered, null, false, null, null, null, (Function2) ButtonLambdas.INSTANCE, composer, 1572864, 62);
            SpacerHelperAlt.spacer(composer, companion, 8.0F, composer, 6);
            // getCategory() must be non-null, because toString() is called on it directly.
            String categoryText = StringResources_androidKt.stringResource(R.string.ippanel_file_category, new Object[]{this.file.getCategory().toString()}, composer, 0);
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // All three secondary lines use the theme's muted color at 70% alpha.
            long mutedColor = ColorJ.copy(MaterialTheme.INSTANCE.getColorScheme(composer, 0).muted, 0.7f);
            M3Text.Text(categoryText, null, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            SpacerComposable.Spacer(ModifierExtensions.spacerSize(companion, 4.0F), composer, 6);
            Modifier composeModifierFillWeight2 = ModifierExtensions.fillWeight(companion, 1.0F);
            MeasurePolicy measurePolicyHolderRowMeasure2 = RowScopeHelper.measure(arrangementValues, Alignment.Companion.getTop(), composer, 6);
            int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier3 = ModifierUtilsKt2.resolveComposedInGroup(composer, composeModifierFillWeight2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composableFactory);
            } else {
                composer.useNode();
            }
            Composer composer3 = NodeInitializer.initNode(composer, measurePolicyHolderRowMeasure2, measurePolicySetter, currentCompositionLocalMap3, compositionLocalKey);
            ComposerUpdater.updateNode(keyHash3, composer3, composableLambda, composer3, initBlock);
            UpdaterJ.set(composer3, resolvedModifier3, updateBlock);
            int fileSize = this.file.getFileSize();
            String sizeLabel;
            // A size of -1 stands for unknown and shows the credit-unknown string instead of a
            // number.
            if (fileSize == -1) {
                sizeLabel = AppContextHolder.getString(R.string.ippanel_home_credit_unknown);
            } else {
                // Units step by 1024 with integer division, so values are truncated, not rounded:
                // 1023 gives "1023 B", 1536 gives "1 KB", and 5,000,000 gives "4 MB" because
                // 5,000,000 / 1,048,576 is about 4.77. Negative sizes other than -1 pass the first
                // test and print as bytes, e.g. "-5 B".
                sizeLabel = fileSize < 1024 ? fileSize + " B"
                        : fileSize < 1048576 ? fileSize / 1024 + " KB"
                        : fileSize < 1073741824 ? fileSize / 1048576 + " MB" : fileSize / 1073741824 + " GB";
            }
            String sizeText = StringResources_androidKt.stringResource(R.string.ippanel_file_size, new Object[]{sizeLabel}, composer, 0);
            TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            long mutedColor2 = ColorJ.copy(MaterialTheme.INSTANCE.getColorScheme(composer, 0).muted, 0.7f);
            M3Text.Text(sizeText, null, mutedColor2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
            // The creation time is formatted by PhonebookDates.format with the current AppSettings
            // before it fills the report date format string.
            String dateText = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_date, new Object[]{PhonebookDates.format(this.settings, this.file.getCreatedAt())}, composer, 0);
            TextStyle textStyle4 = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            long mutedColor3 = ColorJ.copy(MaterialTheme.INSTANCE.getColorScheme(composer, 0).muted, 0.7f);
            M3Text.Text(dateText, null, mutedColor3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 131066);
            if (ComposeTraceHelper.shouldTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the group is skipped, every node and text from the last run stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
