/*
 * Describes a remote API method by optional rollout features, a flag and a numeric id. A Builder
 * collects these plus a required RemoteCall and produces an ApiMethodImpl, while the constructor
 * derives whether features apply.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;

public abstract class ApiMethod<A extends ApiDefinition.ClientMarker, ResultT> {

  /**
   * Defaults are auto true and methodId zero, so callers normally only set execute and features.
   */
  public static <A extends ApiDefinition.ClientMarker, ResultT> Builder<A, ResultT> builder() {
    Builder<A, ResultT> builder = new Builder<>();
    builder.auto = true;
    builder.methodId = '\0';
    return builder;
  }

  /** Builder for ApiMethod instances. */
  public static final class Builder<A extends ApiDefinition.ClientMarker, ResultT> {
    public boolean auto;
    public RolloutVersion[] features;

    public RemoteCall execute;
    public char methodId;

    /**
     * Constructs an ApiMethod.
     *
     * @return An api method.
     */
    public final ApiMethodImpl build() {
      // Construction fails here when execute was never assigned.
      NullCheckHelper.checkArgument("execute parameter required", execute != null);
      return new ApiMethodImpl(this, features, auto, methodId);
    }
  }

  public final char methodId;

  public final boolean hasFeatures;
  public final RolloutVersion[] features;

  public ApiMethod(RolloutVersion[] features, boolean pushDown, int methodId) {
    this.features = features;
    // True only when the array is non-null and pushDown is set.
    this.hasFeatures = features != null && pushDown;
    // Keeps the low 16 bits; for example 65537 becomes 1.
    this.methodId = (char) methodId;
  }
}
