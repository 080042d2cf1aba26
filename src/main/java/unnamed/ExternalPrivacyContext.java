/*
 * Value holder around one pc0, returned by a(), with equality, hash and text all derived from that
 * field.
 */
package unnamed;

public final class ExternalPrivacyContext extends pu4 {
    public final pc0 prequest;

    public ExternalPrivacyContext(pc0 prequest) {
        this.prequest = prequest;
    }

    @Override
    public final ou4 a() {
        return this.prequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any pu4, not only this class, and compares the wrapped values through
        // a(); two nulls count as equal.
        if (obj instanceof pu4) {
            pu4 that = (pu4) obj;
            pc0 prequest = this.prequest;
            if (prequest != null ? prequest.equals(that.a()) : that.a() == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        pc0 prequest = this.prequest;
        // A null field hashes to exactly 1000003; equal fields give equal hashes, which keeps the
        // hash consistent with equals.
        int h = 1000003 ^ (prequest == null ? 0 : prequest.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
