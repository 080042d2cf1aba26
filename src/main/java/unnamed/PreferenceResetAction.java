package unnamed;

/**
 * Semantics block that sets the marker key to Unit. This flags the node without attaching a value.
 */
public final class PreferenceResetAction implements ParamCallback {
   @Override
   public final Object invoke(Object arg) {
      ScopeReceiver receiver = (ScopeReceiver) arg;
      PropertyReference<Object>[] properties = ContentHelper.properties;
      SemanticsKey key = SemanticsKeys.markerKey;
      Unit unit = Unit.INSTANCE;
      receiver.set(key, unit);
      return unit;
   }
}
