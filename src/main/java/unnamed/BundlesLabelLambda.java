/*
 * Row-scoped composable lambda that draws one Text from the callresp_wa_bundles_new string
 * resource. It runs only when Compose's changed bits allow it, emits trace events only while
 * tracing is on, and otherwise skips to the end of its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class BundlesLabelLambda implements Function3 {
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The third argument is unboxed from Integer, so a null changed value would throw before any
      // drawing happens.
      return label((RowScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
   }

   private static Object label(RowScope $this$Section, Composer $composer, int $changed) {
      // getClass serves only as a null check on the RowScope receiver, throwing
      // NullPointerException if it is null.
      $this$Section.getClass();
      // When the masked bits equal 16 (bit 4 set, bit 0 clear), the first argument is false and
      // the composer may skip. Bit 0 is passed separately as the force flag.
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2044068481, $changed, -1, "com.example.app.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$-2044068481.<anonymous> (CustomerClubSettingsActivity.kt:1304)");
         }

         M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_wa_bundles_new, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 24576, 245758);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping still has to close the group so the composer's slot table stays aligned with
         // the executed branch.
         $composer.skipToGroupEnd();
      }

      // Unit is returned because Function3 must yield an Object.
      return Unit.INSTANCE;
   }
}
