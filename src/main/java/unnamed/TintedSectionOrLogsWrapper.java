/*
 * Composable lambda with two bodies chosen by variant. Variant 0 lays out a column with padding
 * 16, spacing 12 and start alignment. It emits the layout node by hand and calls the stored
 * content lambda inside it with ColumnScope. Any other variant renders a TextButton whose click
 * handler is a remembered ToggleOffAction over the stored MutableState and whose label comes from
 * CancelButtonContent2. Both bodies skip when the changed bits show no change.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

public final class TintedSectionOrLogsWrapper implements Function2 {
    public final Object content;
    public final byte variant;

    public TintedSectionOrLogsWrapper(Object obj, byte b) {
        this.variant = b;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Object content = this.content;
        switch (b) {
            case 0:
                // With variant 0, content must be a ComposableLambda taking ColumnScope, Composer
                // and changed flags; with any other variant it must be a MutableState, or the
                // casts fail.
                Function3 content2 = (ComposableLambda) content;
                Composer composer = (Composer) obj;
                int sectionChanged = ((Number) obj2).intValue();
                if (composer.shouldExecute((sectionChanged & 3) != 2, sectionChanged & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2071014326, sectionChanged, -1, "com.mitavo.plus.ui.customerclub.ClubTintedSection.<anonymous> (CustomerClubFormSections.kt:98)");
                    }
                    Modifier paddingAll = LayoutJ.padding(Modifier.Companion, 16.0f);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
                    // The key hash, the current locals and the materialized modifier are read here
                    // and written into the node below.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    // A missing applier is reported through invalidApplier before any node is
                    // started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and updated by the setters below.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer constructor_impl = UpdaterJ.constructor(composer);
                    // The node is configured after startReusableNode and before the content runs,
                    // so the children attach beneath a column that already has its measure policy,
                    // locals, key hash and modifier.
                    UpdaterJ.set(constructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(constructor_impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(constructor_impl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    content2.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    // endNode closes the node opened by startReusableNode; without it, later
                    // siblings would nest inside this column.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MutableState content3 = (MutableState) content;
                Composer composer2 = (Composer) obj;
                int logsChanged = ((Number) obj2).intValue();
                if (composer2.shouldExecute((logsChanged & 3) != 2, logsChanged & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1537478969, logsChanged, -1, "com.mitavo.plus.ui.LogsScreen.<anonymous>.<anonymous>.<anonymous> (LogsActivity.kt:1125)");
                    }
                    // The remembered-value check creates the ToggleOffAction only when the slot is
                    // empty, so recompositions reuse one click handler at this position.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ToggleOffAction(content3, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The label lambda is built with composableLambdaInstance and a new
                    // CancelButtonContent2 each time this body runs. TextButton gets only onClick
                    // and content, because mask 510 leaves bits 1 to 8, the parameters in between,
                    // at their defaults.
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1768457386, false, new CancelButtonContent2((byte) 0)), composer2, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
