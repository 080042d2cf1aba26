/*
 * Emits the body of a guide card as a column padded by 14 with 8-unit gaps. The column holds one
 * row per string in the captured list: a bullet in the theme's primary color, an 8-wide spacer,
 * then the string in onSurfaceVariant, both in the bodySmall style. The column and each row are
 * built by hand as layout nodes: the node is started, created or reused, given its measure policy,
 * composition locals, composite key hash and modifier, then closed with endNode. The rows sit in a
 * replace group so the list may change length between recompositions.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TypographyKt;

public final class SendGuideCardContent implements Function2 {
    public final List $items;
    public final ColorScheme $colors;

    public SendGuideCardContent(List list, ColorScheme colorScheme) {
        this.$items = list;
        this.$colors = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The body runs unless the low two bits equal 2 and the forcing bit is clear, the same
        // rule as the other composables here.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1274113980, i, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendGuideCard.<anonymous> (SendUiKit.kt:195)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPaddingAll = LayoutJ.padding(companion, 14.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash identifies this position in the composition; it is folded to
            // an int and stored on the node below.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifierPaddingAll);
            ComposeUiNode.Companion.getClass();
            // With no applier there is no node tree to insert into, so invalidApplier is called
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On the first composition a new node is created from the factory; on later passes the
            // node already at this position is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Composer composerCreateComposer = NodeScopeCompat.createComposer(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(iHashCode, composerCreateComposer, setKey, composerCreateComposer, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerCreateComposer, modifierMaterialized, setModifier);
            // The replace group around the loop lets the number of rows change between
            // recompositions without upsetting the groups that follow.
            composer.startReplaceGroup(1528363714);
            // Each element is cast to String here; an empty list leaves an empty padded column.
            for (String item : (List<String>) this.$items) {
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized2 = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // Rows use the same node factory as the column, since both are plain layout nodes.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer composerCreateComposer2 = NodeComposerFactory.createComposer(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
                ComposerUpdater.updateNode(iHashCode2, composerCreateComposer2, setKey, composerCreateComposer2, reconcile);
                UpdaterJ.set(composerCreateComposer2, modifierMaterialized2, setModifier);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
                // Typography is read from the nearest LocalTypography provider. It is read again
                // below for the item text, which gives the same bodySmall style.
                Typography typography = composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle bulletStyle = typography.getBodySmall();
                ColorScheme colors = this.$colors;
                M3Text.Text("\u2022", null, ColorSchemeJ.primary(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 6, 0, 131066);
                // Fixed 8-unit gap between the bullet and the item text.
                SpacerKt.Spacer(LayoutJ.width(companion, 8.0f), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography2 = composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle itemStyle = typography2.getBodySmall();
                M3Text.Text(item, null, ColorSchemeJ.onSurfaceVariant(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0, 0, 131066);
                // Closes this row's node. Each startReusableNode must be matched by an endNode in
                // order, or the composer's node nesting goes out of step.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the column node started before the loop, after the replace group has ended.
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
