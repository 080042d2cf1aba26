/*
 * Content lambda for the portal support screen. It shows PortalSupportNav with the captured title
 * and a back callback that finishes the captured activity.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.PortalSupportActivity;
import com.mitavo.plus.ui.portal.PortalSupportActivityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalSupportContent3 implements Function2 {
   public final String $title;
   public final PortalSupportActivity activity;

   public PortalSupportContent3(String title, PortalSupportActivity activity) {
      this.$title = title;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      int tag = PortalSupportActivity.$stable;
      // A masked value of 2 means no force bit and no changed inputs. Only in that case may
      // shouldExecute skip the body and jump to the group end.
      if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1434567916, changed, -1, "com.sampleco.plus.ui.portal.PortalSupportActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (PortalSupportActivity.kt:47)");
      }

      PortalSupportActivity activity = this.activity;
      boolean changedInstance = composer.changedInstance(activity);
      Object onBack = composer.rememberedValue();
      // The finish callback is remembered, and it is rebuilt only on first composition or when the
      // activity instance changes. This way PortalSupportNav gets the same lambda object on every
      // recomposition.
      if (changedInstance || onBack == Composer.Companion.getEmpty()) {
         onBack = (Function0<Unit>) () -> {
            activity.finish();
            return Unit.INSTANCE;
         };
         composer.updateRememberedValue(onBack);
      }

      PortalSupportActivityKt.PortalSupportNav(this.$title, (Function0) onBack, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }
}
