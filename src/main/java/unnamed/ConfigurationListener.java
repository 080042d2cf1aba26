/*
 * A consumer that is handed a Configuration and, on each call where fragment.G() returns true,
 * calls fragment.h(false).
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationListener implements lr2 {
    public final androidx.fragment.app.h fragment;

    public ConfigurationListener(androidx.fragment.app.h fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        // The cast only checks the argument's type; nothing in the configuration is read.
        Configuration configuration = (Configuration) obj;
        androidx.fragment.app.h fragment = this.fragment;
        if (fragment.G()) {
            fragment.h(false);
        }
    }
}
