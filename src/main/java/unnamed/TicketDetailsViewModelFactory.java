package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel;

/**
 * The private constructor means only classes nested in this one can subclass it.
 */
public abstract class TicketDetailsViewModelFactory {
  private TicketDetailsViewModelFactory() {
  }

  /**
   * Builds the value for the given ticket details view model.
   */
  public abstract v2d create(TicketDetailsViewModel source);
}
