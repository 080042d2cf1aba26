/*
 * Composable body of a log details channel card. It emits a padded row holding a channel icon and
 * a status label, both in the captured text color. It follows the node protocol: build the measure
 * policy, key hash, locals and modifier first, then start a reusable node and create or reuse it.
 * It then sets the node's properties, emits the children and ends the node. The status enum picks
 * both a group key and a string resource, and an unknown status throws.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.MessageStatus;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class LogChannelCardContent implements Function2 {
   public final AppIconSpec channel;
   public final long textColor;
   public final ChannelBlock message;

   public LogChannelCardContent(AppIconSpec channel, long textColor, ChannelBlock message) {
      this.channel = channel;
      this.textColor = textColor;
      this.message = message;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      Composer composer = (Composer)arg;
      int changed = (Integer)arg2;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1868091334, changed, -1, "com.example.app.ui.LogDetailsChannelCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:507)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier paddedModifier = PaddingHelpers.padding(modifierCompanion, 10.0F, 6.0F);
         // Row children are spaced 6 apart and use the default row alignment, and 54 is passed
         // through unchanged.
         MeasurePolicy measurePolicy = RowScopeHelper.rowMeasurePolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getCenterVertically(), composer, 54);
         // The key hash, locals and modifier are gathered before the node starts, because the
         // setters below write them onto it.
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, paddedModifier);
         ComposeUiNode.Companion.getClass();
         // Emitting a node needs an applier; without one, the invalid-applier helper is called.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // A new layout node is created while inserting; during recomposition the existing node is
         // reused instead.
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }

         // Properties are written through an updater bound to this composer, after the node is
         // created or reused and before any child is emitted.
         Composer nodeComposer = UpdaterJ.constructor(composer);
         UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         AppIcons renderer = AppIcons.INSTANCE;
         Modifier iconModifier = ModifierExtensions.size(modifierCompanion, 16.0F);
         AppIconSpec icon = this.channel;
         long color = this.textColor;
         // The icon is drawn at size 16 in the text color, with no content description.
         renderer.draw(icon, null, iconModifier, color, composer, 25008, 0);
         MessageStatus status = this.message.getStatus();
         int groupKey;
         int labelRes;
         // Each status pairs its own group key with its own string resource; for example, FAILED
         // gives the failed string under its key.
         switch(status) {
         case SUCCESS:
            groupKey = -1460568987;
            labelRes = com.mitavo.plus.R.string.status_success;
            break;
         case FAILED:
            groupKey = -1460565148;
            labelRes = com.mitavo.plus.R.string.status_failed;
            break;
         case PENDING:
            groupKey = -1460561307;
            labelRes = com.mitavo.plus.R.string.status_pending;
            break;
         case SKIPPED:
            groupKey = -1460557435;
            labelRes = com.mitavo.plus.R.string.status_skipped;
            break;
         default:
            // A status outside the four handled values ends composition with an unmatched-branch
            // exception.
            throw ComposeUtils2.newReplaceGroup(composer, -1460571827);
         }

         String label = StringResourceHelper.stringInReplaceGroup(composer, groupKey, labelRes, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
         }

         // Reads the current typography from its composition local, and its label style is used
         // for the status text.
         Typography typography = composer.consume(TypographyKt.getLocalTypography());
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // The label uses the same color as the icon and the typography's label style.
         M3Text.Text(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelMedium(), composer, 0, 0, 131066);
         // Closes the row node started above. It must pair with startReusableNode, or the node
         // tree goes out of balance.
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
