package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws the new-bundle label inside a Section scope, limited to one line.
 */
public final class BundlesLabelLambda implements Function3 {
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      return label((RowScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
   }

   private static Object label(RowScope $this$Section, Composer $composer, int $changed) {
      // getClass on a null scope throws NullPointerException, so the lambda fails early on a
      // missing receiver.
      $this$Section.getClass();
      // The mask is 0x11 rather than 3 because the scope argument takes its own bits in $changed.
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2044068481, $changed, -1, "com.example.app.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$-2044068481.<anonymous> (CustomerClubSettingsActivity.kt:1304)");
         }

         fjc.b(c4c.c(R.string.callresp_wa_bundles_new, 0, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 24576, 245758);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
