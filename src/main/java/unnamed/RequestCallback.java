/*
 * Receives the outcome of a request, either an exception or a result; both handlers return a
 * boolean.
 */
package unnamed;

public interface RequestCallback {
	boolean handleException(Exception exception);

	boolean handleResult(CallbackResult result);
}
