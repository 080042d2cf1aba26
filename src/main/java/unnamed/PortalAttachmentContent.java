/*
 * Two small callbacks share one class, chosen by lambdaId. Case 0 composes a padded column of
 * attachment rules read from a state holder: a title, a general hint, the maximum size and a
 * file-count hint. Any other id turns a vertical alignment and a packed size into a packed offset
 * whose horizontal half is zero.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

public final class PortalAttachmentContent implements Function2 {
    public final byte lambdaId;
    public final Object captured;


    public PortalAttachmentContent(Object captured, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.lambdaId) {
            case 0: {
                State state = (State) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The body runs when the low two bits of changed are not 2. When they equal 2 and
                // the composer allows skipping, the else branch skips the whole group. For
                // example, changed = 2 can skip, while changed = 0 always recomposes.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Trace start and trace end are guarded by the same check, so each start is
                    // paired with an end.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-465799664, changed, -1, "com.mitavo.plus.ui.portal.PortalCreateTicketScreen.<anonymous>.<anonymous>.<anonymous> (PortalCreateTicketScreen.kt:264)");
                    }

                    // Applies 12 units of padding on every side; children are spaced 6 units apart
                    // and aligned to the start edge.
                    Modifier composeModifier = PaddingHelpers.padding(Modifier.Companion, 12.0F);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
                    // The key hash, measure policy, composition locals and resolved modifier are
                    // gathered before the node is opened, so the updater below can write them onto
                    // it.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, composeModifier);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    // A new layout node is created only while inserting for the first time. On
                    // recomposition the existing node is reused, and the updater rewrites only the
                    // properties whose values changed.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }

                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_attachment_rules_title, composer, 0);
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                    M3Text.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_attachment_hint, composer, 0);
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    M3Text.Text(label, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // Reads the current state value each time, so the size hint follows changes to
                    // the attachment config. The maximum size is the single format argument.
                    label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_attachment_size_hint, new Object[]{((CreateTicketUiState) state.getValue()).attachmentConfig.getMaxSize()}, composer, 0);
                    bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    M3Text.Text(label, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // A limit of one or less picks the single-file wording; above that, the limit
                    // itself is formatted in, so maxFiles 5 shows the count hint with 5. Each
                    // branch has its own group key, so switching between them replaces the group
                    // cleanly.
                    if (((CreateTicketUiState) state.getValue()).attachmentConfig.getMaxFiles() <= 1) {
                        label = StringResourceHelper.stringInReplaceGroup(composer, -1838105052, com.mitavo.plus.R.string.portal_support_attachment_one_file_hint, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1837976278);
                        label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_attachment_count_hint, new Object[]{((CreateTicketUiState) state.getValue()).attachmentConfig.getMaxFiles()}, composer, 0);
                        composer.endReplaceGroup();
                    }

                    TextStyle countStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    M3Text.Text(label, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode; the four texts above become its
                    // children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                AlignmentTypes.VerticalAlignment alignment = (AlignmentTypes.VerticalAlignment) this.captured;
                PackedSize size = (PackedSize) p1;
                LayoutDir direction = (LayoutDir) p2;
                // Vertical position within the height stored in the low 32 bits
                long offset = alignment.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(offset);
            }
        }
    }
}
