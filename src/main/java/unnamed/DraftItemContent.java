/*
 * Compose body for one draft list entry, run with a ColumnScope, a Composer and dirty flags. It
 * lays out an outer full-width row holding an inner weighted row (checkbox, spacer, and a column
 * of message preview and draft id), followed by an edit icon button. The checkbox reflects
 * $isSelected and reports changes through $onCheckedChange, and the icon button runs $onClick.
 * Each layout node is opened with startReusableNode and closed by a matching endNode, so opens and
 * closes must stay balanced and nested.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.data.remote.ippanel.dto.DraftDto;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.text.StringsKt;

public final class DraftItemContent implements Function3 {
    public final DraftDto $draft;
    public final boolean $isSelected;
    public final Function1 $onCheckedChange;
    public final Function0 $onClick;

    /**
     * Captures the callbacks, the selection state and the draft once; invoke reads them on every
     * recomposition.
     */
    public DraftItemContent(Function0 function0, boolean z, Function1 function1, DraftDto draftDto) {
        this.$onClick = function0;
        this.$isSelected = z;
        this.$onCheckedChange = function1;
        this.$draft = draftDto;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ColumnScope ListItem = (ColumnScope) arg0;
        Composer $composer = (Composer) arg1;
        int $dirty = ((Integer) arg2).intValue();
        ListItem.getClass();
        // When shouldExecute says no work is needed, the whole body is skipped and the previously
        // emitted group is kept as it is through skipToGroupEnd.
        if (!$composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-708328393, $dirty, -1, "com.mitavo.plus.ui.ippanel.screens.DraftItem.<anonymous> (DraftScreen.kt:522)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer row spans the full width with 12 padding; SpaceBetween puts the inner row
            // at the start and the icon button at the end.
            Modifier modifier$iv15 = LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12.0f);
            Arrangement.HorizontalOrVertical gVar = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical horizontalBiasCenter = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy$iv = RowKt.rowMeasurePolicy(gVar, horizontalBiasCenter, $composer, 54);
            // The composite key hash is computed before the node opens and is stored on it further
            // down.
            int y$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier($composer, modifier$iv15);
            ComposeUiNode.Companion.getClass();
            // A missing applier means no node can be emitted, so it is reported through
            // invalidApplier before any node is started.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            // A fresh node is created only on first composition; on recomposition the existing
            // node is reused.
            if (inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // The outer node's properties are written through the updater in a fixed order:
            // measure policy, composition locals, key hash, deactivation check, then the
            // materialized modifier.
            Composer svml$iv = UpdaterJ.constructor($composer);
            Function2 setMeasurePolicy$iv = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(svml$iv, measurePolicy$iv, setMeasurePolicy$iv);
            Function2 setLocalMap$iv = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(svml$iv, localMap$iv, setLocalMap$iv);
            Integer keyHash$iv = y$iv;
            Function2 setKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(svml$iv, keyHash$iv, setKeyHash$iv);
            Function1 reconcile$iv = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(svml$iv, reconcile$iv);
            Function2 setModifier$iv = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(svml$iv, materializedModifier$iv, setModifier$iv);
            // weight(1f, fill = true) makes the inner row take all the width left over after the
            // icon button.
            Modifier b$iv = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy measurePolicy$iv2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalBiasCenter, $composer, 48);
            int y$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv2 = ComposedModifierKt.materializeModifier($composer, b$iv);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // Nested nodes reuse the outer node's factory and setter functions instead of fetching
            // them again.
            Composer svml$iv2 = NodeComposerFactory.create($composer, measurePolicy$iv2, setMeasurePolicy$iv, localMap$iv2, setLocalMap$iv);
            ComposerUpdater.updateNode(y$iv2, svml$iv2, setKeyHash$iv, svml$iv2, reconcile$iv);
            UpdaterJ.set(svml$iv2, materializedModifier$iv2, setModifier$iv);
            // Checkbox state comes straight from $isSelected, and a new value is only reported to
            // $onCheckedChange, so the caller must feed it back for the box to change.
            CheckboxKt.Checkbox(this.$isSelected, this.$onCheckedChange, null, false, null, null, $composer, 0, 60);
            // An 8-wide horizontal gap between the checkbox and the text column.
            SpacerKt.Spacer(LayoutJ.width(modifierCompanion, 8.0f), $composer, 6);
            // The column stacks the preview and the id top-down and start-aligned, with no
            // modifier beyond the empty companion.
            MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int y$iv3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv3 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv3 = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Composer svml$iv3 = NodeComposerFactory.create($composer, columnMeasurePolicy$iv, setMeasurePolicy$iv, localMap$iv3, setLocalMap$iv);
            ComposerUpdater.updateNode(y$iv3, svml$iv3, setKeyHash$iv, svml$iv3, reconcile$iv);
            UpdaterJ.set(svml$iv3, materializedModifier$iv3, setModifier$iv);
            DraftDto draftDto = this.$draft;
            // The preview keeps the first 50 characters and adds an ellipsis only when the message
            // is longer: a 60-character message gives 53 characters, and a 50-character one is
            // shown whole.
            String str = StringsKt.take(draftDto.getMessage(), 50) + (draftDto.getMessage().length() > 50 ? "..." : "");
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
            M3Text.Text(str, null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131070);
            // The draft id becomes text through MathStrings.appendInt with an empty string
            // argument and is shown below the preview, smaller and in the onSurfaceVariant color.
            String valueOf = MathStrings.appendInt(draftDto.getDraft_id(), "");
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
            long j = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            M3Text.Text(valueOf, null, j, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 131066);
            // The first endNode closes the text column and the second closes the inner row, so the
            // icon button that follows lands in the outer row.
            $composer.endNode();
            $composer.endNode();
            Function2 function3 = DraftScreenComposables.draftEditIcon;
            IconButtonKt.IconButton(this.$onClick, null, false, null, null, null, function3, $composer, 1572864, 62);
            // Closes the outer row; the three endNode calls pair with the three startReusableNode
            // calls above.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
