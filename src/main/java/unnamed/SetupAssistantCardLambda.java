/*
 * Column content for a setup-assistant card. It emits one layout node padded by 16, with 8 of
 * spacing between children. Inside it go a bold heading from the setup_assistant string, the
 * captured title as secondary body text, and a full-width Button. The field named content is
 * passed as the Button's onClick, and the Button's label comes from a shared singleton lambda. The
 * node is opened and closed by hand, so every child must be emitted between startReusableNode and
 * endNode.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;

public final class SetupAssistantCardLambda implements Function3 {
  public final String title;

  public final Function0 content;

  public SetupAssistantCardLambda(String title, Function0 content) {
    this.title = title;
    this.content = content;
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
         ComposerKt.traceEventStart(167458843, $changed, -1, "com.mitavo.plus.ui.components.SetupAssistantCard.<anonymous> (SetupAssistantCard.kt:59)");
      }

      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier paddedModifier = LayoutJ.padding(modifierCompanion, 16.0F);
      // Children stack with 8 between them and align to the start edge.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), $composer, 6);
      // The 64-bit composite key hash is folded to an int with Long.hashCode before it is written
      // to the node.
      int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
      ComposeUiNode.Companion.getClass();

      // A missing applier is reported before any node is started, since no node can be created or
      // reused without one.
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
      // and before endNode. Each set only applies a value that differs from the stored one.
      Composer updater = UpdaterJ.constructor($composer);
      UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      UpdaterJ.set(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
      UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
      String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.setup_assistant, $composer, 0);
      TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleMedium();
      M3Text.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131006);
      String string2 = this.title;
      TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
      long bodyColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
      // The title uses bodySmall with the theme's onSurfaceVariant colour, which sets it apart
      // from the bold heading.
      M3Text.Text(string2, null, bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
      Modifier fullWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
      ComposableLambda buttonContent = SetupAssistantCardSingletons.openButtonLabel;
      // fillMaxWidth(1.0F) stretches the Button across the padded column; clicks call the captured
      // content function.
      ButtonKt.Button(this.content, fullWidthModifier, false, null, null, null, null, null, null, (Function3) buttonContent, $composer, 805306416, 508);
      // Closes the node opened by startReusableNode; the heading, the title and the Button become
      // its children.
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
