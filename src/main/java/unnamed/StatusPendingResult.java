/*
 * Overrides b so that it returns exactly the Status it receives, which requires Status to be
 * usable as a cka.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
   @Override
   public final cka b(Status status) {
      return status;
   }

   public StatusPendingResult(u1e client) {
      super(client);
   }
}
