/*
 * Composable body for an age range dialog. It emits a full-width column holding a birth-year label
 * above a full-width row of two equally weighted number pickers, one bound to the minimum age
 * state and one to the maximum. Both layout nodes are built by hand in a fixed order: create or
 * reuse the node, then set the measure policy, composition locals and key hash, reconcile, and set
 * the modifier. The row's endNode comes before the column's. The picker callbacks are remembered
 * once, and each selection handler is built with both age states.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class AgeRangeDialogContent2 implements Function2 {
   public final MutableState $minAge;
   public final MutableState $maxAge;

   public AgeRangeDialogContent2(MutableState minAge, MutableState maxAge) {
      this.$minAge = minAge;
      this.$maxAge = maxAge;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2142640986, changed, -1, "com.example.app.ui.ippanel.screens.send.AgeRangeDialog.<anonymous> (SendMapScreen.kt:724)");
         }

         Modifier.Companion modifier = Modifier.Companion;
         Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // The column spaces its children 16 apart and centers them horizontally.
         MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutJ.spacedBy(16.0F), Alignment.Companion.getCenterHorizontally(), composer, 6);
         // The composite key hash identifies this position in the composition. It is written onto
         // the node by the key-hash setter below.
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         // Nodes can only be emitted when an applier is attached; otherwise invalidApplier is
         // called.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // On the first composition a new node is built from the factory. On later passes the node
         // already at this position is reused, and the setters only write values that differ from
         // what it holds.
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = UpdaterJ.constructor(composer);
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
         Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setCompositionLocals);
         Integer keyHash = hashCode;
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterJ.set(columnUpdater, keyHash, setCompositeKeyHash);
         Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         UpdaterJ.reconcile(columnUpdater, reconcileNode);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterJ.set(columnUpdater, columnMaterialized, setModifier);
         String label = ResourceText.load(com.mitavo.plus.R.string.ippanel_birth_year_range, 0, composer);
         // Typography and the color scheme are read from composition locals, each inside its own
         // trace event. This is how the label picks up the current theme's bodySmall style and
         // onSurfaceVariant color.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
         }

         Typography typography = composer.consume(TypographyKt.getLocalTypography());
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         TextStyle bodySmall = typography.getBodySmall();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
         }

         Palette palette = composer.consume(PaletteLocals.LOCAL_PALETTE);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         M3Text.Text(label, null, palette.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
         Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // The row spaces its two pickers 16 apart and centers them vertically.
         MeasurePolicy rowPolicy = RowLayouts.rowPolicy(LayoutJ.spacedBy(16.0F), Alignment.Companion.getCenterVertically(), composer, 6);
         int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // The row repeats the column's create-or-reuse step with the same factory and the same
         // setters.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = NodeUpdates.applyPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, rowCompositionLocalMap, setCompositionLocals);
         ComposerUpdater.updateNode(rowHashCode, rowUpdater, setCompositeKeyHash, rowUpdater, reconcileNode);
         UpdaterJ.set(rowUpdater, rowMaterialized, setModifier);
         // Layout weight must be greater than zero
         if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }

         // Both pickers get weight 1, so they split the row's width equally. The clamp against
         // Float.MAX_VALUE leaves 1.0 unchanged.
         LayoutWeightElement minWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         // On the first pass rememberedValue returns the Empty sentinel, and only then is a
         // handler built and stored. The handler captures the MutableState holders rather than
         // their current values, so the kept instance still sees later changes.
         Object minSelected = composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         Object empty = companion.getEmpty();
         MutableState minAge = this.$minAge;
         MutableState maxAge = this.$maxAge;
         if (minSelected == empty) {
            minSelected = new MinAgeSelectedHandler(minAge, maxAge);
            composer.updateRememberedValue(minSelected);
         }

         Function1 onMinSelected = (Function1) minSelected;
         // Remembered slots are matched by position. These four reads must therefore keep the same
         // order on every pass, or a slot would return another picker's callback.
         Object minValue = composer.rememberedValue();
         if (minValue == companion.getEmpty()) {
            minValue = new StateUpdateLambda(minAge, (byte) 1);
            composer.updateRememberedValue(minValue);
         }

         NumberPickerKt.NumberPicker(onMinSelected, minWeight, (Function1) minValue, composer, 390);
         if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }

         LayoutWeightElement maxWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         Object maxSelected = composer.rememberedValue();
         if (maxSelected == companion.getEmpty()) {
            maxSelected = new MaxAgeSelectedHandler(maxAge, minAge, (byte) 0);
            composer.updateRememberedValue(maxSelected);
         }

         Function1 onMaxSelected = (Function1) maxSelected;
         Object maxValue = composer.rememberedValue();
         if (maxValue == companion.getEmpty()) {
            maxValue = new StateValueLambda(maxAge, (byte) 2);
            composer.updateRememberedValue(maxValue);
         }

         NumberPickerKt.NumberPicker(onMaxSelected, maxWeight, (Function1) maxValue, composer, 390);
         // The first endNode closes the row and the second closes the column, matching the two
         // startReusableNode calls in reverse order.
         composer.endNode();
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
