/*
 * Factory that turns a g6c.b configuration into an ra5 helper, passing the context, the database
 * name, the callback and two true flags.
 */
package unnamed;

import android.content.Context;

public final class NoBackupOpenHelperFactory implements g6c.c {
    public final Context context;

    public NoBackupOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public final g6c a(g6c.b configuration) {
        String name = configuration.b;
        g6c.a callback = configuration.c;
        callback.getClass();
        // A null or empty name goes to sb.b with the message and yields null instead of a helper.
        if (name == null || name.length() == 0) {
            sb.b("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        return new ra5(this.context, name, callback, true, true);
    }
}
