/*
 * A three-argument composable body that shows the text captured at construction, after passing it
 * through MainActivity.localizedText. The scope argument is never read, and the activity given to
 * the constructor is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MainActivityBanner implements Function3 {
   public final String text;

   public MainActivityBanner(MainActivity activity, String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Under mask 17, a value of 16 marks unchanged inputs. In that case the composer skips to
      // the end of the group and keeps the earlier output, unless bit 1 forces execution.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1468170106, changed, -1, "com.example.app.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:353)");
         }

         // The text is localized on every execution, not once at construction, so the result
         // follows whatever localizedText reads from the current composition.
         M3Text.Text(MainActivity.updateActionLabel(this.text, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
