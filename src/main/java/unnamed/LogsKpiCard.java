/*
 * Column-scope composable body for a small card that shows a label above a bold value, centred in
 * a column that fills the available space, padded by 8 and 10. After the skip check it expands a
 * layout node by hand. It gathers the measure policy, composite key hash, composition locals and
 * materialized modifier, then opens or reuses the node and applies those values. It then emits the
 * label, a spacer 4 high and the value as children, and closes the node.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class LogsKpiCard implements Function3 {
   public final String label;
   public final String value;

   public LogsKpiCard(String label, String value) {
      this.label = label;
      this.value = value;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Mask 17 keeps bit 0 and bit 4, and the body runs unless only bit 4 is set there. For
      // example, changed = 16 lets the composer skip, while 0 or 17 runs the body.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1388715984, changed, -1, "com.mitavo.plus.ui.LogsKpiMiniCard.<anonymous> (LogsActivity.kt:187)");
         }

         Modifier modifier = LayoutJ.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 8.0F, 10.0F);
         Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composer, 54);
         // The composite key hash is a long, and Long.hashCode folds it into the int value that is
         // set on the node.
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion.getClass();
         // invalidApplier is reached when no applier is attached, before any node is started.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // While inserting, a new node is created from the ComposeUiNode constructor; otherwise
         // the node already at this position is reused.
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }

         // The measure policy, locals, key hash and modifier are applied to the node here, before
         // any of the children below are emitted.
         Composer nodeComposer = UpdaterJ.constructor(composer);
         UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
         long labelColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
         androidx.compose.ui.text.style.TextAlign textAlign = M3Text.textAlign(3);
         // The label uses labelMedium in the theme's onSurfaceVariant colour. The value below uses
         // titleLarge in bold with no explicit colour.
         M3Text.Text(this.label, null, labelColor, null, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 24960, 109562);
         SpacerKt.Spacer(LayoutJ.height(Modifier.Companion, 4.0F), composer, 6);
         TextStyle valueStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
         FontWeight fontWeight = FontWeight.Companion.getBold();
         M3Text.Text(this.value, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131006);
         // endNode closes the node opened by startReusableNode, so the label, spacer and value end
         // up as its children. Start and end stay paired only because both are on the executing
         // path.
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
