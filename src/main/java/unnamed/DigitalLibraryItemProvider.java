/*
 * Returns the result of PortalDigitalLibraryItem.b() on each call, holding no state and taking no
 * arguments.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem;

public final class DigitalLibraryItemProvider implements xc5 {
  @Override
  public Object invoke() {
    return PortalDigitalLibraryItem.b();
  }
}
