/*
 * Draws the rz.L icon in the constructor's tint inside one layout node. The node's measure policy
 * comes from um0.c with tf.a.e and false. Emission follows a fixed order: check the applier, start
 * a reusable node, create or reuse it, write its properties, then end it. The icon is the node's
 * only child.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

public final class IppanelHomeIconContent implements Function2 {
    /**
     * Passed unchanged to the icon call. It is fixed at construction, so a different tint needs a
     * new instance.
     */
    public final long tint;

    public IppanelHomeIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the low two flag bits are 2, in which case no input changed and the
        // composer may skip.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1308466327, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.IppanelHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:237)");
            }
            xi7 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            // A node cannot be emitted without a valid applier, so invalidApplier is called first
            // when none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This must be paired with the endNode after the icon; otherwise the composer's node
            // stack is unbalanced.
            composer.startReusableNode();
            // A node is created only on first insertion. After that the existing node is reused
            // and only changed properties are written.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer2 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer2, modifier, ComposeUiNode.Companion.getSetModifier());
            // The icon gets the arb.o modifier with 22f and the tint. It is emitted after the
            // node's properties are set and before the node is closed.
            rz.a_4.a(rz.L, null, LayoutJ.size(Modifier.Companion, 22.0f), this.tint, composer, 25008, 0);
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
