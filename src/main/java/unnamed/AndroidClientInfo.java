/*
 * Holds a client's type and its Android details as an immutable value, giving them back through
 * the ClientInfo accessors and basing equality, hashing and the text form on exactly those two
 * fields.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {
    public final AndroidClientDetails androidClientInfo;
    public final ClientType clientType;

    /**
     * The type is always set to the same fixed constant, so only the details differ between
     * instances; a null details argument is stored as is and handled by equals and hashCode.
     */
    public AndroidClientInfo(AndroidClientDetails androidClientDetails) {
        ClientType clientType = ClientType.ANDROID_FIREBASE;
        this.clientType = clientType;
        this.androidClientInfo = androidClientDetails;
    }

    @Override
    public final ClientDetails androidClientInfo() {
        return this.androidClientInfo;
    }

    @Override
    public final ClientType clientType() {
        return this.clientType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ClientInfo can compare equal, not only this class, because the other side is read
        // only through its clientType and androidClientInfo accessors.
        if (obj instanceof ClientInfo) {
            ClientInfo clientInfo = (ClientInfo) obj;
            ClientType clientType = this.clientType;
            if (clientType == null ? clientInfo.clientType() == null : clientType.equals(clientInfo.clientType())) {
                AndroidClientDetails androidClientDetails = this.androidClientInfo;
                ClientDetails androidClientInfo = clientInfo.androidClientInfo();
                if (androidClientDetails == null ? androidClientInfo == null : androidClientDetails.equals(androidClientInfo)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        ClientType clientType = this.clientType;
        int hashCode2 = clientType == null ? 0 : clientType.hashCode();
        AndroidClientDetails androidClientDetails = this.androidClientInfo;
        if (androidClientDetails != null) {
            hashCode = androidClientDetails.hashCode();
        } else {
            hashCode = 0;
        }
        // Mixes the two field hashes with the constant 1000003 in int arithmetic, which wraps on
        // overflow; a null details field counts as 0.
        return ((hashCode2 ^ 1000003) * 1000003) ^ hashCode;
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
