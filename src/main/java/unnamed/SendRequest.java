/*
 * Value object that bundles a transport context, an event, a transformer and an encoding with a
 * transport name that is fixed at construction. equals, hashCode and toString cover all five
 * fields, so two requests are equal only when every field, the fixed name included, is equal.
 */
package unnamed;

public final class SendRequest {
    public final hd0 transportContext;
    public final String transportName;
    public final lc0 event;
    public final ul7 transformer;
    public final xn4 encoding;

    public SendRequest(hd0 transportContext, lc0 event, ul7 transformer, xn4 encoding) {
        this.transportContext = transportContext;
        // Every instance gets this same name; the constructor has no parameter for it.
        this.transportName = "FCM_CLIENT_EVENT_LOGGING";
        this.event = event;
        this.transformer = transformer;
        this.encoding = encoding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SendRequest) {
                SendRequest sendRequest = (SendRequest) obj;
                // Fields are compared by calling equals on this object's values, so every field
                // must be non-null. A null one throws NullPointerException instead of returning
                // false.
                if (this.transportContext.equals(sendRequest.transportContext) && this.transportName.equals(sendRequest.transportName) && this.event.equals(sendRequest.event) && this.transformer.equals(sendRequest.transformer) && this.encoding.equals(sendRequest.encoding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from transportContext.hashCode() ^ 1000003. Each later step multiplies by 1000003
        // and XORs in the next field's hash. The int arithmetic wraps on overflow, as Java
        // defines.
        return ((((this.transportContext.hashCode() ^ 1000003) * 1000003 ^ this.transportName.hashCode()) * 1000003 ^ this.event.hashCode()) * 1000003 ^ this.transformer.hashCode()) * 1000003 ^ this.encoding.hashCode();
    }

    @Override
    public final String toString() {
        return "SendRequest{transportContext=" + this.transportContext + ", transportName=" + this.transportName + ", event=" + this.event + ", transformer=" + this.transformer + ", encoding=" + this.encoding + "}";
    }
}
