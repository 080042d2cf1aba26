/*
 * Two small callbacks share one class, chosen by lambdaId. Case 0 composes a padded column of
 * attachment rules read from a state holder: a title, a general hint, the maximum size and a
 * file-count hint. Any other id turns a vertical alignment and a packed size into a packed offset
 * whose horizontal half is zero.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
                    Modifier composeModifier = PaddingModifiers.padding(Modifier.Companion, 12.0F);
                    ColumnHelper measurePolicy = ColumnLayout.columnMeasurePolicy(new Arrangements.Spaced(6.0F, true, new TimestampIds()), Alignments.Companion.start, composer, 6);
                    // The key hash, measure policy, composition locals and resolved modifier are
                    // gathered before the node is opened, so the updater below can write them onto
                    // it.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, composeModifier);
                    UiNodeFactory.companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    // A new layout node is created only while inserting for the first time. On
                    // recomposition the existing node is reused, and the updater rewrites only the
                    // properties whose values changed.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(androidx.compose.ui.node.e.V);
                    } else {
                        composer.useNode();
                    }

                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeFactory.setters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, compositionLocalMap, UiNodeFactory.setters.setCompositionLocalMap);
                    Updater.set_impl_2(nodeComposer, hashCode, UiNodeFactory.setters.setCompositeKeyHash);
                    Updater.reconcile_impl(nodeComposer, UiNodeFactory.setters.reconcileCompositeKeyHash);
                    Updater.set_impl_2(nodeComposer, materializedModifier, UiNodeFactory.setters.setModifier);
                    String title = StringResources.string(com.mitavo.plus.R.string.portal_support_attachment_rules_title, 0, composer);
                    TextStyleSpec titleStyle = AppTheme.typography(composer).titleStyle;
                    TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    String label = StringResources.string(com.mitavo.plus.R.string.portal_support_attachment_hint, 0, composer);
                    TextStyleSpec bodyStyle = AppTheme.typography(composer).bodyStyle;
                    TextComposable.text(label, null, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Reads the current state value each time, so the size hint follows changes to
                    // the attachment config. The maximum size is the single format argument.
                    label = StringResources.formattedString(com.mitavo.plus.R.string.portal_support_attachment_size_hint, new Object[]{((CreateTicketUiState) state.getValue()).attachmentConfig.getMaxSize()}, composer);
                    bodyStyle = AppTheme.typography(composer).bodyStyle;
                    TextComposable.text(label, null, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // A limit of one or less picks the single-file wording; above that, the limit
                    // itself is formatted in, so maxFiles 5 shows the count hint with 5. Each
                    // branch has its own group key, so switching between them replaces the group
                    // cleanly.
                    if (((CreateTicketUiState) state.getValue()).attachmentConfig.getMaxFiles() <= 1) {
                        label = DownloadLabelResolver.resolve(composer, -1838105052, com.mitavo.plus.R.string.portal_support_attachment_one_file_hint, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1837976278);
                        label = StringResources.formattedString(com.mitavo.plus.R.string.portal_support_attachment_count_hint, new Object[]{((CreateTicketUiState) state.getValue()).attachmentConfig.getMaxFiles()}, composer);
                        composer.endReplaceGroup();
                    }

                    TextStyleSpec countStyle = AppTheme.typography(composer).bodyStyle;
                    TextComposable.text(label, null, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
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
