package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;

public abstract class SendPostalCodeFactory {
  private SendPostalCodeFactory() {
    super();
  }

  public abstract CloseableViewModel createScreen(SendPostalCodeViewModel modelClass);
}
