/*
 * Composes the step indicator for a secure code-auth step, passing the pair (2, 2). Its back
 * action is wired to the view model's back method through a remembered function reference.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SecureStepContent2 implements Function2 {
   public final PortalCodeAuthViewModel viewModel;

   public SecureStepContent2(PortalCodeAuthViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      int iIntValue = (Integer) obj2;
      // The body may be skipped only when the low two bits of the flags equal 2.
      if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-567777881, iIntValue, -1, "com.mitavo.plus.ui.portal.SecureStep.<anonymous> (PortalCodeAuthScreen.kt:786)");
         }
         PortalCodeAuthViewModel viewModel = this.viewModel;
         // The reference is rebuilt when the view model instance changes or the slot is empty, so
         // it always points at the current view model. Otherwise the same reference is reused.
         boolean zChangedInstance = composer.changedInstance(viewModel);
         Object obj3 = composer.rememberedValue();
         if (zChangedInstance || obj3 == Composer.Companion.getEmpty()) {
            ViewModelBackReference obj4 = new ViewModelBackReference(0, viewModel, PortalCodeAuthViewModel.class, "back", "back()V", 0);
            composer.updateRememberedValue(obj4);
            obj3 = obj4;
         }
         // The remembered reference is used directly as the click callback, and the trailing 384
         // and 10 are passed as they stand.
         SecureStepComponents.StepIndicator((Function0) (KFunction) obj3, null, new ValuePair<>(2, 2), null, composer, 384, 10);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
