/*
 * Two composable text bodies that both show the captured string, chosen by the kind byte. Kind 0
 * draws it with semibold weight in the label-medium style. Any other kind draws it in the
 * body-small style, tinted with the error-container foreground color at 0.9 alpha. Each body reads
 * typography, and in the second case the color scheme, straight from composition locals, and skips
 * to its group end when the composer says it need not run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class SettingsTextLambda implements Function2 {
   /**
    * Picks the body in invoke; only 0 has its own case.
    */
   public final byte kind;

   public SettingsTextLambda(String text, byte kind) {
      this.kind = kind;
      this.text = text;
   }
   public final String text;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
			case 0: {
		      Composer composer = (Composer)composerArg;
		      int changed = (Integer)changedArg;
		      // When the two low changed bits equal 2, the parameters count as unchanged. If
		      // shouldExecute then returns false, the previous output of the group stays.
		      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
		         composer.skipToGroupEnd();
		      } else {
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventStart(1413957466, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:502)");
		         }
		
		         FontWeight emphasis = FontWeight.Companion.getSemiBold();
		         if(ComposerKt.isTraceInProgress()) {
		            // Reading typography from its composition local gives this text the current
		            // theme typography. The read sits inside its own nested trace pair, guarded
		            // like the outer one.
		            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
		         }
		         Typography typography = (Typography)composer.consume(TypographyKt.getLocalTypography());
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventEnd();
		         }
		         TextStyle style = typography.getLabelMedium();
		         // Only the text, weight and style come from values here; the other arguments are
		         // fixed literals.
		         M3Text.Text(this.text, null, 0L, null, 0L, null, emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 1572864, 24960, 110526);
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventEnd();
		         }
		      }
		
		      return Unit.INSTANCE;
			}
			default: {
		      Composer composer = (Composer)composerArg;
		      int changed = (Integer)changedArg;
		      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
		         composer.skipToGroupEnd();
		      } else {
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventStart(-245918760, changed, -1, "com.mitavo.plus.ui.LogDetailsCollapsibleError.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:624)");
		         }
		
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
		         }
		         Typography typography = (Typography)composer.consume(TypographyKt.getLocalTypography());
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventEnd();
		         }
		         TextStyle style = typography.getBodySmall();
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
		         }
		         // The color scheme is consumed from its local in the same way, and its
		         // onErrorContainer color is passed to withAlpha with 0.9.
		         ColorScheme colorScheme = (ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme());
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventEnd();
		         }
		         long color = ColorAlpha.withAlpha(ColorSchemeJ.onErrorContainer(colorScheme), 0.9F);
		         // Unlike kind 0, no font weight is applied here, only the tinted color and the
		         // body-small style.
		         M3Text.Text(this.text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventEnd();
		         }
		      }
		
		      return Unit.INSTANCE;
			}
      }
   }
}
