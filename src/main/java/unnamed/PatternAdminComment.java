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

/**
 * Card with a fixed admin comment title above the supplied comment text.
 */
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
      // The body is skipped only when the mask reports no change and skipping is allowed.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2134303915, changed, -1, "com.mitavo.plus.ui.ippanel.screens.PatternAdminCommentCard.<anonymous> (ViewPatternScreen.kt:295)");
         }

         Modifier modifier = bb8.g(Modifier.Companion, 16.0F);
         MeasurePolicy measurePolicy = xl1.a(new y40.i(8.0F, true, new w40()), Alignment.Companion.getStart(), composer, 6);
         // Folds the 64-bit composite key into an int for the node.
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = gn2.c(composer, modifier);
         ComposeUiNode.Companion.getClass();
         // Emitting nodes requires an applier; this call reports its absence.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // This start pairs with endNode below, and both texts become children of this node.
         composer.startReusableNode();
         if (composer.getInserting()) {
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            composer.createNode(androidx.compose.ui.node.e.V);
         } else {
            composer.useNode();
         }

         Composer nodeComposer = Updater.constructor_impl(composer);
         // These update the node's measure policy, locals, key hash and modifier, with the
         // modifier applied last.
         Updater.set_impl_2(nodeComposer, measurePolicy, tm2.a.e);
         Updater.set_impl_2(nodeComposer, localMap, tm2.a.d);
         Updater.set_impl_2(nodeComposer, keyHash, tm2.a.f);
         Updater.reconcile_impl(nodeComposer, tm2.a.g);
         Updater.set_impl_2(nodeComposer, materializedModifier, tm2.a.c);
         String title = c4c.c(com.mitavo.plus.R.string.ippanel_admin_comment, 0, composer);
         TextStyle titleStyle = fs.c(composer).h;
         FontWeight fontWeight = q85.k;
         // The title and the comment use the same color from the theme but different styles; only
         // the title is bold.
         fjc.b(title, null, fs.a(composer).i, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
         TextStyle commentStyle = fs.c(composer).k;
         long commentColor = fs.a(composer).i;
         fjc.b(this.comment, null, commentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, commentStyle, composer, 0, 0, 131066);
         // Closes the node started above. Removing it would misplace later siblings.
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
