/*
 * Abstract result handler bound to a client, a status code and optional extras; the Boolean passed
 * to a is ignored. A zero status consults b(): true does nothing further, while false calls
 * client.B(1, null) and reports aq2 with code 8 through c. Any nonzero status calls client.B(1,
 * null) and reports aq2 carrying that status and an optional pending intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

public abstract class d7e extends xae {
    public final fg0 f;
    public final int d;
    public final Bundle e;

    public d7e(fg0 client, int statusCode, Bundle extras) {
        super(client);
        this.f = client;
        this.d = statusCode;
        this.e = extras;
    }

    @Override
    public final void a(Boolean flag) {
        fg0 client = this.f;
        int statusCode = this.d;
        // Status 0 returns early on both paths, so the extras are read only for nonzero codes.
        if (statusCode == 0) {
            if (!b()) {
                client.B(1, null);
                c(new aq2(8, null, null));
            }
            return;
        }
        client.B(1, null);
        Bundle bundle = this.e;
        // For example, status 6 with extras holding pendingIntent reports aq2(6, thatIntent,
        // null). Null extras or a missing key yield a null intent.
        PendingIntent pendingIntent = bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null;
        c(new aq2(statusCode, pendingIntent, null));
    }

    public abstract boolean b();

    public abstract void c(aq2 result);
}
