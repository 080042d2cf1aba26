package unnamed;

/**
 * Only 'T' or 't' give true; any other character gives false.
 */
public final class IsTrueCharacterPredicate implements ParamCallback {
  @Override
  public final Object invoke(Object obj) {
    char charValue = ((Character) obj).charValue();
    return Boolean.valueOf(charValue == 'T' || charValue == 't');
  }
}
