/*
 * Immutable value type that pairs a payload and optional product data with a priority, which the
 * constructor always sets to DEFAULT. equals, hashCode and toString are defined over these three
 * fields.
 */
package unnamed;

public final class EventInput<T> {
    public final xl7 payload;
    public final z5a priority;
    public final bd0 productData;

    public EventInput(xl7 payload, bd0 productData) {
        this.payload = payload;
        this.priority = z5a.DEFAULT;
        this.productData = productData;
    }

    public final bd0 getProductData() {
        return this.productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventInput) {
            EventInput eventInput = (EventInput) obj;
            // equals is called on this side's payload and priority, so both must be non-null.
            // productData may be null, and a null matches only another null.
            if (this.payload.equals(eventInput.payload) && this.priority.equals(eventInput.priority)) {
                bd0 productData = this.productData;
                if (productData != null ? productData.equals(eventInput.getProductData()) : eventInput.getProductData() == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XOR-ed in and the running value multiplied by 1000003. A null
        // productData contributes 0, which matches the null rule in equals.
        int hash = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        bd0 productData = this.productData;
        return (hash ^ (productData == null ? 0 : productData.hashCode())) * 1000003;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + String.valueOf(this.payload) + ", priority=" + String.valueOf(this.priority) + ", productData=" + String.valueOf(this.productData) + ", eventContext=null}";
    }
}
