/*
 * Abstract type with a private constructor; its single method maps a WhatsAppReportsViewModel to a
 * ViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppReportsViewModel;

public abstract class ReportsScreenFactory {
   private ReportsScreenFactory() {
   }

   public abstract ViewModel createReportsScreen(WhatsAppReportsViewModel viewModel);
}
