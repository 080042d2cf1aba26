/*
 * Composable three-argument lambda that shows the manual connection method: a centred column
 * holding an icon in a tinted circle, a title and a description. It builds the column and the
 * circle as layout nodes by hand. Each node is created on first composition or reused afterwards,
 * and its measure policy, composition locals, key hash and modifier are set before its children
 * are emitted. The first argument is unused; the composer and change flags arrive second and
 * third.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WhatsAppManualMethodLambda implements TriFunction {

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Composer composer = (Composer) obj2;
      int intValue = (Integer) obj3;
      // When the masked flags equal exactly 16, the inputs are reported unchanged and the body is
      // skipped unless the low bit forces execution.
      if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1238160973, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-1238160973.<anonymous> (WhatsAppConnectionScreen.kt:1392)");
         }
         // The outer column fills its parent with 16 of padding on every side and centres its
         // children on both axes.
         Modifier paddedModifier = PaddingUtils.paddingAll(PaddingModifiers.FILL_SIZE, 16.0f);
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, Alignment.Companion.getCenterHorizontally(), composer, 54);
         int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
         // Without an applier the node could not be attached to a tree, so invalidApplier fails
         // the composition here.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         composer.startReusableNode();
         // While inserting, a new layout node is created; on recomposition, the node already in
         // this slot is reused.
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }
         Composer nodeComposer = UpdaterJ.constructor(composer);
         UpdaterJ.set(nodeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         UpdaterJ.set(nodeComposer, Integer.valueOf(compoundKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
         UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterJ.set(nodeComposer, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Clipping comes before the background, so the accent fill at 12% alpha is drawn only
         // inside the circle.
         Modifier boxModifier = BackgroundModifiers.background(LayoutComposable.clip(PaddingModifiers.paddingRtlAll(modifierCompanion, 56.0f), RoundedCornerShapeKt.getCircleShape()), ColorAlpha.withAlpha(ColorValues.accent, 0.12f), RectangleShapes.RECTANGLE);
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int compoundKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
         Modifier modifierResolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, boxModifier);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }
         // The box node gets the same setup as the column, done here through helper calls.
         Composer nodeComposer2 = NodeUpdater.initialize(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerUpdater.updateNode(compoundKeyHash2, nodeComposer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), nodeComposer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterJ.set(nodeComposer2, modifierResolveModifierGroup2, ComposeUiNode.Companion.getSetModifier());
         AppIcons.instance.Icon(AppIcons.keyRound, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 32.0f), ColorValues.accent, composer, 25008, 0);
         // Closes the icon box and adds the gap below it
         composer.endNode(); LayoutUtilsKt.Spacer(PaddingModifiers.height(modifierCompanion, 12.0f), composer, 6);
         String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_method_manual_title, composer, 0);
         TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
         // The title uses the accent color and semi-bold weight on top of the theme's titleMedium
         // style.
         M3Text.Text(title, null, ColorValues.accent, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
         LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifierCompanion, 6.0f), composer, 6);
         String description = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_method_manual_desc, composer, 0);
         TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
         // The description uses the scheme's onSurfaceVariant color on top of the theme's
         // bodyMedium style.
         M3Text.Text(description, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 4, 0, null, descriptionStyle, composer, 0, 24576, 113658);
         // Closes the outer column; the box was closed before the spacer, so the two endNode calls
         // match the two startReusableNode calls.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      return Unit.INSTANCE;
   }
}
