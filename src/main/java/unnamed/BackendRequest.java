/*
 * Holds a list of events and an extras byte array as final fields. Equality, hashing and text
 * output compare the array by its contents through Arrays, so two requests with equal lists and
 * equal bytes match even when they hold different array objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class BackendRequest {
    public final ArrayList events;
    public final byte[] extras;

    public BackendRequest(ArrayList events, byte[] extras) {
        this.events = events;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BackendRequest) {
            BackendRequest other = (BackendRequest) o;
            // A null events field throws here, while extras that are null on both sides compare
            // equal.
            return events.equals(other.events) && Arrays.equals(extras, other.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (events.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(extras);
    }

    @Override
    public final String toString() {
        return "BackendRequest{events=" + events + ", extras=" + Arrays.toString(extras) + "}";
    }
}
