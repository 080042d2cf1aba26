package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppReportsViewModel;

public abstract class ReportsScreenFactory {
   /**
    * With a private constructor, only classes nested inside this one can extend it.
    */
   private ReportsScreenFactory() {
   }

   public abstract CloseableViewModel createReportsScreen(WhatsAppReportsViewModel viewModel);
}
