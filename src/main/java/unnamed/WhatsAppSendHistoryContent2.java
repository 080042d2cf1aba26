/*
 * Three-argument composable content that shows a refresh icon button for the send history screen,
 * with a click action bound to the view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

public final class WhatsAppSendHistoryContent2 implements TriFunction {
   public final WhatsAppSendHistoryViewModel viewModel;

   public WhatsAppSendHistoryContent2(WhatsAppSendHistoryViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The composer may skip only when the 0x11 bits of changed equal 16; the scope argument is
      // never read.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1966215882, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppSendHistoryScreen.<anonymous>.<anonymous> (WhatsAppSendHistoryScreen.kt:123)");
         }

         WhatsAppSendHistoryViewModel viewModel = this.viewModel;
         // The click lambda is remembered and rebuilt only when the view model instance changes or
         // nothing has been stored yet, so the button gets the same lambda across recompositions.
         boolean changedInstance = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = new ViewModelActionLambda3(viewModel, (byte) 1);
            composer.updateRememberedValue(remembered);
         }

         // The icon comes from a shared composable; the other arguments are defaults.
         IconButtonKt.IconButton((Function0) remembered, null, false, null, null, null, (Function2) SendHistoryComposables.refreshButtonContent, composer, 1572864, 62);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
