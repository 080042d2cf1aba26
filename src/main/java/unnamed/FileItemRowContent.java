/*
 * Renders one uploaded-file row inside a column scope: a full-width, padded horizontal layout
 * holding a weighted text column and a trailing remove button. The file name, the size in
 * kilobytes and, when positive, the recipient and message counts come from the uploadedFile given
 * at construction. The button calls onClick. Layout nodes are emitted by hand: each is started,
 * then created or reused, then given its measure policy, composition locals, key hash and
 * modifier. The nodes are closed with endNode in reverse order, column before row.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class FileItemRowContent implements TriFunction {
    /**
     * Called when the trailing icon button is pressed.
     */
    public final Function0 onClick;
    /**
     * Supplies every value the row shows.
     */
    public final UploadedFile uploadedFile;

    public FileItemRowContent(Function0 onClick, UploadedFile uploadedFile) {
        this.onClick = onClick;
        this.uploadedFile = uploadedFile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifierTransform.getClass();
        // Runs unless flag bits 0 and 4 together read exactly 16, which lets the composer skip an
        // unchanged call; bit 0 is also forwarded.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1560468752, intValue, -1, "com.mitavo.plus.ui.components.modules.FileItem.<anonymous> (FileUploadModule.kt:231)");
            }
            // Full width with 12 of padding on every side.
            Modifier rowModifier = PaddingHelpers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 12.0f);
            // Start arrangement with vertical centering places children left to right, centered on
            // the cross axis.
            MeasurePolicy rowMeasurePolicy = Layouts.boxMeasurePolicy(Arrangements.Start, Alignment.Companion.getCenterVertically(), composer, 54);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The first composition creates the node from the shared factory, and later ones reuse
            // the node already in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowUpdater, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = Integer.valueOf(currentCompositeKeyHashCode);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowUpdater, keyHash, setCompositeKeyHash);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowUpdater, reconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Applies the row modifier and returns the weighted modifier for the column child.
            LayoutWeightElement columnModifier = RowChildModifiers.applyModifierAndWeight(rowUpdater, materializedRowModifier, setModifier, 1.0f, true);
            // The inner column stacks its children top to bottom, aligned to the start. Its
            // modifier has weight 1.0 with fill, so it takes the width the button leaves free.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ModifierMaterializer.materialize(composer, columnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Performs the same node setup as the row through helpers: measure policy and locals
            // first, then the key hash with the reconcile step, then the modifier.
            Composer columnUpdater = NodeUpdaters.applyMeasurePolicyAndLocals(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode2, columnUpdater, setCompositeKeyHash, columnUpdater, reconciler);
            UpdaterJ.set(columnUpdater, materializedColumnModifier, setModifier);
            UploadedFile uploadedFile = this.uploadedFile;
            String str = uploadedFile.getFileName();
            int i3 = uploadedFile.getMessageCount();
            int i4 = uploadedFile.getRecipientCount();
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(str, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            // Size is shown in whole kilobytes by integer division, so 2,047 bytes shows 1 and
            // 1,023 bytes shows 0.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_file_size_kb, new Object[]{String.valueOf(uploadedFile.getFileSize() / 1024L)}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), composer, 0, 0, 131070);
            // The recipient line appears only for a positive count, in small label style and the
            // secondary color. The message line below follows the same rule.
            if (i4 > 0) {
                composer.startReplaceGroup(2080757522);
                String stringResourceWithArgs = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_upload_contacts, new Object[]{String.valueOf(i4)}, composer, 0);
                TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
                M3Text.Text(stringResourceWithArgs, null, ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                // The else branch opens its own empty group, so each branch has a distinct key and
                // switching between them replaces the group instead of matching the wrong slots.
                composer.startReplaceGroup(2081046380);
                composer.endReplaceGroup();
            }
            if (i3 > 0) {
                composer.startReplaceGroup(2081128468);
                String stringResourceWithArgs2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_upload_messages, new Object[]{String.valueOf(i3)}, composer, 0);
                TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
                M3Text.Text(stringResourceWithArgs2, null, ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2081415404);
                composer.endReplaceGroup();
            }
            // Closing the column here makes the icon button the row's next child, placed after the
            // weighted column.
            composer.endNode();
            ComposableLambda buttonContent = ComposableSingletons4.removeFileIcon;
            // The button runs onClick and shows the shared remove-file icon content.
            IconButtonKt.IconButton(this.onClick, null, false, null, null, null, (Function2) buttonContent, composer, 1572864, 62);
            // Closes the row node.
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
