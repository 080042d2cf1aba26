/*
 * Exception that carries a connection result, which must hold both a non-zero status code and a
 * resolution.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionResultInfo connectionResult;

    public ResolvableConnectionException(ConnectionResultInfo connectionResultInfo) {
        // A status code of 0 or a null resolution makes the condition false; a null
        // connectionResultInfo throws NullPointerException before the check.
        ArgumentChecks.checkArgument("ResolvableConnectionException can only be created with a connection result containing a resolution.", (connectionResultInfo.statusCode == 0 || connectionResultInfo.resolution == null) ? false : true);
        this.connectionResult = connectionResultInfo;
    }
}
