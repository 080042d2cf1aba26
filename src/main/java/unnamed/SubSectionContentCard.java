/*
 * Lays out a card section: a full-width column with 16 dp padding and 12 dp gaps, holding a header
 * column (title, then an optional subtitle) followed by the caller's content lambda. Both columns
 * are emitted as layout nodes by hand, each between startReusableNode and endNode. Because of that
 * nesting, the content runs after the header is closed and becomes the header's sibling. The title
 * and subtitle strings are fixed at construction; when the subtitle is null, only the title is
 * shown.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class SubSectionContentCard implements Function3 {
    public final ComposableLambda $content;
    public final String $title;
    public final String $subtitle;

    public SubSectionContentCard(ComposableLambda composableLambda, String str, String str2) {
        this.$content = composableLambda;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object intVal) {
        int value = (Integer) intVal;
        Composer composer2 = (Composer) composer;
        // If the composer has nothing to execute, the whole card is skipped and the earlier output
        // is kept.
        if (!composer2.shouldExecute((value & 17) != 16, value & 1)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(965309051, value, -1, "com.mitavo.plus.ui.components.AppSubSectionContentCard.<anonymous> (AppSubSectionNav.kt:175)");
        }
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Width is filled before padding is applied, so the 16 dp sits inside the full width.
        Modifier modifier = PaddingHelpers.padding(ModifierExtensions.fillMaxWidth(emptyModifier, 1.0f), 16.0f);
        Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(12.0f);
        Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(spacing, horizontalStart, composer2, 6);
        // The long composite key is folded into an int for the key-hash setter.
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierUtilsKt2.resolveComposedInGroup(composer2, modifier);
        ComposeUiNode.Companion.getClass();
        // With no applier there is nothing to emit into, so composition fails at once.
        if (composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer2.startReusableNode();
        boolean inserting = composer2.getInserting();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // First composition creates the outer column node; recomposition reuses it, and the
        // setters apply only changed values.
        if (inserting) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        Composer updater = UpdaterJ.constructor(composer2);
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        UpdaterJ.set(updater, columnPolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        UpdaterJ.set(updater, currentCompositionLocalMap, setCompositionLocals);
        Integer valueOf = Integer.valueOf(hashCode);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        UpdaterJ.set(updater, valueOf, setCompositeKeyHash);
        Function1 reconcileKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        UpdaterJ.reconcile(updater, reconcileKey);
        Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
        UpdaterJ.set(updater, modifier2, modifierKey);
        // The header column keeps title and subtitle 2 dp apart and aligns them to the start, like
        // the outer column.
        MeasurePolicy headerPolicy = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(2.0f), horizontalStart, composer2, 6);
        long currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0);
        int headerHash = Long.hashCode(currentCompositeKeyHash);
        CompositionLocalMap headerLocals = composer2.getCurrentCompositionLocalMap();
        Modifier headerEmpty = ModifierUtilsKt2.resolveComposedInGroup(composer2, emptyModifier);
        if (composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        // The helpers apply the same setter sequence as the outer column: policy and locals first,
        // then key hash and reconcile, then the modifier.
        Composer newHeaderUpdater = NodeUpdaterFactory.create(composer2, headerPolicy, setMeasurePolicy, headerLocals, setCompositionLocals);
        ComposerUpdater.updateNode(headerHash, newHeaderUpdater, setCompositeKeyHash, newHeaderUpdater, reconcileKey);
        UpdaterJ.set(newHeaderUpdater, headerEmpty, modifierKey);
        // The title uses the app theme's title style with the onSurfaceVariant colour token.
        TextStyle boldStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getTitleMedium();
        FontWeight onSurface = FontWeight.Companion.getMedium();
        M3Text.Text(this.$title, null, 0L, null, 0L, null, onSurface, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldStyle, composer2, 1572864, 0, 131006);
        String subtitle = this.$subtitle;
        // The two group keys differ, so moving between a null and a present subtitle replaces the
        // group instead of reusing the wrong slots; a null subtitle emits an empty group.
        if (subtitle == null) {
            composer2.startReplaceGroup(-1403107687);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(-1403107686);
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium();
            M3Text.Text(subtitle, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 131066);
            composer2.endReplaceGroup();
        }
        // Closes the header column, so the content below is emitted into the outer column.
        composer2.endNode();
        Integer zero = 0;
        // The caller's content receives this composer and 0 as its arguments.
        this.$content.invoke(composer2, zero);
        // Closes the outer column, matching its startReusableNode.
        composer2.endNode();
        // Ends the trace started at the top, and only when tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
