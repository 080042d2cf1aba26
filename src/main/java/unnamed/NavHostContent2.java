/*
 * Composes a single button inside the navigation host. Its click action is an ActionRunner over
 * the two captured states, built once and remembered, and its label comes from
 * NavHostContents.buttonLabel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class NavHostContent2 implements Function2 {
   public final MutableState stateA;
   public final MutableState stateB;

   public NavHostContent2(MutableState stateA, MutableState stateB) {
      this.stateA = stateA;
      this.stateB = stateB;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      Composer composer = (Composer) a;
      int i = (Integer) b;
      // Only the low two bits are checked, and the first argument is false only when they equal 2.
      // So flags 2 or 6 allow skipping, while 0, 1 or 3 do not.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1365727947, i, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous> (IppanelNav.kt:938)");
         }
         Object ref = composer.rememberedValue();
         // The runner is created only when the slot is empty. No changed check guards it, so it is
         // never rebuilt afterwards.
         if (ref == Composer.Companion.getEmpty()) {
            ref = new ActionRunner(stateA, stateB, (byte) 1);
            composer.updateRememberedValue(ref);
         }
         ButtonKt.TextButton((Function0) ref, null, false, null, null, null, null,
               null, null, (Function3) SharedComposableSingletons.ippanelNavDismissLabel, composer,
               805306374, 510);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
