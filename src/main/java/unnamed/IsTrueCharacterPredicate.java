/*
 * Predicate on a boxed Character that is true only for 'T' or 't'; a null input throws when it is
 * unboxed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IsTrueCharacterPredicate implements Function1 {
  @Override
  public final Object invoke(Object obj) {
    char charValue = ((Character) obj).charValue();
    return Boolean.valueOf(charValue == 'T' || charValue == 't');
  }
}
