/*
 * Composable body that lays out a Box node around a caller's content. It attaches a remembered
 * callback, built from the selection state, to the given modifier, and then lets the provider draw
 * its own part with the dismiss action. The Compose runtime calls invoke with the composer and the
 * change flags, and the whole group is skipped when the flags allow it. The Box node is started,
 * given its measure policy, locals, key hash and modifier, filled with the content and then the
 * provider output, and closed, in that order.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

public final class ContextMenuProvidersContent implements Function2 {
    public final Modifier modifier;
    /**
     * Read only when the remembered callback is first built, so that callback keeps the
     * MutableState instance it was created with.
     */
    public final MutableState selection;
    public final ComposableLambda content;
    public final xg0 provider;
    public final Function0 onDismiss;

    public ContextMenuProvidersContent(Modifier modifier, MutableState mutableState, ComposableLambda composableLambda, xg0 provider, Function0 onDismiss) {
        this.modifier = modifier;
        this.selection = mutableState;
        this.content = composableLambda;
        this.provider = provider;
        this.onDismiss = onDismiss;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // Execution is optional only when the low two change bits read 2; bit 0 is passed through
        // to force a run.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1070596993, i, -1, "androidx.compose.foundation.text.contextmenu.internal.ProvideBothDefaultProviders.<anonymous> (PlatformDefaultTextContextMenuProviders.android.kt:76)");
            }
            Object rememberedValue = composer.rememberedValue();
            // No key is checked, so the callback is created once for this position in the
            // composition and reused on every recomposition, even if selection is replaced.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ua4(this.selection, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier withItemCallback = r68.b(this.modifier, (Function1) rememberedValue);
            // Children are aligned to the top start corner, and the true flag makes the Box pass
            // its minimum constraints on to them.
            MeasurePolicy BoxWithConstraintsMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = ComposedModifierKt.materializeModifier(composer, withItemCallback);
            ComposeUiNode.Companion.getClass();
            // Without an applier no UI node can be inserted, so composition stops with an error
            // here, before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A first composition creates a new layout node; a recomposition reuses the node
            // already in the slot table.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, BoxWithConstraintsMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            // The modifier is written last, after the measure policy, locals and key hash are
            // already set on the node.
            UpdaterJ.set(constructor_impl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            Integer i2 = 0;
            // Content is emitted before the provider, so both become children of this Box in that
            // order, and both must come before endNode closes it.
            this.content.invoke(composer, i2);
            this.provider.b(this.onDismiss, composer, 6);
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
