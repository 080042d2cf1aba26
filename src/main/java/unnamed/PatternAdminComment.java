/*
 * Column-scope composable body for an admin comment card: a bold title read from a string
 * resource, followed by the comment text. Both texts use the theme's onSecondaryContainer colour.
 * It follows the same hand-expanded node sequence as LogsKpiCard. It collects the measure policy,
 * key hash, locals and modifier, then creates or reuses the node and applies them. Finally it
 * emits two Text children and ends the node.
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

public final class PatternAdminComment implements Function3 {
   public final String comment;

   public PatternAdminComment(String comment) {
      this.comment = comment;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // As in LogsKpiCard, skipping is possible only when the masked bits equal 16, e.g. changed =
      // 16, and the force bit is clear.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2134303915, changed, -1, "com.mitavo.plus.ui.ippanel.screens.PatternAdminCommentCard.<anonymous> (ViewPatternScreen.kt:295)");
         }

         Modifier modifier = LayoutJ.padding(Modifier.Companion, 16.0F);
         // Children are stacked from the start edge with 8 between them, inside a padding of 16.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion.getClass();
         // The applier is checked before the node is started, so a missing applier fails before
         // any node work begins.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // A fresh node is created only while inserting; on recomposition the existing node is
         // reused and updated by the set calls below.
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }

         Composer nodeComposer = UpdaterJ.constructor(composer);
         UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         // The title is resolved through the composer each time the body runs, not stored with the
         // card.
         String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_admin_comment, composer, 0);
         TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
         FontWeight fontWeight = FontWeight.Companion.getBold();
         M3Text.Text(title, null, ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
         TextStyle commentStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
         long commentColor = ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
         // The comment uses bodyMedium with the same colour as the title but keeps the default
         // weight.
         M3Text.Text(this.comment, null, commentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentStyle, composer, 0, 0, 131066);
         // Closes the node opened above, so the title and comment become its two children.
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
