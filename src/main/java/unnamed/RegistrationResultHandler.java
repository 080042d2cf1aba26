/*
 * Completes a TaskCompletionSource with the result's value when a registration ends as
 * UNREGISTERED or REGISTER_ERROR, or has already been handled; exceptions are never consumed.
 */
package unnamed;

public final class RegistrationResultHandler implements RegistrationHandler {
    public final TaskCompletionSource<String> resultCallback;

    public RegistrationResultHandler(final TaskCompletionSource<String> resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public boolean handleResult(RegistrationResult result) {
        // Any other status that is not yet handled returns false and leaves the source untouched;
        // returning true reports the result as consumed.
        if(result.getStatus() != RegistrationState.Status.UNREGISTERED && !result.isHandled() && result.getStatus() != RegistrationState.Status.REGISTER_ERROR) {
            return false;
        } else {
            resultCallback.trySetResult(result.value);
            return true;
        }

    }

    @Override
    public boolean handleException(Exception e) {
        return false;
    }
}
