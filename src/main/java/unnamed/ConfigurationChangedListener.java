/*
 * Reacts to each configuration change by calling z.a() on the held activity; a null configuration
 * throws NullPointerException from getClass before that call.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationChangedListener implements lr2 {
    public final androidx.fragment.app.e activity;

    public ConfigurationChangedListener(androidx.fragment.app.e activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        ((Configuration) obj).getClass();
        this.activity.z.a();
    }
}
