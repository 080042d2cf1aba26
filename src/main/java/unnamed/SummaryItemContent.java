/*
 * Draws one summary entry as a box node holding a single icon. The icon is picked from the item's
 * product category and tinted from the current color scheme, depending on whether the entry is
 * highlighted. invoke builds the box node by hand: it gathers the measure policy, locals, key hash
 * and modifier, then opens or reuses the node. It writes those values through the updater and
 * emits the icon as the node's child before closing it.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SummaryItemContent implements Function2 {

    /**
     * Chooses which color-scheme field tints the icon; it is fixed at construction.
     */
    public final boolean highlighted;
    public final PortalSubscriptionSummaryItem summaryItem;

    public SummaryItemContent(PortalSubscriptionSummaryItem summaryItem, boolean highlighted) {
        this.summaryItem = summaryItem;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composer, Object intVal) {
        Composer composer2 = (Composer) composer;
        int flags = ((Integer) intVal).intValue();
        // The first argument is false only when the two low flag bits equal 2, so only then may
        // the composer skip the body and jump to the group end.
        if (!composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-736571673, flags, -1, "com.mitavo.plus.ui.portal.PortalStoreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreScreen.kt:1024)");
            }
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.getCenter(), false);
            // The composite key hash is a long; Long.hashCode folds it into the int that is stored
            // on the node.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer2, baseModifier);
            // Calls invalidApplier when the composer has no applier, before any node is started.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // Inserting means no node exists yet at this position, so a new one is created; on
            // recomposition the existing node is reused instead.
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            // The updater writes each value onto the current node, so it must run after the node
            // is created or reused and before endNode.
            Composer nodeUpdater = UpdaterJ.constructor(composer2);
            UpdaterJ.set(nodeUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeUpdater, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeUpdater, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            AppIcons appIcons = AppIcons.INSTANCE;
            // The category match ignores case, so "APP" or "app" both give the smartphone icon;
            // any other category gives the messages icon.
            AppIconSpec icon = StringsKt.equals(this.summaryItem.getProductCategory(), "APP", true) ? AppIcons.smartphone : AppIcons.messagesSquareSecondary;
            long color;
            if (this.highlighted) {
                // Each branch has its own replace-group key, so toggling highlighted swaps groups
                // instead of reusing the other branch's slots. The single endReplaceGroup below
                // closes whichever group was opened.
                composer2.startReplaceGroup(89714);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                color = ColorSchemeJ.error(colorScheme);
            } else {
                composer2.startReplaceGroup(90900);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme2 = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                color = ColorSchemeJ.primary(colorScheme2);
            }
            composer2.endReplaceGroup();
            // The icon is emitted while the node is still open, so it becomes the box's only
            // child, padded 18 on every side.
            appIcons.Icon(icon, null, PaddingModifiers.paddingRtlAll(baseModifier, 18.0f), color, composer2, 25008, 0);
            // Closes the node opened by startReusableNode; the icon must be emitted before this
            // call.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
