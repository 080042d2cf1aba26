/*
 * BasePendingResult that, whenever a failed result is requested, answers with the Status given at
 * construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedPendingResult<R extends ResultValue> extends BasePendingResult<R> {

    public final Status status;

    public FailedPendingResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override
    public final R createFailedResult(Status status) {
        // The status argument is ignored, so every failure reports the stored status.
        return (R) this.status;
    }
}
