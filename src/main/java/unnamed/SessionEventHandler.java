/*
 * d7e subclass that hands a result to the client's i.a: b() sends aq2.i and returns true, while
 * c(result) sends the result it was given.
 */
package unnamed;

import android.os.Bundle;

public final class SessionEventHandler extends d7e {
    public final fg0 client;

    public SessionEventHandler(fg0 client, int i, Bundle bundle) {
        super(client, i, bundle);
        this.client = client;
    }

    @Override
    public final boolean b() {
        this.client.i.a(aq2.i);
        return true;
    }

    @Override
    public final void c(aq2 result) {
        this.client.i.a(result);
        System.currentTimeMillis();
    }
}
