/*
 * Composable body that emits one reusable layout node with a top-start box measure policy. Inside
 * it, the wrapped content is composed first, then the ContextMenuRenderer is rendered with a
 * remembered MenuStateAction. A remembered StateSetterCallback is attached to the node's modifier,
 * and both callbacks are built over the same openState. Control runs in the Compose order: a skip
 * check, remember lookups, node start, node setters, child composition, node end.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContextMenuProvider implements ComposableFunction2 {
    public final Modifier2 modifier;
    public final MutableState openState;
    public final ComposableLambda content;
    public final ContextMenuRenderer menuState;

    public ContextMenuProvider(Modifier2 modifier, MutableState mutableState, ComposableLambda composableLambda, ContextMenuRenderer contextMenuRenderer) {
        this.modifier = modifier;
        this.openState = mutableState;
        this.content = composableLambda;
        this.menuState = contextMenuRenderer;
    }

    @Override
    public final Object invoke(Object p1, Object p3) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p3;
        // When the low two bits of the Integer equal 2 (for example 2 or 6), the first argument is
        // false and the composer may skip the whole body.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(274270255, intValue, -1,
                        "androidx.compose.foundation.text.contextmenu.provider.ProvideBasicTextContextMenu.<anonymous> (BasicTextContextMenuProvider.kt:87)");
            }
            // The callback is created only when the slot is still Empty, on first composition, and
            // then reused, so the modifier keeps the same Function1 instance across
            // recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateSetterCallback(this.openState, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 withItemCallback = ModifierCallbacks.withItemCallback(this.modifier, (Function1) rememberedValue);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            // The composite key hash is read before the node starts and is later stored on the
            // node through SetCompositeKeyHash.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, withItemCallback);
            ComposeNodeConstants.UpdaterDefaults.getClass();
            // Checks that an applier exists before any node is created or reused.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Only while inserting is a fresh node created from the factory; on recomposition the
            // existing node is reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer.useNode();
            }
            // Each setter writes one property into the node: the measure policy, the composition
            // locals, the key hash, the reconcile block and the resolved modifier.
            Composer constructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(constructor_impl, rememberBoxMeasurePolicy, ComposeNodeConstants.NodeSetters.SetMeasurePolicy);
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeNodeConstants.NodeSetters.SetResolvedCompositionLocals);
            Updater.set_impl_2(constructor_impl, hashCode, ComposeNodeConstants.NodeSetters.SetCompositeKeyHash);
            Updater.reconcile_impl(constructor_impl, ComposeNodeConstants.NodeSetters.ReconcileBlock);
            Updater.set_impl_2(constructor_impl, resolveModifierGroup, ComposeNodeConstants.NodeSetters.SetModifier);
            // Content is composed as the node's children before the renderer, so it comes first in
            // the node's child order.
            this.content.invoke(composer, 0);
            // Remembered slots are positional, so this second lookup must stay after the first
            // one; reordering them would hand each call the other's stored value.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new MenuStateAction(this.openState, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            this.menuState.render((Function0) rememberedValue2, composer, 6);
            // Closes the node opened by startReusableNode; every start must be paired with this
            // end.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
