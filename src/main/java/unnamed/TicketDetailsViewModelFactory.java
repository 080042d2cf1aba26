/*
 * Abstract factory producing a ViewModel from a TicketDetailsViewModel. The private constructor
 * blocks subclasses declared elsewhere.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel;
import androidx.lifecycle.ViewModel;

public abstract class TicketDetailsViewModelFactory {
  private TicketDetailsViewModelFactory() {
  }

  public abstract ViewModel create(TicketDetailsViewModel source);
}
