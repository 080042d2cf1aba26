/*
 * Composable content for one send option tile: a full-size box holding a rounded surface of size
 * 50. The surface's inner content is a remembered lambda built from the tile state and colour.
 * invoke checks whether it may skip, builds a box measure policy, opens or reuses a layout node
 * and writes its setters. It then emits the surface and closes the node. The surface's background
 * and border colours both come from the colour scheme, read from a composition local.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class SendOptionTileContent implements Function3 {
    public final TileState state;
    public final long color;

    public SendOptionTileContent(TileState tileState, long color) {
        this.state = tileState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        // When (changed & 0x11) equals 16, nothing changed and the composer may skip the body. Bit
        // 0 carries the force flag.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1426116457, changed, -1, "com.mitavo.plus.ui.ippanel.screens.SendOptionTile.<anonymous>.<anonymous> (SendHomeScreen.kt:215)");
            }
            SizeModifier fillModifier = DimensionHelpers.fillMaxSize;
            MeasurePolicy boxPolicy = BoxHelper.box(Alignment.Companion.getCenter(), false);
            // The key hash, the locals and the resolved modifier are read before the node opens,
            // because the setters below write them into it.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier. invalidApplier raises an error instead of going on
            // without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created while inserting, and the existing one is reused during
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer boxComposer = UpdaterJ.constructor(composer);
            // Setters run in the same fixed order as the other node blocks: policy, locals, key
            // hash, reconcile, then modifier.
            UpdaterJ.set(boxComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(boxComposer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(boxComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(boxComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(boxComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier tileModifier = DimensionHelpers.size(Modifier.Companion, 50.0f);
            // The tile is 50 by 50 with corner radius 14.
            RoundedCornerShape shape = DpValues.rounded(14.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The scheme is read twice, and each read gets its own trace section. Both reads
            // return the same current local value.
            ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.getLocalColorScheme();
            ColorScheme colorScheme = composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The background is onBackground at 50% alpha. The border further down uses outline at
            // 35% alpha and width 1.
            long background = ColorJ.copy(colorScheme.onBackground, 0.5f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme2 = composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda keeps one lambda instance under its key across
            // recompositions and gives it the new SendOptionTileLambda, which carries the current
            // state and colour.
            ViewHelper.surface(tileModifier, shape, background, 0L, 0.0f, 0.0f, ColorUtils.toColor(ColorJ.copy(ColorSchemeJ.outline(colorScheme2), 0.35f), 1.0f), (Function2)ComposableLambdaKt.rememberComposableLambda(-635491160, true, new SendOptionTileLambda(this.state, this.color), composer, 54), composer, 12582918, 56);
            // Closes the box node.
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
