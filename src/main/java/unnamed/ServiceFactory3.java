/*
 * Builds a z4e for the given context with a newly created r6e on each call, after passing the
 * context to b3a.f.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory3 {
    public static z4e createService(Context context) {
        b3a.f(context);
        r6e options = new r6e();
        return new z4e(context, options);
    }
}
