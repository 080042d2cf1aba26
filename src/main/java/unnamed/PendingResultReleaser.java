package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {
  public final BasePendingResult result;

  public PendingResultReleaser(BasePendingResult basePendingResult) {
    this.result = basePendingResult;
  }

  /** Called when this object is about to be finalized by the garbage collector (GC). */
  @Override
  public final void finalize() throws Throwable {
    // The result's e field goes to BasePendingResult.g before the superclass finalizer runs.
    BasePendingResult.g(this.result.e);
    super.finalize();
  }
}
