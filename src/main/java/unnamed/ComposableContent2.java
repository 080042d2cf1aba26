/*
 * Holds the values captured for one of two composable bodies and, when invoked with a scope, a
 * Composer and change flags, emits layout nodes straight through the Composer. $r8$classId picks
 * the body: 0 draws a centered card from an icon, a title and a value, and any other value lays
 * out a section's items as a grid of three-cell rows with selection toggles. Every node is emitted
 * in the same order: check the applier, start a reusable node, create or reuse it, set measure
 * policy, composition locals, key hash and modifier, emit children, then end the node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;

public final class ComposableContent2 implements TriFunction {
    /**
     * Only 0 is matched explicitly; every other value runs the grid branch.
     */
    public final byte $r8$classId;
    /**
     * Passed unchanged to the icon and the title text in the card branch, and to every feature
     * card in the grid branch.
     */
    public final long f$1;
    /**
     * f$2, f$3 and f$4 are cast in invoke according to $r8$classId: icon, title and value for 0;
     * section, Context and selected-id state otherwise.
     */
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * The first argument lands in f$2 and the long in f$1, so callers pass values as (f$2, f$1,
     * f$3, f$4, id).
     */
    public ComposableContent2(Object obj, long j, Object obj2, Object obj3, byte b) {
        this.$r8$classId = b;
        this.f$2 = obj;
        this.f$1 = j;
        this.f$3 = obj2;
        this.f$4 = obj3;
    }

    /**
     * obj is the scope receiver, obj2 the Composer and obj3 the boxed change flags; both branches
     * return Unit.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The node constructor and setters are fetched once and shared by every node emitted
        // below.
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Object f$4 = this.f$4;
        Object f$3 = this.f$3;
        Object f$2 = this.f$2;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        switch (this.$r8$classId) {
            case 0: {
                AppIconSpec icon = (AppIconSpec) f$2;
                String title = (String) f$3;
                String value = (String) f$4;
                ColumnScope receiver = (ColumnScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = (Integer) obj3;
                // getClass throws if the scope receiver is null; the receiver is not otherwise
                // used.
                receiver.getClass();
                // Masking with 0x11 keeps bits 0 and 4; for $dirty = 0x10 the masked value is 16,
                // the first argument is false and bit 0 is clear, so the composer may skip the
                // body and take the else branch.
                if ($composer2.shouldExecute(($dirty2 & 0x11) != 16, $dirty2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing opens only while a trace is in progress and closes under the
                        // same check at the end of the body.
                        ComposerKt.traceEventStart(417522968, $dirty2, -1, "com.mitavo.plus.ui.ippanel.screens.StatCard.<anonymous> (ReportsScreen.kt:716)");
                    }
                    // The column fills the width with 12 padding on every side, arranges children
                    // with Arrangements.center and centers them horizontally.
                    Modifier paddedModifier = PaddingModifiers.paddingAll(SizeModifiers.FULL_WIDTH, 12.0F);
                    MeasurePolicy maybeCachedBoxMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center, Alignment.Companion.getCenterHorizontally(), $composer2, 54);
                    // The 64-bit composite key is folded to an int with Long.hashCode before it is
                    // stored on the node.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
                    CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // Emitting a node needs an applier; invalidApplier is called when none is
                    // attached.
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Pairs with the endNode after the two texts; everything emitted in between
                    // becomes a child of this column.
                    $composer2.startReusableNode();
                    // On first composition a new node is built with the constructor; on
                    // recomposition the existing node is reused and only updated.
                    if ($composer2.getInserting()) {
                        $composer2.createNode(nodeConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor($composer2);
                    UpdaterJ.set(nodeComposer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
                    UpdaterJ.set(nodeComposer, compositionLocalMap, setLocalMap);
                    UpdaterJ.set(nodeComposer, keyHash, setKeyHash);
                    UpdaterJ.reconcile(nodeComposer, reconcileNode);
                    UpdaterJ.set(nodeComposer, materialized, setModifier);
                    AppIcons icons = AppIcons.INSTANCE;
                    // The icon is sized 28 and drawn with f$1, followed by an 8-high spacer.
                    Modifier iconModifier = SizeModifiers.size(emptyModifier, 28.0F);
                    long j = this.f$1;
                    icons.Icon(icon, null, iconModifier, j, $composer2, 25008, 0);
                    LayoutUtilsKt.Spacer(SizeModifiers.height(emptyModifier, 8.0F), $composer2, 6);
                    TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography($composer2, 0).getBodyMedium();
                    // The title uses f$1 and bold weight over bodyMedium; the value below uses the
                    // theme's onSurface colour at 70% alpha over bodySmall.
                    M3Text.Text(title, null, j, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer2, 1572864, 0, 131002);
                    TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography($composer2, 0).getBodySmall();
                    M3Text.Text(value, null, ColorAlpha.withAlpha(ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme($composer2, 0)), 0.7F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer2, 0, 0, 131066);
                    $composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping jumps past this group, so the card emitted last time stays as it
                    // was.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // f$2 is the section whose items are shown, f$3 the Context handed to each toggle,
                // and f$4 the state holding the list of selected ids.
                WhatsAppFeatureSection section = (WhatsAppFeatureSection) f$2;
                Context context = (Context) f$3;
                MutableState selectedIds = (MutableState) f$4;
                LazyItemScope receiver2 = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                receiver2.getClass();
                if ($composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-503084526, $dirty, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:632)");
                    }
                    // The outer column stacks rows 12 apart and aligns them to the start.
                    MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), $composer, 6);
                    int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap compositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize($composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    // These helpers receive the same setters as the card branch, for the measure
                    // policy, locals, key hash and reconcile step.
                    Composer columnComposer = UpdaterHelper.updateComposer($composer, columnMeasurePolicy, setMeasurePolicy, compositionLocalMap2, setLocalMap);
                    ComposerUpdater.updateNode(keyHash2, columnComposer, setKeyHash, columnComposer, reconcileNode);
                    UpdaterJ.set(columnComposer, columnModifier, setModifier);
                    // Rows hold at most three items; for example 7 items give rows of 3, 3 and 1.
                    Iterable<List<LazyItem>> rows = CollectionUtilsKt.chunked(section.items, 3);
                    // Fixed-key replace groups wrap the row loop, each row's item loop and its
                    // spacer loop, so a changing number of rows or cells stays inside its own
                    // group.
                    $composer.startReplaceGroup(1636746973);
                    for (List row : rows) {
                        Modifier fillWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        // Each row fills the width, spaces cells 10 apart and aligns them to the
                        // top.
                        MeasurePolicy rowMeasurePolicy = ClearableEditTextLayoutUtilsKt.rowMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getTop(), $composer, 6);
                        int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                        CompositionLocalMap compositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize($composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        if ($composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        Composer rowComposer = RowUpdaterHelper.updateComposer($composer, rowMeasurePolicy, setMeasurePolicy, compositionLocalMap3, setLocalMap);
                        ComposerUpdater.updateNode(keyHash3, rowComposer, setKeyHash, rowComposer, reconcileNode);
                        UpdaterJ.set(rowComposer, rowModifier, setModifier);
                        $composer.startReplaceGroup(1780661725);
                        for (LazyItem item : (List<LazyItem>) row) {
                            String title2 = item.title;
                            AppIconSpec icon2 = item.icon;
                            Function0<Unit> onClick = item.onClick;
                            // Selection is looked up by item id in the list held by selectedIds;
                            // reading the state during composition ties this body to its changes.
                            boolean isSelected = ((List) selectedIds.getValue()).contains(item.id);
                            // The non-short-circuit | makes both change checks run and record
                            // their values, and the toggle is rebuilt only when item or context
                            // changed or nothing is stored yet.
                            boolean changedInstance = $composer.changed(item) | $composer.changedInstance(context);
                            Object rememberedValue = $composer.rememberedValue();
                            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new ToggleItemSelection(item, context, selectedIds);
                                $composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onToggle = (Function0) rememberedValue;
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            // Each card gets weight 1 with fill on, so cards and padding spacers
                            // split the row width evenly.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            WhatsAppHomeScreenKt.WhatsAppFeatureCard(title2, icon2, this.f$1, onClick, isSelected, onToggle, weight, $composer, 384);
                        }
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(1780690569);
                        // Fill the rest of a short row with spacers so every row has three cells.
                        int missingCells = 3 - row.size();
                        // For a row of 1 item missingCells is 2, so two weight-1 spacers keep the
                        // lone card at about a third of the row.
                        for (int cell = 0; cell < missingCells; cell++) {
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            LayoutUtilsKt.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer, 0);
                        }
                        $composer.endReplaceGroup();
                        $composer.endNode();
                    }
                    // The boolean from endColumn decides whether the trace opened above is closed.
                    if (ComposeGroupHelper.endColumn($composer)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
