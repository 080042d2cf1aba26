/*
 * Composable content lambda, given a layout scope, that draws the captured text with default
 * styling. It runs only when the composer says the group must execute, and otherwise skips the
 * group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OfflineBannerText implements Function3 {
   public final String text;

   public OfflineBannerText(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object arg, Object arg2, Object arg3) {
      RowScope scope = (RowScope)arg;
      Composer composer = (Composer)arg2;
      int changed = (Integer)arg3;
      // Only a null check: the scope is not used after this.
      scope.getClass();
      // Mask 17 keeps bits 0 and 4, and a result of 16 means the inputs are unchanged, so the body
      // runs only otherwise; for example, changed 16 skips and changed 17 runs.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1013582664, changed, -1, "com.example.app.ui.components.SoftOfflineBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SoftOfflineBanner.kt:170)");
         }

         M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
