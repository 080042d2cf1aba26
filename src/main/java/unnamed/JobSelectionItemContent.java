/*
 * Draws one selected job as an item in a column scope. A full-width row padded by 12 holds a
 * weighted text column and an icon button at the far end. The column shows the main category name
 * in bold, the subcategory name only when one is set, and the operators joined into a formatted
 * string. Row and column nodes are opened and closed in strict nesting, and both use the same node
 * factory and node setters.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.data.remote.ippanel.dto.JobSubCategoryDto;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.font.FontWeight;

public final class JobSelectionItemContent implements Function3 {
    public final Function0 $onSelect;
    public final JobSelection $jobInfo;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        // 0x11 keeps bit 0 and bit 4. Changed 16 gives 16, so the body may be skipped; changed 0
        // or 17 gives a different value and the item is drawn.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1586256766, intValue, -1, "com.example.app.ui.ippanel.screens.send.JobSelectionItem.<anonymous> (SendJobsScreen.kt:355)");
            }
            Modifier all = LayoutJ.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // SpaceBetween pushes the text column and the icon button to opposite ends, and
            // centerVertically lines them up on the row's middle.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
            // The composite key hash, current locals and materialized modifier are taken before
            // the node is opened, then written into it by the updater below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, all);
            ComposeUiNode.Companion.getClass();
            // A missing applier means this composer cannot emit layout nodes, so invalidApplier is
            // called before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition the composer is inserting and creates a new layout node from
            // the factory; on later passes it reuses the node already in this slot.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            /*      Row   */
            Composer rowUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The row node receives its measure policy, composition locals, key hash and modifier
            // in this order, with the deactivated-node check run before the modifier is set.
            UpdaterJ.set(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowUpdater, currentCompositionLocalMap, setCompositionLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowUpdater, keyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowUpdater, resolvedModifier, setModifier);
            // Weight 1 with fill true gives the column all the width the icon button leaves, so
            // the button keeps its own size at the row's end.
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);

            /*      Column   */
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier2 = ComposedModifierKt.materializeModifier(composer, weightModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column node gets the same setters taken from the row block, passed to
            // ColumnNodeInit.start, ComposerUpdater.updateNode and UpdaterJ.set.
            Composer columnUpdater = ColumnNodeInit.start(composer, columnMeasurePolicy, setMeasurePolicy, compositionLocals2, setCompositionLocals);
            ComposerUpdater.updateNode(hashCode2, columnUpdater, setKeyHash, columnUpdater, reconcile);
            UpdaterJ.set(columnUpdater, resolvedModifier2, setModifier);

            JobSelection jobSelection = this.$jobInfo;
            String name = jobSelection.mainCategory.getName();
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            M3Text.Text(name, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            JobSubCategoryDto jobSubCategoryDto = jobSelection.subCategory;
            // Distinct group keys for the null and non-null subcategory keep composition slots
            // aligned when an item gains or loses a subcategory; the empty group still has to be
            // opened and closed.
            if (jobSubCategoryDto == null) {
                composer.startReplaceGroup(-1314148793);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1314148792);
                String name2 = jobSubCategoryDto.getName();
                TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(name2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Operators are joined with ", " and no prefix or suffix. Limit -1 means no limit, so
            // the "..." marker never shows: two operators A and B become "A, B", which fills the
            // resource's format argument.
            String operatorsText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_operators_list, new Object[]{CollectionsKt.joinToString(jobSelection.operators, ", ", "", "", -1, "...", null)}, composer, 0);
            TextStyle operatorsStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(operatorsText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, operatorsStyle, composer, 0, 0, 131066);
            // Closes the column node; the icon button after this is a direct child of the row.
            composer.endNode();
            ComposableLambda iconContent = SendJobsScreenSingletons.iconButtonContent;
            // The button's content is a shared composable lambda, and the captured onSelect is its
            // click callback.
            IconButtonKt.IconButton(this.$onSelect, null, false, null, null, null, (Function2) iconContent, composer, 1572864, 62);
            // Closes the row node opened first, so each startReusableNode has a matching endNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public JobSelectionItemContent(Function0 function0, JobSelection jobSelection) {
        this.$onSelect = function0;
        this.$jobInfo = jobSelection;
    }
}
