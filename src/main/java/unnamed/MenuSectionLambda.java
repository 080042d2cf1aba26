/*
 * Wraps a piece of content in one start-aligned column whose vertical arrangement is
 * Arrangements.CENTER. When the flags allow, it opens a layout node, sets its measure policy,
 * composition locals, key hash and modifier, invokes the content with the column scope, and then
 * closes the node.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

public final class MenuSectionLambda implements Function2 {
    /**
     * Content run inside the column; it gets the column scope, the composer and flags 6.
     */
    public final ComposableLambda content;

    public MenuSectionLambda(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // Masked by 3, a value of exactly 2 lets the body be skipped; 0, 1 or 3 make it run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(445024181, intValue, -1, "com.mitavo.plus.ui.portal.AccountHubMenuSection.<anonymous>.<anonymous> (AccountHubScreen.kt:535)");
            }
            MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangements.CENTER, Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutUtils.resolveModifierGroup(composer, Modifier.Companion);
            // Emitting a node needs an applier; without one, invalidApplier is called before any
            // node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is built; on recomposition the existing node at this
            // position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(columnUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(columnUpdater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // Flags 6 put 3 in the first three-bit slot, bits 1 to 3, marking the scope argument
            // as unchanging.
            this.content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            // Must pair with startReusableNode above; without it, later siblings would be nested
            // inside this column.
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
