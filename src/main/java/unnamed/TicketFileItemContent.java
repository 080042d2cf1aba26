/*
 * Composes one entry of an uploaded-file list: a full-width padded row with its children spread
 * apart, holding a column with the file name in semibold bodyMedium and its size in kilobytes in
 * bodySmall, then an icon button that removes the entry. The Composer is driven directly: each
 * layout node is started, then created or reused, gets its measure policy, locals, key hash and
 * modifier, and is closed with endNode, the column before the row. The remove action is remembered
 * and rebuilt only when the callback or index changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Content lambda run in a ColumnScope; the three captured fields are read on each execution of the
 * body.
 */
public final class TicketFileItemContent implements ThreeParamCallback {
    /**
     * Handed, together with the index, to the RemoveFileAction that the icon button runs.
     */
    public final Function1 onRemove;
    public final int index;
    public final UploadedFile file;

    public TicketFileItemContent(Function1 paramCallback, int i, UploadedFile uploadedFile) {
        this.onRemove = paramCallback;
        this.index = i;
        this.file = uploadedFile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When the 0x11 bits of the flags equal 16 the inputs are marked unchanged and the
        // composer may skip the whole group; flags of 0 or 17, for example, pass true and run the
        // body.
        if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Opens a trace section for this body, closed by the traceEventEnd at its end when
            // tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-902504139, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.TicketFilePicker.<anonymous>.<anonymous>.<anonymous> (SupportScreen.kt:769)");
            }
            // Row modifier: fill the full width, then pad 12 on each side.
            ViewModifier rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillWidth(ViewModifier.Root.INSTANCE, 1.0F), 12.0F);
            MeasurePolicy rowPolicy = RowPolicies.create(Arrangements.spaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
            // The composite key hash identifies this position in the composition and is stored on
            // the row node below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ViewModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Nodes can be emitted only when the composer has an applier; invalidApplier reports
            // the error otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new node is created while inserting; on recomposition the existing node in this
            // slot is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each set below pairs a value with the ComposeUiNode setter that applies it to the
            // row node.
            Composer rowUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowUpdater, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowUpdater, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowUpdater, keyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Its result is the modifier materialized for the inner column below.
            Modifier weightedModifier = WeightHelpers.setModifierAndWeight(rowUpdater, materialized, setModifier, 1.0F, true);
            // Column: top arrangement, start alignment, built with the same node factory as the
            // row.
            MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ViewModifier columnMaterialized = ModifierMaterializer.materialize(composer, weightedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same node setup as the row, folded into helpers: measure policy and locals first,
            // then key hash with the reconcile step, then the modifier.
            Composer columnUpdater = ColumnNodeInit.init(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            ComposerUpdater.updateNode(columnHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
            UpdaterJ.set(columnUpdater, columnMaterialized, setModifier);
            UploadedFile uploadedFile = this.file;
            String str = uploadedFile.fileName;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read from the composition local inside a trace section matching the
            // MaterialTheme typography getter, and read again for the size text.
            ProvidableCompositionLocal<TypeScale> typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TypeScale typography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyleSpec nameStyle = typography.bodyMedium;
            M3Text.Text(str, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1572864, 0, 131006);
            // Size is shown in whole kilobytes by integer division: 1536 bytes gives "1", and
            // anything under 1024 bytes gives "0".
            String sizeText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_file_size_kb,
                    new Object[]{String.valueOf(uploadedFile.fileSize / 1024L)}, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            TypeScale sizeTypography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(sizeText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeTypography.bodySmall, composer, 0, 0, 131070);
            // Closes the column node, so the icon button that follows becomes the row's second
            // child.
            composer.endNode();
            Function1 removeCallback = this.onRemove;
            // The remembered action depends on both the callback and the index; checking changed()
            // on each keeps the cached RemoveFileAction in step when either differs.
            boolean changed = composer.changed(removeCallback);
            int itemIndex = this.index;
            boolean invalid = changed | composer.changed(itemIndex);
            Object removeAction = composer.rememberedValue();
            // Empty marks a slot with nothing remembered yet, so the first composition always
            // builds the action.
            if (invalid || removeAction == Composer.Companion.getEmpty()) {
                removeAction = new RemoveFileAction(itemIndex, removeCallback);
                composer.updateRememberedValue(removeAction);
            }
            // Recompositions with unchanged inputs pass the same action instance, giving the
            // button a stable lambda.
            IconButtonKt.IconButton((Function0) removeAction, null, false, null, null, null, (Function2) SupportScreenLambdas.removeIcon, composer, 1572864, 62);
            // Closes the row node opened first; start and end calls must stay paired in this
            // nesting order.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns Unit as the Kotlin function type requires, on both the skipped and the executed
        // path.
        return Unit.INSTANCE;
    }
}
