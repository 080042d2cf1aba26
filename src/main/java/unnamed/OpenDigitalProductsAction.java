package unnamed;

import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity;

public final class OpenDigitalProductsAction implements NoArgFunction {
  @Override
  public final Object invoke() {
    int stableFlags = PortalDigitalProductsActivity.stableFlags;
    return UnitValue.INSTANCE;
  }
}
