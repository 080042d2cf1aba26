package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class EasyPurchaseWizardIconLambda implements ComposableFunction2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Skipped only when bits 0-1 say unchanged and no run is forced. The icon has no inputs
      // besides the theme.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(335677511, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$335677511.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:306)");
         }

         AppIconSpec icon = AccountHubIcons.pencil;
         Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
         Modifier2 iconModifier = rpb.o(companion, 20.0F);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
         }

         // Consuming the color scheme local subscribes this lambda, so a theme change recomposes
         // the icon with the new tint.
         xk1 colorScheme = (xk1)composer.consume(ColorSchemeLocal.ColorSchemeLocalKey);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         long tint = colorScheme.a;
         AppIconsKt.AppIcon(icon, iconModifier, tint, composer, 432);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return vwc.a;
   }
}
