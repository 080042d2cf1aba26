package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternVariable;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EditPatternVariablesLambda implements Function3 {
    public final MutableState variablesState;
    public final MutableState outputState;

    public EditPatternVariablesLambda(MutableState mutableState, MutableState mutableState2) {
        this.variablesState = mutableState;
        this.outputState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContext prefix = (ColumnContext) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        prefix.getClass();
        // Skips only when bits 0 and 4 read exactly 16, meaning no forced run and no reported
        // change.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(406089930, i, -1, "com.mitavo.plus.ui.ippanel.screens.EditPatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditPatternScreen.kt:262)");
            }
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.all(modifier, 16.0f);
            // Children are spaced 16 units apart vertically, inside 16 units of padding on every
            // side.
            Alignment2.SpacingArrangement arrangement = new Alignment2.SpacingArrangement(16.0f, true, new ArrangementDefault());
            ColumnLayoutPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, UiAlignment.AlignmentHolder.startHorizontally, composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            UiNodeUpdaters.UpdaterDefaults.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                NodeFactory applier = androidx.compose.ui.node.e.V;
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(columnUpdater, columnMeasurePolicy, UiNodeUpdaters.Companion.setMeasurePolicy);
            Updater.set_impl_2(columnUpdater, compositionLocalMap, UiNodeUpdaters.Companion.setLocals);
            Integer num = hashCode;
            Updater.set_impl_2(columnUpdater, num, UiNodeUpdaters.Companion.setKeyHash);
            Updater.reconcile_impl(columnUpdater, UiNodeUpdaters.Companion.reconcile);
            Updater.set_impl_2(columnUpdater, resolveModifierGroup, UiNodeUpdaters.Companion.setModifier);
            Modifier modifier2 = Sizing.fillWidth(modifier, 1.0f);
            BiasAlign.Vertical centerVertically = UiAlignment.AlignmentHolder.centerVertically;
            // The title row fills the width; spaceBetween puts the title at the start and the add
            // button at the end.
            RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(Alignment2.spaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, modifier2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                NodeFactory applier2 = androidx.compose.ui.node.e.V;
                composer.createNode(applier2);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = NodeUpdates.applyPolicyAndLocals(composer, rowPolicy, UiNodeUpdaters.Companion.setMeasurePolicy, compositionLocalMap2, UiNodeUpdaters.Companion.setLocals);
            NodeKeyHashes.applyKeyHash(hashCode2, rowUpdater, UiNodeUpdaters.Companion.setKeyHash, rowUpdater, UiNodeUpdaters.Companion.reconcile);
            Updater.set_impl_2(rowUpdater, resolveModifierGroup2, UiNodeUpdaters.Companion.setModifier);
            AppText.text(StringResources.getString(com.mitavo.plus.R.string.ippanel_variables, 0, composer), null, 0L, 0L, null, ColorDefaults.semiBold, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).sectionTitle, composer, 1572864, 0, 131006);
            MutableState mutableState = this.variablesState;
            // No key is compared, so the add action is built once on first composition and keeps
            // the state object captured then.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion_2.getEmpty()) {
                rememberedValue = new ReportDetailsAction(mutableState, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Scaffold2.iconButton((Function0) rememberedValue, null, false, null, null, ComposableSingletons4.addButtonContent, composer, 1572870, 62);
            // Closes the title row; the hint and the variable items that follow go straight into
            // the column.
            composer.endNode();
            AppText.text(StringResources.getString(com.mitavo.plus.R.string.ippanel_pattern_vars_hint, 0, composer), null, AppTheme.colors(composer).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).hintText, composer, 0, 0, 131066);
            // The replace group wraps the loop so that a changing number of items keeps the slot
            // table consistent between compositions.
            composer.startReplaceGroup(-1339136071);
            MutableState variableList = mutableState;
            int i2 = 0;
            for (Object next : (List) variableList.getValue()) {
                int i3 = i2 + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE; throwIndexOverflow is
                // reached before any item is used.
                if (i2 < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                UpdatePatternVariable updatePatternVariable = (UpdatePatternVariable) next;
                // Remember slots are positional: three per item, in this order. The edit handler
                // is rebuilt when the index or the variable instance changes.
                boolean changed = composer.changed(i2) | composer.changedInstance(updatePatternVariable);
                Object rememberedValue2 = composer.rememberedValue();
                MutableState outputState = this.outputState;
                if (changed || rememberedValue2 == Composer.Companion_2.getEmpty()) {
                    rememberedValue2 = new VariableEditHandler(variableList, i2, updatePatternVariable, outputState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                // The label content uses the same keys as the edit handler: index plus variable
                // instance.
                boolean changed2 = composer.changed(i2) | composer.changedInstance(updatePatternVariable);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == Composer.Companion_2.getEmpty()) {
                    rememberedValue3 = new PatternFabLabelContent(variableList, i2, updatePatternVariable);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                // The remove handler is keyed on the index alone, so a different variable at the
                // same index reuses the existing handler.
                boolean changed3 = composer.changed(i2);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == Composer.Companion_2.getEmpty()) {
                    rememberedValue4 = new RemoveVariableAction2(variableList, i2, outputState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // Removal is offered only while more than one variable remains. The size is read
                // again for each item.
                EditPatternScreenKt.UpdateVariableItem(updatePatternVariable, function1, function12, (Function0) rememberedValue4, ((List) variableList.getValue()).size() > 1, composer, UpdatePatternVariable.$stable);
                i2 = i3;
            }
            // The loop's replace group and the column node are not closed anywhere else in this
            // method, so this call must stay after the loop.
            if (Layouts.endGroupsAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
