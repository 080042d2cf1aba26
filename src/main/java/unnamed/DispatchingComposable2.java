/*
 * Holds several pieces of composable content in one class, chosen by kind. Kind 0 draws a
 * navigation bar from a list of tabs, and kind 1 shows a sending indicator driven by a boolean
 * state. Any other kind passes the payload and arguments on to Updater.b. The payload's type
 * depends on kind and is cast without checks, so a mismatched payload fails with a
 * ClassCastException on the first call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class DispatchingComposable2 implements Function2 {
    /**
     * Chooses the branch in invoke, and must match the type of the payload stored with it.
     */
    public final byte kind;
    public final Object payload;

    public DispatchingComposable2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                List tabs = (List) this.payload;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Flags with (flags & 3) == 2 mean unchanged and not forced; flags 2 asks
                // shouldExecute with false, 0, which leads to skipToGroupEnd.
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1666426122, flags, -1, "com.example.app.ui.components.AppNavigationBar.<anonymous> (AppNavigationBar.kt:153)");
                }
                // The outer column stacks a divider above the row of tabs.
                MeasurePolicy columnMeasurePolicy = LayoutHelper.columnPolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                Modifier.Companion baseModifier = Modifier.Companion;
                Modifier modifier = ModifierUtilsKt2.materialize(composer, baseModifier);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the column node, creating it on the first composition and reusing it
                // afterwards; its policy, locals, key hash and modifier are then set.
                composer.startReusableNode();
                boolean inserting = composer.getInserting();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer m = UpdaterJ.constructor(composer);
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                UpdaterJ.set(m, columnMeasurePolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                UpdaterJ.set(m, map, setLocalMap);
                Integer hashValue = hash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                UpdaterJ.set(m, hashValue, setKeyHash);
                Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                UpdaterJ.reconcile(m, reconcile);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                UpdaterJ.set(m, modifier, setModifier);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The divider is drawn in the scheme's dividerTone at 40 percent alpha.
                Separator.draw(null, 0.0f, ColorValues.withAlpha(ColorSchemeJ.outlineVariant(colorScheme), 0.4f), composer, 0, 3);
                // The row fills the width, then gets inset handling, then symmetric padding of 4
                // and 6.
                Modifier padding = PaddingHelpers.padSymmetric(InsetModifiers.apply(ModifierExtensions.fill(baseModifier, 1.0f)), 4.0f, 6.0f);
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowPolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, composer, 54);
                int hash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ModifierUtilsKt2.materialize(composer, padding);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer m2 = ComposeNodeHelper.initNode(composer, rowMeasurePolicy, setMeasurePolicy, map2, setLocalMap);
                ComposerUpdater.updateNode(hash2, m2, setKeyHash, m2, reconcile);
                UpdaterJ.set(m2, modifier2, setModifier);
                // The replace group wraps the loop so the number of tabs can change between passes
                // without disturbing the slots around it.
                composer.startReplaceGroup(1273756692);
                for (NavBarEntry tab : (Iterable<NavBarEntry>) tabs) {
                    // Each tab gets weight 1 with fill true, so three tabs each take a third of
                    // the row.
                    NavBarItem.render(tab, new LayoutWeightElement(1.0f, true), composer, 0);
                }
                composer.endReplaceGroup();
                // The first endNode closes the row and the second closes the column, matching the
                // two startReusableNode calls.
                composer.endNode();
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 1:
                boolean z = true;
                // This state is read inside composition, so a change in it recomposes the
                // indicator.
                State isSending$delegate = (MutableState) this.payload;
                Composer composer2 = (Composer) p1;
                int flags2 = ((Integer) p2).intValue();
                // z ends false when the flags say skip, in which case the group is skipped instead
                // of showing the indicator.
                if (!composer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    z = false;
                }
                if (!z) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(475653236, flags2, -1, "com.example.app.ui.portal.PortalCreateTicketScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalCreateTicketScreen.kt:184)");
                }
                SendingIndicator.instance.show((Boolean) isSending$delegate.getValue(), null, composer2, 384);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 casts the payload to a one-argument function and p2
                // to UnitResult.
                return Updater.b((Function1) this.payload, p1, (Unit) p2);
        }
    }
}
