/*
 * Composes the header of a ticket detail view: a start-aligned column with the ticket subject,
 * plus a plural message count beneath it when the ticket has messages. All data comes from the
 * captured State holding a PortalTicketDetailUiState, which is read afresh at each use, so a new state value
 * recomposes the header. The column node is emitted by hand between startReusableNode and endNode.
 * Each optional part is wrapped in its own replace group, so the slot layout stays consistent
 * whichever branch runs.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.portal.PortalTicketDetail;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class PortalTicketDetailContent implements Function2 {
    public final State $ticketState;

    public PortalTicketDetailContent(State state) {
        this.$ticketState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj;
        // The body runs only when the composer asks for execution; otherwise the else branch at
        // the end skips the whole group and keeps the earlier output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(172286026, intValue, -1, "com.mitavo.plus.ui.portal.PortalTicketDetailScreen.<anonymous>.<anonymous> (PortalTicketDetailScreen.kt:101)");
            }
            // Uses the default vertical arrangement with start alignment, and no modifier beyond
            // the empty one.
            MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierUtilsKt2.resolveComposedInGroup(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created on first composition; later passes reuse it, and the setters
            // below update only what changed.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updater, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, currentCompositionLocalMap, setCompositionLocals);
            // The long composite key is folded to an int before it is stored on the node.
            Integer hashCodeValue = Integer.valueOf(hashCode);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, hashCodeValue, setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, modifier, setModifier);
            PortalTicketDetail detail = ((PortalTicketDetailUiState) this.$ticketState.getValue()).getTicket();
            String resolve;
            // A null detail and a null subject both lead to the fallback title below.
            if (detail != null) {
                resolve = detail.getSubject();
            } else {
                resolve = null;
            }
            if (resolve == null) {
                // The fallback is a fixed ticket-detail string, resolved under its own group key.
                resolve = StringResourceHelper.stringInReplaceGroup(composer, -1775886071, R.string.portal_support_ticket_detail, composer, 0);
            } else {
                // This empty replace group, with its own key, keeps the group structure balanced
                // when a subject exists, so moving between the two branches replaces slots rather
                // than misreading them.
                composer.startReplaceGroup(-1775887900);
                composer.endReplaceGroup();
            }
            M3Text.Text(resolve, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
            // The count line appears only for a non-empty message list; an empty list emits just
            // an empty group.
            if (!((PortalTicketDetailUiState) this.$ticketState.getValue()).getMessages().isEmpty()) {
                composer.startReplaceGroup(782390826);
                int messageCount = ((PortalTicketDetailUiState) this.$ticketState.getValue()).getMessages().size();
                // The size is passed both as the plural quantity and as the format argument, so
                // with 3 messages the quantity-3 form is chosen and filled with 3.
                String countText = StringResources_androidKt.pluralStringResource(R.plurals.portal_support_message_count, messageCount, new Object[]{Integer.valueOf(((PortalTicketDetailUiState) this.$ticketState.getValue()).getMessages().size())}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography and colour scheme come from composition locals, and each lookup is
                // wrapped in its own optional trace pair.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle bodySmall = typography.getBodySmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The small body style in the onSurfaceVariant colour sets the count apart from
                // the title.
                M3Text.Text(countText, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(782881742);
                composer.endReplaceGroup();
            }
            // Closes the column node and must pair with startReusableNode even when no count was
            // shown.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped group leaves tracing untouched, since no traceEventStart ran on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
