/*
 * Wraps service binding so that each non-marker ServiceConnection is tracked in a process-wide map
 * while it is bound. Callers get the single instance from getInstance, call bind, and later call
 * unbind with the same connection object. Unbind looks the connection up in the map, unbinds the
 * stored one and drops the entry. Connections of type ServiceMarkerConnection skip the map in both
 * methods and are bound and unbound directly.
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

public final class ConnectionTracker {
    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully built tracker to other
     * threads.
     */
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();
    /**
     * Maps each tracked connection to itself; an entry is added before binding and removed when
     * binding fails or unbind runs.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        NullCheckHelper.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // Marker connections and untracked ones fall through to a plain unbind below; the listed
        // exceptions from unbinding are swallowed on both paths.
        if (!(serviceConnection instanceof ServiceMarkerConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                ServiceConnection serviceConnection2 = (ServiceConnection) this.connections.get(serviceConnection);
                try {
                    context.unbindService(serviceConnection2);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
                    Throwable th = (RuntimeException) e2;
                }
            } finally {
                // Removal sits in finally so the entry is dropped even if unbinding throws an
                // exception not caught above.
                this.connections.remove(serviceConnection);
            }
            return;
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e3) {
            // failures to unbind are ignored
        }
    }

    /**
     * Returns false without binding when the target package has the stopped flag set; a package
     * that cannot be found is not treated as stopped, and binding goes ahead.
     */
    public final boolean bind(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i2, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            // result is not used
            "com.google.android.gms".equals(packageName);
            try {
                // ApplicationInfo.FLAG_STOPPED
                if ((SingletonHolder.getManager(context).manager.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        boolean zBindService = true;
        if (!(serviceConnection instanceof ServiceMarkerConnection)) {
            // putIfAbsent returns the value already stored for an equal key, so a different
            // instance here means an equal but distinct connection was registered first; this is
            // only logged.
            ServiceConnection serviceConnection2 = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
            }
            try {
                if (executor != null) {
                    // The executor overload of bindService exists only from API 29, so older
                    // devices fall back to the flags-only call and the executor goes unused.
                    if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                        zBindService = context.bindService(intent, i2, executor, serviceConnection);
                    } else {
                        zBindService = context.bindService(intent, serviceConnection, i2);
                    }
                } else {
                    zBindService = context.bindService(intent, serviceConnection, i2);
                }
            } catch (Throwable th) {
                // The two-argument remove drops only the mapping to this same connection, undoing
                // the registration before rethrowing; the false-result path below does the same.
                this.connections.remove(serviceConnection, serviceConnection);
                throw th;
            }
            if (!zBindService) {
                this.connections.remove(serviceConnection, serviceConnection);
                return false;
            }
            return true;
        }
        if (executor != null) {
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                zBindService = context.bindService(intent, i2, executor, serviceConnection);
            } else {
                zBindService = context.bindService(intent, serviceConnection, i2);
            }
        } else {
            zBindService = context.bindService(intent, serviceConnection, i2);
        }
        return zBindService;
    }
}
