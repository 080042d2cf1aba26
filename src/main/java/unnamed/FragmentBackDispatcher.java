/*
 * Passes each lifecycle dispatch up to the parent, then checks the local listener list. Every
 * dispatch method reads host.w. When it is non-null, the method of the same name is called on the
 * m object reached through its g(), always with true, before any local work. The listener loop
 * that follows does nothing when includeListeners is true or the list is empty. When
 * includeListeners is false, it throws NullPointerException on the first entry. The methods share
 * no state besides host and the list, and none of them adds to or removes from the list.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards lifecycle dispatches to the dispatcher of the parent fragment's manager
 * and then walks the registered listeners.
 */
public final class FragmentBackDispatcher {
    /**
     * Set once at construction. Every dispatch reads its w field, and dispatchAttach and
     * dispatchStop also read its u field.
     */
    public final androidx.fragment.app.h host;
    /**
     * Copy-on-write, so each loop walks a snapshot taken when it starts. Entries added or removed
     * during a dispatch do not join that pass and cause no ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<Listener> listeners =
            new CopyOnWriteArrayList<>();

    public FragmentBackDispatcher(androidx.fragment.app.h host) {
        this.host = host;
    }

    /**
     * The parent is handled first, then the local listeners. With no parent and an empty list, the
     * call has no effect.
     */
    public final void dispatchCreate(boolean includeListeners) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            // The forwarded flag is always true, whatever includeListeners this call received.
            parent.g().m.dispatchCreate(true);
        }

        // When includeListeners is true, the body never acts, so the result is the same for zero
        // or many listeners.
        for (Listener listener : listeners) {
            // A non-recursive dispatch fails as soon as a listener is registered.
            if (!includeListeners) {
                throw new NullPointerException();
            }
        }
    }

    public final void dispatchAttach(boolean includeListeners) {
        Context context = host.u.i;
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            // Same order as dispatchCreate: forward to the parent with true, then run the listener
            // check.
            parent.g().m.dispatchAttach(true);
        }

        for (Listener listener : listeners) {
            if (!includeListeners) {
                throw new NullPointerException();
            }
        }
    }

    public final void dispatchActivityCreated(boolean includeListeners) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchActivityCreated(true);
        }

        for (Listener listener : listeners) {
            if (!includeListeners) {
                throw new NullPointerException();
            }
        }
    }

    /**
     * Same shape as the other dispatch methods; only the name of the forwarded method differs.
     */
    public final void dispatchStart(boolean includeListeners) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchStart(true);
        }

        for (Listener listener : listeners) {
            if (!includeListeners) {
                throw new NullPointerException();
            }
        }
    }

    public final void dispatchResume(boolean includeListeners) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchResume(true);
        }

        for (Listener listener : listeners) {
            if (!includeListeners) {
                throw new NullPointerException();
            }
        }
    }

    public final void dispatchPause(boolean includeListeners) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchPause(true);
        }

        for (Listener listener : listeners) {
            if (!includeListeners) {
                throw new NullPointerException();
            }
        }
    }

    public final void dispatchStop(boolean includeListeners) {
        Context context = host.u.i;
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchStop(true);
        }

        for (Listener listener : listeners) {
            if (!includeListeners) {
                throw new NullPointerException();
            }
        }
    }

    public final void dispatchDestroyView(boolean includeListeners) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchDestroyView(true);
        }

        for (Listener listener : listeners) {
            if (!includeListeners) {
                throw new NullPointerException();
            }
        }
    }

    /**
     * If the forwarded call throws, the local listener check never runs.
     */
    public final void dispatchDestroy(boolean includeListeners) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchDestroy(true);
        }

        for (Listener listener : listeners) {
            if (!includeListeners) {
                throw new NullPointerException();
            }
        }
    }

    /**
     * With includeListeners false and two registered listeners, the exception is thrown on the
     * first entry and the second is never reached.
     */
    public final void dispatchSaveState(boolean includeListeners) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchSaveState(true);
        }

        for (Listener listener : listeners) {
            if (!includeListeners) {
                throw new NullPointerException();
            }
        }
    }

    public final void dispatchViewCreated(boolean includeListeners) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchViewCreated(true);
        }

        for (Listener listener : listeners) {
            if (!includeListeners) {
                throw new NullPointerException();
            }
        }
    }

    public final void dispatchPreAttach(boolean includeListeners) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchPreAttach(true);
        }

        for (Listener listener : listeners) {
            if (!includeListeners) {
                throw new NullPointerException();
            }
        }
    }

    /**
     * Forwards dispatchPreCreate to the parent, with the same listener check as the other methods.
     */
    public final void dispatchPreCreate(boolean includeListeners) {
        androidx.fragment.app.d parent = host.w;
        if (parent != null) {
            parent.g().m.dispatchPreCreate(true);
        }

        for (Listener listener : listeners) {
            if (!includeListeners) {
                throw new NullPointerException();
            }
        }
    }

    /**
     * A registered listener entry.
     */
    public static final class Listener {}
}
