/*
 * Events propagate upward recursively before any local handling. Each dispatcher hands the event
 * to the one reached through its host's w, then g(), then m, always passing true. As a result the
 * outermost dispatcher's listeners are walked first and this instance's last. The dispatch methods
 * share this shape and differ only in which event they carry. The host and the listener list are
 * the only state involved.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

/** Forwards each lifecycle event to the parent fragment's dispatcher, then walks the registered listeners. */
public final class FragmentLifecycleDispatcher {

    /**
     * Has no members, so the loops do nothing with an entry beyond calling getClass on it.
     */
    public static final class Listener {}

    /**
     * Copy-on-write, so a listener added or removed during a dispatch does not disturb the loop,
     * which iterates a snapshot taken when it starts.
     */
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Source of the w value that links this dispatcher to the next one up.
     */
    public final androidx.fragment.app.h host;

    public FragmentLifecycleDispatcher(androidx.fragment.app.h host) {
        this.host = host;
    }

    /**
     * forceRecursive only affects the local loop; the upward call passes true whatever value this
     * call received.
     */
    public final void dispatchOnAttach(boolean forceRecursive) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchOnAttach(true);
        }
        for (Listener listener : listeners) {
            if (!forceRecursive) {
                listener.getClass();
                throw null;
            }
            listener.getClass();
        }
    }

    /**
     * Same order as dispatchOnAttach: the chain above first, then the local listeners.
     */
    public final void dispatchOnCreate(boolean forceRecursive) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchOnCreate(true);
        }
        for (Listener listener : listeners) {
            if (!forceRecursive) {
                listener.getClass();
                throw null;
            }
            listener.getClass();
        }
    }

    /**
     * Forwards upward with true, then walks the local snapshot.
     */
    public final void dispatchOnActivityCreated(boolean forceRecursive) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchOnActivityCreated(true);
        }
        for (Listener listener : listeners) {
            if (!forceRecursive) {
                listener.getClass();
                throw null;
            }
            listener.getClass();
        }
    }

    /**
     * Same upward-then-local order; a null w ends the recursion at this level.
     */
    public final void dispatchOnViewCreated(boolean forceRecursive) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchOnViewCreated(true);
        }
        for (Listener listener : listeners) {
            if (!forceRecursive) {
                listener.getClass();
                throw null;
            }
            listener.getClass();
        }
    }

    /**
     * The upward forward happens before the local loop, as in every other event.
     */
    public final void dispatchOnStart(boolean forceRecursive) {
        androidx.fragment.app.h host = this.host;
        Context context = host.u.i;
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchOnStart(true);
        }
        for (Listener listener : listeners) {
            if (!forceRecursive) {
                listener.getClass();
                throw null;
            }
            listener.getClass();
        }
    }

    /**
     * Resume reaches ancestors before this instance's listeners.
     */
    public final void dispatchOnResume(boolean forceRecursive) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchOnResume(true);
        }
        for (Listener listener : listeners) {
            if (!forceRecursive) {
                listener.getClass();
                throw null;
            }
            listener.getClass();
        }
    }

    /**
     * Pause follows the same upward-first order as resume.
     */
    public final void dispatchOnPause(boolean forceRecursive) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchOnPause(true);
        }
        for (Listener listener : listeners) {
            if (!forceRecursive) {
                listener.getClass();
                throw null;
            }
            listener.getClass();
        }
    }

    /**
     * Stop forwards with true before the local walk.
     */
    public final void dispatchOnStop(boolean forceRecursive) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchOnStop(true);
        }
        for (Listener listener : listeners) {
            if (!forceRecursive) {
                listener.getClass();
                throw null;
            }
            listener.getClass();
        }
    }

    /**
     * Save-state uses the same chain through w, g() and m.
     */
    public final void dispatchOnSaveState(boolean forceRecursive) {
        androidx.fragment.app.h host = this.host;
        Context context = host.u.i;
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchOnSaveState(true);
        }
        for (Listener listener : listeners) {
            if (!forceRecursive) {
                listener.getClass();
                throw null;
            }
            listener.getClass();
        }
    }

    /**
     * View-destroyed propagates to ancestors first, then locally.
     */
    public final void dispatchOnViewDestroyed(boolean forceRecursive) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchOnViewDestroyed(true);
        }
        for (Listener listener : listeners) {
            if (!forceRecursive) {
                listener.getClass();
                throw null;
            }
            listener.getClass();
        }
    }

    /**
     * Destroy uses the same upward-first order.
     */
    public final void dispatchOnDestroy(boolean forceRecursive) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchOnDestroy(true);
        }
        for (Listener listener : listeners) {
            if (!forceRecursive) {
                listener.getClass();
                throw null;
            }
            listener.getClass();
        }
    }

    /**
     * Detach forwards up the chain before the local loop.
     */
    public final void dispatchOnDetach(boolean forceRecursive) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchOnDetach(true);
        }
        for (Listener listener : listeners) {
            if (!forceRecursive) {
                listener.getClass();
                throw null;
            }
            listener.getClass();
        }
    }

    /**
     * Configuration changes follow the same upward-then-local path as the lifecycle events.
     */
    public final void dispatchOnConfigurationChanged(boolean forceRecursive) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchOnConfigurationChanged(true);
        }
        for (Listener listener : listeners) {
            if (!forceRecursive) {
                listener.getClass();
                throw null;
            }
            listener.getClass();
        }
    }
}
