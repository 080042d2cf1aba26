/*
 * Exception carrying a Play services Status, passed on to StatusException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ServiceStatusException extends StatusException {
    public ServiceStatusException(Status status) {
        super(status);
    }
}
