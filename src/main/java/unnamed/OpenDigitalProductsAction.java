/*
 * No-argument callback that reads PortalDigitalProductsActivity.$stable into a local and returns
 * Unit.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenDigitalProductsAction implements Function0 {
  @Override
  public final Object invoke() {
    int stableFlags = PortalDigitalProductsActivity.$stable;
    return Unit.INSTANCE;
  }
}
