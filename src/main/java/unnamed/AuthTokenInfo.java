/*
 * Abstract read-only holder for an auth token, refresh token, FID, timestamps and registration
 * status, each supplied by a subclass getter. isRegistered derives its answer from getStatus
 * alone. The static initializer fixes DEFAULT_VALUE and then runs a bit-flag check.
 */
package unnamed;

public abstract class AuthTokenInfo {
    public static final int DEFAULT_VALUE;

    public abstract String getAuthToken();

    public abstract long getCreationEpochInSecs();

    public abstract String getExpiresInSecs();

    public abstract String getFid();

    public abstract String getRefreshToken();

    public abstract RegistrationState.Status getStatus();

    public abstract long getToken();

    public final boolean isRegistered() {
        // True only for REGISTERED; any other status, including null, gives false.
        return getStatus() == RegistrationState.Status.REGISTERED;
    }

    public abstract static class Builder {
    }

    static {
        DEFAULT_VALUE = 0;
        // b is 2 OR 1, which is 3, so the first branch runs. In the other branch, a clear bit 0
        // would report expiresInSecs as missing and a clear bit 1 would report
        // tokenCreationEpochInSecs.
        byte b = (byte) ((byte) (0 | 2) | 1);
        if (b == 3) {
            new RegistrationResult(null, RegistrationState.Status.ATTEMPT_MIGRATION, null, null, 0L, 0L, null);
        } else {
            StringBuilder sb = new StringBuilder();
            if ((b & 1) == 0) {
                sb.append(" expiresInSecs");
            }
            if ((b & 2) == 0) {
                sb.append(" tokenCreationEpochInSecs");
            }
            PropertyErrors.missingProperties(sb, "Missing required properties:");
        }
    }
}
