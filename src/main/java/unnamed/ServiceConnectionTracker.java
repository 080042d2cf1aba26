/*
 * Binds and unbinds Android services while remembering each ServiceConnection bound through it, so
 * unbind can act on what was actually registered. One process-wide instance comes from
 * getInstance, and all shared state is the concurrent connections map. bind fills the map, and
 * unbind or a failed bind empties it again. bind first refuses a component whose package is
 * flagged stopped. Connections that are not fie instances are recorded before bindService runs.
 * unbind resolves recorded connections through the map and unbinds others directly, swallowing the
 * unbind exceptions on both paths.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker {

    /**
     * Volatile so the double-checked creation in getInstance hands other threads a fully built
     * object.
     */
    public static volatile ServiceConnectionTracker instance = null;

    public static final Object lock = new Object();

    /**
     * Maps each tracked connection to itself. A key exists from just before bindService until
     * unbind runs or the bind fails, and fie connections never enter it.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();

    /**
     * Double-checked locking: the first read skips the lock once the instance exists, and the
     * check inside the lock stops two racing threads from each creating one.
     */
    public static ServiceConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker result = instance;
        b5a.f(result);
        return result;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // Only recorded, non-fie connections take the lookup path; one never bound here, or
        // already unbound, goes straight to unbindService.
        if (!(serviceConnection instanceof fie) && connections.containsKey(serviceConnection)) {
            try {
                ServiceConnection realServiceConnection = connections.get(serviceConnection);
                try {
                    context.unbindService(realServiceConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                }
            } finally {
                // In finally so the entry is dropped even if unbindService throws something not
                // caught above.
                connections.remove(serviceConnection);
            }
        } else {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            }
        }
    }

    public final boolean bind(Context context, String source, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName componentName = intent.getComponent();
        boolean bound = false;
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            // A package the package manager cannot find counts as not stopped, so binding is still
            // attempted.
            try {
                // 0x200000: the target package is in the stopped state
                stopped = (i0e.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        // fie connections bypass the map entirely, so unbind also handles them directly.
        if (serviceConnection instanceof fie) {
            if (executor == null) {
                executor = null;
            }
            // The Executor overload of bindService exists only from API 29, so older devices or a
            // null executor use the classic overload.
            if (Build.VERSION.SDK_INT < 29 || executor == null) {
                return context.bindService(intent, serviceConnection, flags);
            }
            return context.bindService(intent, flags, executor, serviceConnection);
        }
        ConcurrentHashMap<ServiceConnection, ServiceConnection> map = connections;
        ServiceConnection existing = map.putIfAbsent(serviceConnection, serviceConnection);
        // Keys compare by equals, so this warns only when a distinct but equal object is already
        // stored; rebinding the same instance logs nothing.
        if (existing != null && serviceConnection != existing) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, source, intent.getAction()));
        }
        if (executor == null) {
            executor = null;
        }
        try {
            if (Build.VERSION.SDK_INT < 29 || executor == null) {
                bound = context.bindService(intent, serviceConnection, flags);
            } else {
                bound = context.bindService(intent, flags, executor, serviceConnection);
            }
            // Removes the entry only while it still maps to this connection, so a false result
            // leaves nothing for unbind to act on.
            if (!bound) {
                map.remove(serviceConnection, serviceConnection);
            }
            return bound;
        } catch (Throwable t) {
            map.remove(serviceConnection, serviceConnection);
            throw t;
        }
    }

}
