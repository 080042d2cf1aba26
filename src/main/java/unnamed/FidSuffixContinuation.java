/*
 * Task continuation that checks a String result against an expected suffix. A failed earlier task
 * is rethrown inside an ExecutionException, as is a missing or non-matching result, which is
 * wrapped as IllegalArgumentException.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.ExecutionException;

public final class FidSuffixContinuation implements TaskContinuation {
    public final String expectedSuffix;

    public FidSuffixContinuation(String str) {
        this.expectedSuffix = str;
    }

    // Yields the expected suffix only when the successful result ends with it.
    @Override
    public final Object continueWith(Callback callback) throws ExecutionException {
        if (!callback.isSuccessful()) {
            throw new ExecutionException(callback.getException());
        }
        String str = (String) callback.getResult();
        // TextUtils.isEmpty is true for both null and an empty String, so either one falls through
        // to the throw.
        if (!TextUtils.isEmpty(str)) {
            String str2 = this.expectedSuffix;
            if (str.endsWith(str2)) {
                // Only the suffix is returned, not the full result: "abc123" checked against "123"
                // yields "123".
                return str2;
            }
        }
        throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
    }
}
