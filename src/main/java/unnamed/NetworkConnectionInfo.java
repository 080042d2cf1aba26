/*
 * An immutable value pairing a network type with a mobile subtype, either of which may be null.
 * equals accepts any ConnectionInfo and compares through its getters, so it can match other
 * implementations. hashCode mixes the two field hashes, so equal pairs hash alike.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {
    public final ConnectionInfo.NetworkType networkType;
    public final ConnectionInfo.MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(ConnectionInfo.NetworkType networkType, ConnectionInfo.MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final ConnectionInfo.MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public final ConnectionInfo.NetworkType getNetworkType() {
        return this.networkType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConnectionInfo) {
            ConnectionInfo other = (ConnectionInfo)obj;
            ConnectionInfo.NetworkType type = this.networkType;
            // The comparison is null-aware: two nulls are equal, and a null against a non-null is
            // not.
            if ((type == null ? other.getNetworkType() == null : type.equals(other.getNetworkType()))) {
                ConnectionInfo.MobileSubtype subtype = this.mobileSubtype;
                if (subtype == null ? other.getMobileSubtype() == null : subtype.equals(other.getMobileSubtype())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ConnectionInfo.NetworkType type = this.networkType;
        // A null field contributes 0, so with both fields null the hash is (0 ^ 1000003) *
        // 1000003, which overflows int, XORed with 0.
        int hash = ((type == null ? 0 : type.hashCode()) ^ 1000003) * 1000003;
        ConnectionInfo.MobileSubtype subtype = this.mobileSubtype;
        return hash ^ (subtype != null ? subtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
