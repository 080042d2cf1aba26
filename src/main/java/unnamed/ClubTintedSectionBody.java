/*
 * Lays out caller-supplied content in a vertical column with padding of 16 on every side, spacing
 * of 12 between children and horizontally centered children. When the change flags do not allow
 * skipping, invoke creates or reuses one layout node. It writes the measure policy, composition
 * locals, key hash and modifier into that node, runs the stored content lambda in column scope,
 * and closes the node. The node has to be started and ended inside the same branch, or the
 * composer's node structure is left unbalanced.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

public final class ClubTintedSectionBody implements Function2 {
    /**
     * The lambda holds the section's children and receives the column scope, the composer and a
     * fixed changed value. The constructor stores this reference as given.
     */
    public final ComposableLambda content;

    public ClubTintedSectionBody(ComposableLambda composableLambda) {
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the flags decide the case: a masked value of 2 lets the composer
        // skip the whole column, and any other value rebuilds it.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2071014326, intValue, -1, "com.mitavo.plus.ui.customerclub.ClubTintedSection.<anonymous> (CustomerClubFormSections.kt:98)");
            }
            Modifier padding = PaddingHelpers.padding(Modifier.Companion, 16.0f);
            MeasurePolicy measurePolicy = LayoutHelper.column(LayoutJ.spacedBy(12.0f), Alignment.Companion.getCenterHorizontally(), composer, 6);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier next = ModifierUtilsKt2.resolveComposedInGroup(composer, padding);
            ComposeUiNode.Companion.getClass();
            // A null applier means this runs outside a UI composition, and invalidApplier reports
            // that before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new node is created. On recomposition the node already in this
            // slot is reused, and the setters below write only values that changed.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer $this$set$iv = UpdaterJ.constructor(composer);
            UpdaterJ.set($this$set$iv, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set($this$set$iv, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set($this$set$iv, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile($this$set$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set($this$set$iv, next, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Integer num = 6;
            // The children run between startReusableNode and endNode, so they become children of
            // this column node.
            this.content.invoke(columnScope, composer, num);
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
