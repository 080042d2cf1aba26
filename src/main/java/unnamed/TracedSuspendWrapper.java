/*
 * Runs a component's call inside an Android trace section named by name. The finally block ends
 * the section even when the delegate's f.a throws, so begin and end calls stay paired.
 */
package unnamed;

import android.os.Trace;

public final class TracedSuspendWrapper implements jo1 {
    public final String name;
    public final hn1 delegate;

    public TracedSuspendWrapper(String str, hn1 delegate) {
        this.name = str;
        this.delegate = delegate;
    }

    @Override
    public final Object a(yja container) {
        String str = this.name;
        hn1 component = this.delegate;
        try {
            Trace.beginSection(str);
            return component.f.a(container);
        } finally {
            Trace.endSection();
        }
    }
}
