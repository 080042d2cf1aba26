/*
 * Two composable bodies share one class and are picked by the id byte. Id 0 treats the payload as
 * a String and shows it as text in a row. Any other id treats the payload as a list of
 * PatternVariableDto and builds a padded column by hand. That column is a layout node that
 * receives its measure policy, locals, key hash and modifier, followed by a semibold title and one
 * full-width card per variable.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PatternVariableDto;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class ComposableSection implements TriFunction {
   public final byte $id;

   /**
    * For id 0 this must be a String, and for any other id a List of PatternVariableDto. A mismatch
    * fails at the cast in invoke with a ClassCastException.
    */
   public final Object payload;

   public ComposableSection(Object payload, byte id) {
      this.$id = id;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte id = this.$id;
      Object payload = this.payload;
      switch (id) {
         case 0: {
            String label = (String) payload;
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Calling getClass acts only as a null check: a null scope throws a
            // NullPointerException before composition.
            rowScope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 0x1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(845863005, changed, -1, "com.sampleco.app.ui.whatsapp.components.BundleEditExitDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BundleEditExitDialog.kt:81)");
               }

               // The payload string is shown as is. The remaining arguments are defaults selected
               // by the trailing masks.
               M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Iterable variables = (List) payload;
            ColumnScope columnScope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            columnScope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 0x1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1891962627, changed, -1, "com.sampleco.app.ui.ippanel.screens.PatternVariablesCard.<anonymous> (ViewPatternScreen.kt:239)");
               }

               Modifier.Companion root = Modifier.Companion;
               // Adds 16 of padding on every side. The bare root modifier is kept separately so
               // each card row can start from it without that padding.
               Modifier padded = Paddings.all(root, 16.0F);
               // Children are spaced 8 apart and aligned to the start edge.
               MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
               // The composite key hash is a long and is folded to an int with Long.hashCode
               // before it is stored on the node.
               int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, padded);
               ComposeUiNode.Companion.getClass();
               // A node can only be created or reused through an applier, so invalidApplier is
               // called when there is none.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               // On first insertion a new UI node is constructed. On recomposition the existing
               // node is reused with useNode.
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer.useNode();
               }

               Composer nodeUpdater = UpdaterJ.constructor(composer);
               // The node properties are applied in this order: measure policy, composition
               // locals, key hash, the deactivated-node reconcile, then the modifier last.
               UpdaterJ.set(nodeUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               UpdaterJ.set(nodeUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               UpdaterJ.set(nodeUpdater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               UpdaterJ.set(nodeUpdater, materialized, ComposeUiNode.Companion.getSetModifier());
               String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_variables, composer, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
               }

               // Typography is read from the composition local directly, with the trace events of
               // the MaterialTheme typography getter around it.
               Typography typography = composer.consume(TypographyKt.getLocalTypography());
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               TextStyle labelStyle = typography.getLabelMedium();
               M3Text.Text(title, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);
               // A replace group wraps the loop so the number of cards can change between
               // compositions. An empty list emits only the title.
               composer.startReplaceGroup(1089926040);

               for (PatternVariableDto variable : (Iterable<PatternVariableDto>) variables) {
                  Modifier rowModifier = SizeModifiers.fillWidth(root, 1.0F);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                  }

                  // The colour scheme is read again for each variable. Every card uses its
                  // cardSurface colour.
                  ColorPalette colors = composer.consume(ColorLocals.LOCAL);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

                  // Each variable gets a full-width card whose content is a remembered composable
                  // lambda built from PatternVariableRow for that variable.
                  CardContainer.show(rowModifier, null, CardColorDefaults.colors(colors.cardSurface, composer, 24576), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-281918041, true, new PatternVariableRow(variable), composer, 54), composer, 196614, 26);
               }

               // The trace for this body is ended only when closeAndCheckTrace returns true.
               if (ColumnGroups.closeAndCheckTrace(composer)) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
