/*
 * Fills the loading slot of a SubcomposeAsyncImage with a LinearProgressIndicator padded 28,
 * centered in a Box that fills the slot. The Box node is emitted by hand. First it gathers the
 * measure policy, the composite key hash, the current composition locals and the resolved
 * modifier. Then it creates or reuses the node, writes each value to it, composes the child and
 * closes the node.
 */
package unnamed;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

public final class NewsIconLambda implements Function4 {
    @Override
    public final Object invoke(Object scopeArg, Object slotArg, Object composerArg, Object changedArg) {
        SubcomposeAsyncImageScope item = (SubcomposeAsyncImageScope) scopeArg;
        AsyncImagePainter.State.Loading slot = (AsyncImagePainter.State.Loading) slotArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        item.getClass();
        slot.getClass();
        // The body runs unless bit 7 is set with bit 0 clear and the composer can skip, in which
        // case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((intValue & 129) != 128, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1030313067, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalNewsComponentsKt.lambda$1030313067.<anonymous> (PortalNewsComponents.kt:297)");
            }
            Modifier offsetPairElement = PaddingModifiers.FILL_SIZE;
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // Long.hashCode XORs the two 32-bit halves of the key hash into the int that the
            // key-hash setter takes.
            int hashCodeOf = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, offsetPairElement);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node comes from ComposeUiNode's constructor. Otherwise the
            // node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, hashCodeOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // The indicator is composed while the node is open, so it becomes the Box's only
            // child. startReusableNode and endNode must stay paired.
            LinearProgressKt.LinearProgressIndicator(PaddingHelpers.padding(Modifier.Companion, 28.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
