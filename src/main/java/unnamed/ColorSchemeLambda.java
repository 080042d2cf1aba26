/*
 * Two composable bodies chosen by kind. Kind 0 emits a layout node by hand: it builds a measure
 * policy, reads the composite key hash and the composition locals, and creates or reuses the node.
 * It then writes those values through Updater and places a 20-unit accent icon, tinted from the
 * theme color scheme, inside the node. Any other kind passes the yearly label string to Text.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemeLambda implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final byte kind;

    public ColorSchemeLambda(byte kind) {
        this.kind = kind;
    }

    private Unit invoke(Composer composer, int i) {
        boolean execute = true;
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        switch (kind) {
            case 0:
                if ((i & 3) == 2) {
                    execute = false;
                }
                if (composer.shouldExecute(execute, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1260269753, i, -1, "com.example.app.ui.ComposableSingletons$CallResponseActivityKt.lambda$1260269753.<anonymous> (CallResponseActivity.kt:728)");
                    }
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    // A null applier means no node tree can be written, so invalidApplier is
                    // called before any node work starts.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // During insertion a new node is made from the factory
                    // ComposeUiNode.Constructor. On later passes useNode takes over the
                    // existing node, so the node itself persists between recompositions.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Each value is written in a fixed order, ending with the modifier. The set
                    // calls store a value only when inserting or when it differs from the last
                    // one, while reconcile runs its block on every pass.
                    Composer updater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(updater, modifier, ComposeUiNode.Companion.getSetModifier());
                    AppIcons icons = AppIcons.INSTANCE;
                    AppIconSpec icon = AppIcons.circleCheck;
                    // A nested trace event wraps only the color scheme read. It is closed before
                    // the icon is drawn so the events stay properly nested.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The tint is the a field of the consumed color scheme. Consuming it ties this
                    // body to that local, so a theme change recomposes it with the new color.
                    long tint = ColorSchemeJ.primary(colorScheme);
                    icons.Icon(icon, null, LayoutJ.size(companion, 20.0F), tint, composer, 25008, 0);
                    // Must pair with startReusableNode above; any return between the two would
                    // leave the node open.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Every kind other than 0 shows the yearly label.
            default:
                if ((i & 3) == 2) {
                    execute = false;
                }
                if (composer.shouldExecute(execute, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1114780810, i, -1, "com.example.app.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$-1114780810.<anonymous> (PortalStoreScreen.kt:1484)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_yearly, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Both arms cast and call the private method the same way, returning oyc.a whatever it
     * returned.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Integer) flags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Integer) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
