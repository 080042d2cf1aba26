/*
 * Column content showing a message and a send button. It emits one layout node padded by 14, then
 * the captured title in bodyMedium with the theme's onErrorContainer colour, an 8-high spacer, and
 * a FilledTonalButton with rounded corners of radius 12. Theme typography and colours are read
 * straight from their composition locals, and each read is wrapped in its own trace section. The
 * button's click handler is a SendMessageActions built from the view model and remembered, so it
 * stays the same object across recompositions.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class WizardStep5SendLambda implements Function3 {
  public final String title;

  public final WhatsAppSendMessageViewModel viewModel;

  public WizardStep5SendLambda(WhatsAppSendMessageViewModel viewModel, String title) {
    this.title = title;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    ColumnScope scope = (ColumnScope)receiver;
    Composer $composer = (Composer)composerArg;
    int $changed = ((Number)changedArg).intValue();
    scope.getClass();
    // The mask 17 reads bits 0 and 4; only the pattern 16 lets the body be skipped.
    if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-674904803, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep5Send.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1902)");
      }

      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier paddedModifier = LayoutJ.padding(modifierCompanion, 14.0F);
      // Children stack from the top with no spacing and align to the start edge.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
      int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
      ComposeUiNode.Companion.getClass();

      // A missing applier is reported before any node is started.
      if ($composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
      }
      $composer.startReusableNode();
      // On first composition a new layout node is created; on recomposition the existing node at
      // this position is reused.
      if ($composer.getInserting()) {
         $composer.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
         $composer.useNode();
      }

      // These setters write into the current node, so they must run after createNode or useNode
      // and before endNode; each set only applies a changed value.
      Composer updater = UpdaterJ.constructor($composer);
      UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      UpdaterJ.set(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
      UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
      }

      // Reading LocalTypography through the composer also subscribes this scope, so a theme change
      // recomposes it.
      Typography typography = $composer.consume(TypographyKt.getLocalTypography());
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      TextStyle typographyStyle = typography.getBodyMedium();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
      }

      ColorScheme colorScheme = $composer.consume(ColorSchemeKt.getLocalColorScheme());
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      long textColor = ColorSchemeJ.onErrorContainer(colorScheme);
      M3Text.Text(this.title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle, $composer, 0, 0, 131066);
      SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 8.0F), $composer, 6);
      WhatsAppSendMessageViewModel viewModel = this.viewModel;
      // changedInstance compares by identity. A different view model object, or an empty slot on
      // first composition, builds a new SendMessageActions; otherwise the remembered one is
      // reused.
      boolean viewModelChanged = $composer.changedInstance(viewModel);
      Object remembered = $composer.rememberedValue();
      if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
         remembered = new SendMessageActions(viewModel, (byte)2);
         // Storing the handler in the slot lets later recompositions give the button the same
         // handler object.
         $composer.updateRememberedValue(remembered);
      }

      Function0 onSend = (Function0)remembered;
      // The button's label comes from a shared singleton lambda; clicks invoke the remembered
      // handler.
      ButtonKt.FilledTonalButton(onSend, null, false, LayoutJ.RoundedCornerShape(12.0F), null, null, null, null, null, (Function3) ComposableSingletons18.sendLambda, $composer, 805306368, 502);
      // Closes the node; the text, the spacer and the button are its children.
      $composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return Unit.INSTANCE;
   } else {
      $composer.skipToGroupEnd();
      return Unit.INSTANCE;
   }
  }
}
