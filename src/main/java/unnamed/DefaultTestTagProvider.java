/*
 * Zero-argument function that returns the fixed string DEFAULT_TEST_TAG on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultTestTagProvider implements Function0 {
  @Override
  public final Object invoke() {
    return "DEFAULT_TEST_TAG";
  }
}
