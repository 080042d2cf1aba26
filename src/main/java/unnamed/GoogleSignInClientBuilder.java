/*
 * Its b method builds an e6e from the context, looper, client settings and both listener
 * arguments. The options object is cast to v7e and is not passed on.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class GoogleSignInClientBuilder extends hw.a {
    @Override
    public final hw.f b(Context context, Looper looper, jl1 clientSettings, Object obj, u2e callbacks, u2e failureListener) {
        v7e options = (v7e) obj;
        return new e6e(context, looper, clientSettings, callbacks, failureListener);
    }
}
