/*
 * Holds three composable bodies, and $r8$classId picks one each time Function2.invoke runs with a
 * Composer and an Integer change mask. Tag 0 draws the captured AppIconSpec through
 * AppIcons.instance.Icon. Tag 1 emits a centred box layout node by hand and draws the icon inside
 * it at size 18, tinted with the theme's primary colour. Every other tag shows an Item's name as
 * text. Each branch brackets its work with trace start and end calls only while tracing is on, and
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ColorSchemeKt;

public final class ComposableLambdaContent implements Function2 {
    /**
     * Set once in the constructor. Only 0 and 1 have their own branches, and any other value goes
     * to the default text branch.
     */
    public final byte $r8$classId;
    /**
     * Cast on each call to AppIconSpec for tags 0 and 1 and to Item otherwise. The constructor
     * does no check, so a mismatched value fails with ClassCastException only when invoke runs.
     */
    public final Object f$0;

    public ComposableLambdaContent(Object obj, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
    }

    @Override // unnamed.mb5
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                AppIconSpec leadingIconSpec = (AppIconSpec) this.f$0;
                Composer $composer = (Composer) obj;
                int it = ((Integer) obj2).intValue();
                // The body runs when the low two bits of the mask are not 2, or when the composer
                // will not skip. Otherwise the else branch keeps what was composed before.
                if ($composer.shouldExecute((it & 3) != 2, it & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1934183217, it, -1, "com.mitavo.plus.ui.components.AppScreenTopBar.<anonymous>.<anonymous> (AppScreenTopBar.kt:61)");
                    }
                    AppIcons.instance.Icon(leadingIconSpec, null, null, 0L, $composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the icon from the last execution in place, and the lambda
                    // still returns Unit.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AppIconSpec iconSpec = (AppIconSpec) this.f$0;
                Composer $composer2 = (Composer) obj;
                int it2 = ((Integer) obj2).intValue();
                if ($composer2.shouldExecute((it2 & 3) != 2, it2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(215908242, it2, -1, "com.mitavo.plus.ui.portal.IntroBulletRow.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:1147)");
                    }

                    // Uses centre alignment with false as the second argument, and the policy may
                    // come back from a cache.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Folds the long key hash into an int with Long.hashCode, which XORs the high
                    // and low 32 bits.
                    int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
                    CompositionLocalMap currentCompositionLocals = $composer2.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    // invalidApplier is reached only when there is no applier, so node creation
                    // does not go ahead without one.
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Emit the layout node that hosts the icon
                    $composer2.startReusableNode();
                    // Creates a fresh node on first insertion and reuses the existing node on
                    // recomposition. Each path must be paired with the endNode call further down.
                    if ($composer2.getInserting()) {
                        $composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        $composer2.useNode();
                    }
                    Composer node = UpdaterJ.constructor($composer2);
                    // Writes the measure policy, the composition locals and the key hash to the
                    // node, runs the deactivated-node check, and then sets the materialized
                    // modifier.
                    UpdaterJ.set(node, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(node, currentCompositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(node, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(node, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(node, materialized, ComposeUiNode.Companion.getSetModifier());

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reads LocalColorScheme through the composer, which ties this body to theme
                    // changes in the enclosing composition.
                    ColorScheme colorScheme = $composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long color = ColorSchemeJ.primary(colorScheme);

                    // Called between startReusableNode and endNode, so the 18-unit icon is
                    // composed inside the box node and takes the primary colour read above.
                    AppIconsKt.AppIcon(iconSpec, LayoutJ.size(modifier, 18.0f), color, $composer2, 432);

                    // Closes the node opened by startReusableNode. Without it, later groups would
                    // nest inside the box.
                    $composer2.endNode();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Handles every tag other than 0 and 1. It expects f$0 to be an Item.
                Item item = (Item) this.f$0;
                Composer $composer3 = (Composer) obj;
                int it3 = ((Integer) obj2).intValue();
                if ($composer3.shouldExecute((it3 & 3) != 2, it3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-527951859, it3, -1, "com.mitavo.plus.ui.whatsapp.screens.InstancePicker.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CampaignCreateScreen.kt:212)");
                    }
                    // Only the item's name is supplied here, and all other arguments are passed as
                    // null or zero values.
                    M3Text.Text(item.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
