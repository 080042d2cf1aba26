/*
 * Abstract factory that turns a SendPostalCodeViewModel into a ViewModel. Its private constructor
 * limits subclasses to nested classes.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;

public abstract class SendPostalCodeFactory {
  private SendPostalCodeFactory() {
    super();
  }

  public abstract ViewModel createScreen(SendPostalCodeViewModel modelClass);
}
