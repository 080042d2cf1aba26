/*
 * Lazy-list item content for a time-picker wheel that draws the label at index inside a
 * full-width, 32-high rounded box. The row whose index equals selectedIndex gets a primary
 * background and semi-bold onPrimary text; other rows get a transparent background and normal
 * onSurface text. The box node is emitted by hand: the measure policy, locals, key hash and
 * modifier are written through the updater, the Text child is added, and then the node is ended.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.font.FontWeight;

public final class TimePickerWheelItem implements Function4 {
    /**
     * Compared with each row index, so a value outside the list's range highlights no row.
     */
    public final int selectedIndex;
    /**
     * Indexed directly by the row index, so it needs an entry for every index the lazy list
     * renders.
     */
    public final List items;

    public TimePickerWheelItem(int selectedIndex, List list) {
        this.selectedIndex = selectedIndex;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        long textColor;
        Composer composer;
        long backgroundColor;
        LazyItemScope columnScopeLambda = (LazyItemScope) obj;
        int index = (Integer) obj2;
        Composer callerComposer = (Composer) obj3;
        int changed = ((Integer) obj4).intValue();
        columnScopeLambda.getClass();
        // If neither bit 16 nor bit 32 says whether index changed, the composer is asked and 32
        // (changed) or 16 (same) is added; for example, changed 0 with an unchanged index becomes
        // 16.
        if ((changed & 48) == 0) {
            i = changed | (callerComposer.changed(index) ? 32 : 16);
        } else {
            i = changed;
        }
        // Skipping is possible only when the masked flags equal 144, meaning bits 16 and 128 are
        // set and bit 1 is clear, and bit 0 does not force a run.
        if (!callerComposer.shouldExecute((i & 145) != 144, i & 1)) {
            callerComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1555279236, i, -1, "com.example.app.ui.components.TimePickerWheel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TimePicker.kt:319)");
            }
            boolean selected = index == this.selectedIndex;
            // The clip comes before the background, so the background fills the rounded 4-corner
            // shape. paddingVertical sets the row's height to 32, the selection band's height.
            Modifier itemModifier = LayoutComposable.clip(PaddingModifiers.paddingVertical(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 32.0f), RoundedShape2.create(4.0f));
            // Each color branch gets its own replace group with a distinct key, so flipping
            // selected swaps groups cleanly; only the selected branch reads the color scheme
            // local.
            if (selected) {
                callerComposer.startReplaceGroup(25285603);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = callerComposer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                backgroundColor = ColorSchemeJ.primary(colorScheme);
                composer = callerComposer;
                composer.endReplaceGroup();
            } else {
                composer = callerComposer;
                callerComposer.startReplaceGroup(25287111);
                backgroundColor = ColorAlpha.TRANSPARENT;
                composer.endReplaceGroup();
            }
            Modifier backgroundModifier = BackgroundModifiers.background(itemModifier, backgroundColor, RectangleShapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.getCenter(), false);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts, ready to be written into it.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a layout node needs an applier; invalidApplier is called when there is
            // none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new ComposeUiNode is created while inserting; on recomposition the existing node
            // is reused instead.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            // The modifier is written last, after the measure policy, locals, key hash and the
            // deactivated-node check.
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The label is read after the node is opened, so the Text below becomes this box's
            // child.
            String str = (String) this.items.get(index);
            // A second pair of keyed replace groups picks the text color: onPrimary on the primary
            // band, onSurface otherwise.
            if (selected) {
                composer.startReplaceGroup(1320941675);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme2 = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                textColor = ColorSchemeJ.onPrimary(colorScheme2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1320943755);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme3 = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                textColor = ColorSchemeJ.onSurface(colorScheme3);
                composer.endReplaceGroup();
            }
            M3Text.Text(str, null, textColor, null, 0L, null, selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262074);
            // Closes the node opened by startReusableNode, so the Text is its only child.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
