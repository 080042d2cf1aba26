/*
 * Emits one layout node that uses the box measure policy and holds the campaigns icon at 32 by 32,
 * tinted and with no description. It follows the Compose skip pattern. When the flags allow a
 * skip, the body is skipped. Otherwise the node is created or reused, its properties are set, the
 * icon is emitted and the node is closed.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Singleton composable lambda: a box holding a 32dp icon.
 * - Line 147: lambda$-1922215041.<anonymous> (CampaignsListScreen.kt)
 */
public final class CampaignsListSingleton implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1922215041, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$CampaignsListScreenKt.lambda$-1922215041.<anonymous> (CampaignsListScreen.kt:147)");
            }
            MeasurePolicy measurePolicy = BoxMeasurePolicies.of(Alignment.Companion.getTopStart(), false);
            // The 64-bit composite key hash is folded to an int for the node's key setter.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ModifierUtilsKt2.materialize($composer, companion);
            // Reports a missing applier before the node is started, since the node cannot be
            // created without one.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor($composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            AppIcons.INSTANCE.icon(AppIcons.CAMPAIGNS, null, ModifierExtensions.size(companion, 32.0f), ColorValues.TINT, $composer, 0x61A0, 0);
            // This must pair with startReusableNode above, or the composer's group structure is
            // left unbalanced.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
