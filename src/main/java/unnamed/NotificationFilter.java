/*
 * A continuation that passes a Bundle through as a completed result. It substitutes a completed
 * null when the bundle carries the "google.messenger" key.
 */
package unnamed;

import android.os.Bundle;

public final class NotificationFilter implements ResultContinuation {
    public static final NotificationFilter instance = new NotificationFilter();

    @Override // unnamed.ResultContinuation
    public final ResultHolder transform(Object obj) {
        Bundle bundle = (Bundle) obj;
        int counter = RpcClient.requestCounter;
        // A null bundle also ends as a completed null, through the final return with the null
        // value itself.
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return CompletedResults.of(null);
        }
        return CompletedResults.of(bundle);
    }
}
