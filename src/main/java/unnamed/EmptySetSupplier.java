/*
 * Provider whose get returns an immutable empty set from Collections.
 */
package unnamed;

import java.util.Collections;

public final class EmptySetSupplier implements Provider2 {
  @Override
  public final Object get() {
    return Collections.emptySet();
  }
}
