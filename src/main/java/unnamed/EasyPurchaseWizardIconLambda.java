/*
 * Draws the pencil icon from AppIcons at 20, tinted with the primary color of the current Material
 * color scheme. It captures nothing, so every invocation renders the same icon for a given theme.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;

public final class EasyPurchaseWizardIconLambda implements Function2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // With changed 2 the low bits match the skip value and the previous output is kept; other
      // low bits, such as 0 or 1, rerun the body.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(335677511, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$335677511.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:306)");
         }

         AppIconSpec icon = AppIcons.pencil;
         Modifier.Companion companion = Modifier.Companion;
         Modifier iconModifier = LayoutJ.size(companion, 20.0F);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
         }

         // Reading the scheme through consume ties this group to LocalColorScheme, so a theme
         // change recomposes it with the new primary tint.
         ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         long tint = ColorSchemeJ.primary(colorScheme);
         AppIconsKt.AppIcon(icon, iconModifier, tint, composer, 432);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
