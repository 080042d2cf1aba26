/*
 * Composable content for a text cursor handle, in two branches keyed on the packed size value.
 * With no explicit size, hm.b draws with the given modifier directly. Otherwise the modifier is
 * sized from the packed dimensions and wraps a layout node that hosts hm.b.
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

public final class CursorHandleContent implements Function2 {
    public final long $handleColor;
    public final Modifier $modifier;

    public CursorHandleContent(long j, Modifier modifier) {
        this.$handleColor = j;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = (Integer) o1;
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1653527038, $changed, -1, "androidx.compose.foundation.text.CursorHandle.<anonymous> (AndroidCursorHandle.android.kt:63)");
            }
            long handleColor = this.$handleColor;
            Modifier modifier = this.$modifier;
            // packed NaN width and height: no explicit size
            if (handleColor == 9205357640488583168L) {
                // The two branches use replace groups with distinct keys, so switching between
                // sized and unsized replaces the content instead of reusing slots laid out for the
                // other branch.
                $composer.startReplaceGroup(-1243644858);
                hm.b(modifier, $composer, 0, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1244013944);
                // vb4.b and vb4.a read the two dimensions out of the long; the trailing 0.0F
                // values and 12 are passed to arb.m as they stand.
                Modifier modifier2 = arb.m(modifier, vb4.b(handleColor), vb4.a(handleColor), 0.0F, 0.0F, 12);
                // Measure policy for the wrapper node, from um0.c with tf.a.b and false.
                xi7 policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier composeModifier2 = ComposedModifierKt.materializeModifier($composer, modifier2);
                ComposeUiNode.Companion.getClass();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                // The node is created on first insertion and reused otherwise; the setters then
                // push policy, locals, key hash and the sized modifier.
                if ($composer.getInserting()) {
                    $composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    $composer.useNode();
                }
                Composer nodeComposer = UpdaterJ.constructor($composer);
                UpdaterJ.set(nodeComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(nodeComposer, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeComposer, composeModifier2, ComposeUiNode.Companion.getSetModifier());
                // Here hm.b gets null as its modifier; the sized modifier sits on the wrapper node
                // instead.
                hm.b(null, $composer, 0, 1);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
