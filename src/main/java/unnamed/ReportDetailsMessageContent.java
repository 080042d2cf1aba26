/*
 * Three-argument callback with two behaviors chosen by kind. Kind 0 forwards the target function,
 * receiver, composer and flags to LibraryLambdas.invoke, naming the movable-content lambda of
 * MovableContentKt. Any other kind is the content of a column scope on the report details screen.
 * It builds a padded column layout node step by step. It fills that node with a bold title, a
 * faint divider and the outbox item's message text.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class ReportDetailsMessageContent implements TriFunction {
    public final byte kind;
    /**
     * Holds a Function3 for kind 0 or an OutboxItemDto for other kinds; invoke casts it according
     * to kind.
     */
    public final Object target;

    public ReportDetailsMessageContent(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Object obj4 = this.target;
        switch (b) {
            case 0:
                return LibraryLambdas.invoke(MovableContentKt.class, null, "movableContentWithReceiverOf$lambda$0", (Function3) obj4, obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                OutboxItemDto outboxItemDto = (OutboxItemDto) obj4;
                ColumnScope modifierTransform = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws NullPointerException on a null scope; the scope is not read otherwise.
                modifierTransform.getClass();
                // With a scope receiver the flags are tested with mask 17, bits 0 and 4; a result
                // of 16 means unchanged and the group may be skipped, while bit 0 still forces
                // execution.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(588671673, iIntValue, -1, "com.mitavo.plus.ui.ippanel.screens.ReportDetailsContent.<anonymous>.<anonymous> (ReportDetailsScreen.kt:203)");
                    }
                    // Padding of 16 on all sides; the measure policy below spaces children by 12
                    // and aligns them to the start edge.
                    Modifier modifierAll = LayoutJ.padding(Modifier.Companion, 16.0f);
                    MeasurePolicy measurePolicyColumnMeasurePolicy$default = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
                    // The composite key hash, current composition locals and resolved modifier are
                    // captured before the node opens, so they can be written onto it afterwards.
                    int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierAll);
                    ComposeUiNode.Companion.getClass();
                    // Fails through invalidApplier when no applier is present, since a node cannot
                    // be created without one.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens the node that endNode closes after the three
                    // children, which compose inside it.
                    composer.startReusableNode();
                    // While inserting, a fresh layout node is created; on recomposition the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl = UpdaterJ.constructor(composer);
                    // The updater writes the measure policy, the composition locals, the key hash
                    // and the modifier onto the node before any child is emitted.
                    UpdaterJ.set(composerConstructor_impl, measurePolicyColumnMeasurePolicy$default, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composerConstructor_impl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_report_message_text, composer, 0), null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131002);
                    // Divider in onSurface at 0.2 alpha, fainter than the texts around it.
                    DividerComponent.Divider(null, 0.0f, ColorAlpha.withAlpha(ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.2f), composer, 0, 3);
                    // The message comes straight from the DTO with no fallback, styled as
                    // bodyMedium in onSurface.
                    M3Text.Text(outboxItemDto.getMessage(), null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131066);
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
}
