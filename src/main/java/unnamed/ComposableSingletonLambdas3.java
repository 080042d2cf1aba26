/*
 * Three row-scoped composable button labels share one Function3 class, chosen by the variant byte
 * given at construction. Variant 0 draws a folder icon, an 8-unit spacer and the draft-pick text.
 * Variant 1 draws the digital-details text, and any other value draws the OK text. Each label
 * checks Compose's changed bits to decide whether to draw or skip to its group end. Trace events
 * are emitted only while tracing runs, and every label returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class ComposableSingletonLambdas3 implements Function3 {
   /**
    * Fixed at construction; it selects the label on every invoke.
    */
   public final byte variant;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Only 0 and 1 have their own cases; variant 2, or even 5, falls to default and draws the OK
      // label.
      switch (this.variant) {
         case 0:
            return this.draftPickLabel((RowScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
         case 1:
            return this.digitalDetailsLabel((RowScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
         default:
            return this.okLabel((RowScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
      }
   }

   public ComposableSingletonLambdas3(byte variant) {
      this.variant = variant;
   }

   private Object draftPickLabel(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
      // Null check on the OutlinedButton row scope via getClass.
      $this$OutlinedButton.getClass();
      // Skips when the bits under mask 0x11 equal 16 and the composer agrees; bit 0 forces
      // execution.
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2051180312, $changed, -1, "com.example.app.ui.components.ComposableSingletons$DraftSelectorKt.lambda$2051180312.<anonymous> (DraftSelector.kt:52)");
         }

         // One Modifier.Companion serves as the start of both the icon size chain and the spacer
         // width chain.
         final Modifier.Companion modifier = Modifier.Companion;
         // The icon is sized 18 units square and is drawn first, so it sits leftmost in the row.
         AppIcons.INSTANCE.Icon(AppIcons.folder, null, LayoutJ.size(modifier, 18.0F), 0L, $composer, 25008, 8);
         // The spacer adds 8 units of width between the icon and the text that follows.
         SpacerKt.Spacer(LayoutJ.width(modifier, 8.0F), $composer, 6);
         M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_draft_pick, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Closing the group on skip keeps the composer's group structure consistent with the
         // drawing branch.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws only the portal_store_digital_details text, with no icon or spacer.
    */
   private Object digitalDetailsLabel(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
      $this$OutlinedButton.getClass();
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1885196010, $changed, -1, "com.example.app.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$-1885196010.<anonymous> (PortalDigitalProductsUi.kt:619)");
         }

         M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_digital_details, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Reached for every variant other than 0 and 1; draws the shared ok string.
    */
   private Object okLabel(RowScope $this$DestructiveSlashButton, Composer $composer, int $changed) {
      $this$DestructiveSlashButton.getClass();
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(777628969, $changed, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$777628969.<anonymous> (WalletScreen.kt:128)");
         }

         M3Text.Text(StringResources_androidKt.stringResource(R.string.ok, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
