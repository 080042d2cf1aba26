/*
 * Lifecycle observer tied to the start and stop events: on ON_START (ordinal 1) it stores
 * listener(factory) in filter.d, and on ON_STOP (ordinal 4) it calls a() on the stored value, if
 * any, then clears it. All other events are ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleStateObserver implements lv6 {

    public final yv6 factory;

    public final cea filter;

    public final Function1 listener;

    public LifecycleStateObserver(yv6 factory, cea filter, Function1 listener) {
        this.factory = factory;
        this.filter = filter;
        this.listener = listener;
    }

    @Override 
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event.ordinal()) {
            case 1:
                this.filter.d = this.listener.invoke(this.factory);
                break;
            case 4:
                zv6 result = (zv6) this.filter.d;
                if (result != null) {
                    result.a();
                }
                this.filter.d = null;
                break;
        }
    }
}
