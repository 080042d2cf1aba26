/*
 * Abstract factory producing a ViewModel from a PortalNewsViewModel. The private constructor
 * blocks subclasses declared elsewhere.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel;
import androidx.lifecycle.ViewModel;

public abstract class PortalNewsViewModelFactory {
  private PortalNewsViewModelFactory() {
  }

  public abstract ViewModel create(PortalNewsViewModel source);
}
