package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel;

/**
 * The private constructor means only classes nested in this one can subclass it.
 */
public abstract class PortalNewsViewModelFactory {
  private PortalNewsViewModelFactory() {
  }

  /**
   * Builds the value for the given news view model.
   */
  public abstract v2d create(PortalNewsViewModel source);
}
