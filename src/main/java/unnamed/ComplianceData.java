/*
 * Immutable value holding a privacy context and an origin that is always EVENT_OVERRIDE. Equality
 * and hashing cover both fields, and equality accepts any ComplianceBase.
 */
package unnamed;

public final class ComplianceData extends ComplianceBase {

    public final PrivacyContext privacyContext;
    public final ComplianceBase.Origin productIdOrigin;

    public ComplianceData(PrivacyContext privacyContext) {
        // The origin is fixed here and never taken from a caller, so every instance carries
        // EVENT_OVERRIDE.
        this.productIdOrigin = ComplianceBase.Origin.EVENT_OVERRIDE;
        this.privacyContext = privacyContext;
    }

    @Override
    public final PrivacyContextBase privacyContext() {
        return privacyContext;
    }

    @Override
    public final ComplianceBase.Origin productIdOrigin() {
        return productIdOrigin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ComplianceBase) {
            ComplianceBase that = (ComplianceBase) obj;
            // The other object is read through its accessors, so an object of another
            // ComplianceBase subclass with the same two values counts as equal. A null on either
            // side is matched only by a null.
            return ((this.privacyContext == null ? that.privacyContext() == null : this.privacyContext.equals(that.privacyContext())))
                     && ((this.productIdOrigin == null ? that.productIdOrigin() == null : this.productIdOrigin.equals(that.productIdOrigin())));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 1000003 and XORs in each field hash, wrapping on int overflow. A
        // null context adds 0, so the first step leaves 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (privacyContext == null) ? 0 : this.privacyContext.hashCode();
        h$ *= 1000003;
        h$ ^= (productIdOrigin == null) ? 0 : this.productIdOrigin.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "ComplianceData{"
                     + "privacyContext=" + privacyContext + ", "
                     + "productIdOrigin=" + productIdOrigin
                     + "}";
    }

}
