/*
 * Composes a column of feature cards from model.rows, three to a row. Rows are 12 apart and cards
 * within a row are 10 apart. A card is shown selected when the selectedKeys list contains its
 * item's key. Its toggle callback is a ToggleOptionAction, remembered per item and context. Rows
 * with fewer than three items are padded with equal-weight spacers, so every card keeps a third of
 * the row width. Each layout node goes through Compose's emit sequence: start a reusable node,
 * create or reuse it, set its measure policy, locals, key hash and modifier, then end it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class HomeRowsLambda implements Function3 {
    public final HomeRowsModel model;
    /**
     * Passed unchanged to every card as its color.
     */
    public final long cardColor;
    public final Context context;
    /**
     * Holds a List of keys, checked with contains for each card.
     */
    public final MutableState selectedKeys;

    public HomeRowsLambda(HomeRowsModel homeRowsModel, long j, Context context, MutableState mutableState) {
        this.model = homeRowsModel;
        this.cardColor = j;
        this.context = context;
        this.selectedKeys = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Mask 17 with expected 16: the group may be skipped only when the changed bits say
        // nothing changed and the composer allows it.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-899568782, intValue, -1, "com.example.plus.ui.ippanel.screens.IppanelHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:590)");
            }
            // Rows stack 12 apart and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            // The key hash is taken before the node starts, so it names this position in the
            // composition.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier resolveModifierGroup = ComposedModifierKt.materializeModifier(composer, companion);
            // A layout node needs an applier, and invalidApplier is called when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition a node is created from the UI node constructor. On
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // The column's measure policy and composition locals are applied to the node here,
            // then its key hash, deactivation check and modifier below.
            Composer constructor_impl = ColumnNodeComposerFactory.createComposer(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(hashCode, constructor_impl, setKey, constructor_impl, reconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(constructor_impl, resolveModifierGroup, setModifier);
            // Feature cards are laid out three per row.
            ArrayList chunked = nk1.A(this.model.rows, 3);
            // Fixed-key replace groups wrap each variable-length loop, so Compose can follow
            // changes in the row and card counts.
            composer.startReplaceGroup(62471710);
            int rowCount = chunked.size();
            int rowIndex = 0;
            // rowIndex is advanced before the row is used, so the loop ends after the last chunk.
            while (rowIndex < rowCount) {
                Object row = chunked.get(rowIndex);
                rowIndex++;
                List list = (List) row;
                // Each row spans the full width and aligns its cards to the top.
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getTop(), composer, 6);
                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier resolveModifierGroup2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Same emit sequence as the column, here with the row policy. endNode at the end
                // of each pass closes this row.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer createKeyedComposer = NodeComposerFactory.createComposer(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
                ComposerUpdater.updateNode(hashCode2, createKeyedComposer, setKey, createKeyedComposer, reconciler);
                UpdaterJ.set(createKeyedComposer, resolveModifierGroup2, setModifier);
                composer.startReplaceGroup(1769300422);
                for (OptionItem optionItem : (List<OptionItem>) list) {
                    String str = optionItem.label;
                    rz icon = optionItem.icon;
                    Function0<Unit> onClick = optionItem.onClick;
                    MutableState selectedKeys = this.selectedKeys;
                    // The current list is read on every composition, so a change to selectedKeys
                    // updates each card's selected flag.
                    boolean contains = ((List) selectedKeys.getValue()).contains(optionItem.key);
                    boolean changed = composer.changed(optionItem);
                    Context context = this.context;
                    // The bitwise OR runs both change checks every time, which keeps the
                    // composer's slot reads in the same order on each pass.
                    boolean changedInstance = changed | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when the item or context changed, or on first
                    // composition. Otherwise the card gets the same remembered instance.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ToggleOptionAction(optionItem, context, selectedKeys);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    // The weight is the constant 1, so each card takes an equal share of the row.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // onClick comes from the item, while onToggle changes selection, so a card
                    // carries two separate callbacks.
                    IppanelHomeScreenKt.IppanelFeatureCard(str, icon, this.cardColor, onClick, contains, onToggle, weight, composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1769329409);
                // Pad incomplete rows with weighted spacers.
                int size = 3 - list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                }
                composer.endReplaceGroup();
                // Closes the row node started for this chunk.
                composer.endNode();
            }
            // Ends the trace section opened at the start when tracing is on.
            if (ComposerGroupsKt.isTraceInProgress(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
