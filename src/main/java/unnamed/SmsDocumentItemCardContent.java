/*
 * Composable card body for one SMS-panel document entry. It draws a padded column with a header
 * row (title, optional description and submission status), an optional need-file hint and the
 * uploaded file's name. After these comes either a choose-file and upload button row with the
 * picked file name, or, once submitted, a remove button. Each layout node is opened explicitly:
 * start a reusable node, create or reuse it, set measure policy, composition locals, key hash and
 * modifier, emit children, then endNode, so opens and ends must stay paired and in order. Optional
 * pieces use keyed replace groups in both branches so the slot structure is the same whichever
 * branch runs.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem;
import com.mitavo.plus.data.remote.portal.PortalSmsDocumentUserFile;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class SmsDocumentItemCardContent implements Function3 {
    public final PortalSmsDocumentItem document;
    /**
     * File picked for upload but not sent yet; null disables the upload button and hides the
     * picked-name line.
     */
    public final String selectedFileName;
    public final Function0 onRemove;
    /**
     * True while a remove is in progress; it disables the remove button.
     */
    public final boolean removing;
    public final Function0 onChooseFile;
    /**
     * True while an upload runs; it disables both the choose-file and the upload button.
     */
    public final boolean uploading;
    public final Function0 onUpload;

    public SmsDocumentItemCardContent(PortalSmsDocumentItem document, String selectedFileName, Function0 onRemove,
            boolean removing, Function0 onChooseFile, boolean uploading, Function0 onUpload) {
        this.document = document;
        this.selectedFileName = selectedFileName;
        this.onRemove = onRemove;
        this.removing = removing;
        this.onChooseFile = onChooseFile;
        this.uploading = uploading;
        this.onUpload = onUpload;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // Masked flags equal to 16 allow skipping. For example, 16 may skip the whole card, while
        // 17 forces it to run.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(774564230, intValue, -1,
                        "com.example.plus.ui.ippanel.SmsDocumentItemCard.<anonymous> (SmsPanelConnectFlow.kt:1001)");
            }
            // Outer column of the card
            Modifier.Companion base = Modifier.Companion;
            // Padding of 12 on every side, and spacedBy(6) puts a gap of 6 between the column's
            // children.
            Modifier paddedModifier = PaddingModifiers.paddingAll(base, 12.0F);
            Arrangement.HorizontalOrVertical columnSpacing = LayoutJ.spacedBy(6.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
            // The composite key hash of this position, folded to an int, is stored on the node
            // below so saved state can be tied to this spot.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            // A composer with no applier cannot emit nodes; invalidApplier throws in that case.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from the factory; on recomposition
            // the node already in this slot is reused.
            boolean inserting = composer.getInserting();
            // This factory and the setters fetched below are reused for every node the card opens.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run against the column node in a fixed order: measure policy,
            // composition locals, key hash, the deactivated-node check, and the modifier last.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setCompositionLocals);
            Integer integer = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, integer, setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);

            // Header row: title column and submission status
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The header row pushes its two children to opposite ends with space-between and
            // aligns them to the top.
            MeasurePolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.Companion.getTop(), composer, 54);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Gets the same setters as the outer column, so the header node is configured in the
            // same order.
            Composer headerUpdater = RowNodes.initRowNode(composer, headerRowPolicy, setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocals);
            ComposerUpdater.updateNode(hashCode1, headerUpdater, setCompositeKeyHash, headerUpdater, reconcile);
            // Sets the header row's modifier and returns a weight-1, fill modifier that the title
            // column uses, so the title takes the room left beside the status text.
            Modifier titleColumnModifier = RowScopeNodes.applyModifierAndWeight(headerUpdater, headerMaterialized, setModifier, 1.0F, true);

            // Title column: title and optional description
            MeasurePolicy titleColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleColumnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer titleUpdater = ColumnNodes.initColumnNode(composer, titleColumnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
            ComposerUpdater.updateNode(hashCode2, titleUpdater, setCompositeKeyHash, titleUpdater, reconcile);
            UpdaterJ.set(titleUpdater, titleMaterialized, setModifier);
            PortalSmsDocumentItem document = this.document;
            // The title is always shown, in semi-bold.
            M3Text.Text(document.getTitle(), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864,
                    0, 262078);
            String description = document.getDescription();
            // A blank description is treated like a missing one, so whitespace-only text shows no
            // line. For example, "  " becomes null.
            if (description == null || StringChecks.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                // This empty replace group keeps the slot layout matched with the other branch,
                // whose key differs by one.
                composer.startReplaceGroup(-1564323293);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1564323292);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Reads the theme typography straight from its composition local, inside its own
                // trace bracket.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0,
                        131070);
                composer.endReplaceGroup();
            }
            // Closes the title column, so the status text that follows becomes the header row's
            // second child.
            composer.endNode();
            int statusGroupKey;
            int statusRes;
            // The submitted state picks both the label string and the key of the replace group it
            // is resolved in.
            if (document.getSubmitted()) {
                statusGroupKey = -1226588517;
                statusRes = com.mitavo.plus.R.string.portal_sms_documents_submitted;
            } else {
                statusGroupKey = -1226480265;
                statusRes = com.mitavo.plus.R.string.portal_sms_documents_not_submitted;
            }
            // Resolves the label inside a replace group keyed by statusGroupKey, so the two labels
            // occupy distinct groups.
            String status = StringResourceHelper.stringInReplaceGroup(composer, statusGroupKey, statusRes, composer, 0);
            TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            long statusColor;
            // Submitted status uses the primary color, and pending status the muted
            // onSurfaceVariant color.
            if (document.getSubmitted()) {
                composer.startReplaceGroup(-1226260847);
                statusColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1226174264);
                statusColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            M3Text.Text(status, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            // Closes the header row.
            composer.endNode();

            // Hint that a file is still required
            if (document.getNeedFile() && !document.getSubmitted()) {
                // Reached only when needFile is true and submitted is false, so needFile true with
                // submitted true shows no hint. The tertiary color sets the hint apart from the
                // status line.
                composer.startReplaceGroup(1263040866);
                String needFileText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_documents_need_file, composer, 0);
                TextStyle needFileStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
                M3Text.Text(needFileText, null, ColorSchemeJ.tertiary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, needFileStyle, composer, 0,
                        0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1263273862);
                composer.endReplaceGroup();
            }

            // Name of the file already uploaded by the user, if any
            PortalSmsDocumentUserFile userDocument = document.getUserDocument();
            String fileName;
            // A missing user document, a missing file name and a blank file name all collapse to
            // null, so only a real name is shown.
            if (userDocument == null || (fileName = userDocument.getFileName()) == null || StringChecks.isBlank(fileName)) {
                fileName = null;
            }
            if (fileName == null) {
                composer.startReplaceGroup(1263346029);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1263346030);
                M3Text.Text(fileName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(),
                        composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }

            // The submitted state decides the action area: an unsubmitted document gets the
            // choose-file and upload row, and a submitted one only the remove button.
            if (!document.getSubmitted()) {
                // Choose-file and upload buttons
                composer.startReplaceGroup(1263495574);
                // The buttons sit 8 apart and are centered vertically.
                MeasurePolicy actionRowPolicy = RowPolicies.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 54);
                int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                // The action row uses the plain base modifier, with no padding or size.
                Modifier actionMaterialized = ModifierMaterializer.materialize(composer, base);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer actionUpdater = RowNodes.initRowNode(composer, actionRowPolicy, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocals);
                ComposerUpdater.updateNode(hashCode3, actionUpdater, setCompositeKeyHash, actionUpdater, reconcile);
                UpdaterJ.set(actionUpdater, actionMaterialized, setModifier);
                boolean uploading = this.uploading;
                ComposableLambda chooseFileLabel = SmsPanelComposableSingletons.chooseFileLabel;
                // Choose-file is enabled whenever no upload runs, and its label is a shared lambda
                // instance rather than one remembered here.
                ButtonKt.OutlinedButton(onChooseFile, null, !uploading, null, null, null, null, null, null, (Function3) chooseFileLabel, composer, 805306368, 506);
                String selectedFileName = this.selectedFileName;
                // Upload needs a picked file and no upload in progress. For example, uploading
                // false with selectedFileName null still leaves the button disabled.
                boolean canUpload = !uploading && selectedFileName != null;
                // The label lambda is remembered under a fixed key with a new label object passed
                // on each run, so it reflects the current uploading value.
                ComposableLambda uploadLabel = ComposableLambdaKt.rememberComposableLambda(-41728222, true, new UploadButtonLabel(uploading),
                        composer, 54);
                ButtonKt.Button(onUpload, null, canUpload, null, null, null, null, null, null, (Function3) uploadLabel, composer, 805306368, 506);
                // Closes the action row before the picked file name, so the name appears under the
                // buttons rather than beside them.
                composer.endNode();
                if (selectedFileName == null) {
                    composer.startReplaceGroup(1264357156);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1264357157);
                    M3Text.Text(selectedFileName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), composer,
                            0, 0, 131070);
                    composer.endReplaceGroup();
                }
                // Closes the replace group opened for the unsubmitted branch.
                composer.endReplaceGroup();
            } else {
                // Remove button for an already submitted document
                composer.startReplaceGroup(1264481839);
                boolean removing = this.removing;
                // The remove label gets removing, and the button is disabled while a remove is in
                // progress.
                ComposableLambda removeLabel = ComposableLambdaKt.rememberComposableLambda(-1716797484, true, new RemoveButtonLabel(removing),
                        composer, 54);
                ButtonKt.TextButton(this.onRemove, null, !removing, null, null, null, null, null, null, (Function3) removeLabel, composer, 805306368, 506);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top; each startReusableNode above is matched
            // by exactly one endNode on every path.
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
