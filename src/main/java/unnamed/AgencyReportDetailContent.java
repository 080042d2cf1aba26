/*
 * Composable body for an agency report detail screen. It renders a titled scaffold with the
 * captured title and click callback, but only when the composer says the group must execute.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AgencyReportDetailContent implements Function2 {
   public final String title;
   public final Function0 onClick;

   public AgencyReportDetailContent(String title, Function0 onClick) {
      this.title = title;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      Composer composer = (Composer)arg;
      int changed = (Integer)arg2;
      // Skips when the low two bits equal 2, which means the inputs are unchanged; for example,
      // changed 3 runs the body.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-283868018, changed, -1, "com.example.app.ui.portal.PortalAgencyReportDetailScreen.<anonymous> (PortalAgencyReportsActivity.kt:278)");
         }

         // null leaves the third argument unset, and 0 and 4 are passed through unchanged as the
         // trailing integers.
         AppTopBar.TopBar(this.title, this.onClick, null, composer, 0, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
