/*
 * Creates startup components listed in app metadata, building each component's dependencies first
 * and caching every result. initializeComponents scans a metadata bundle for keys whose value
 * equals the androidx_startup string and loads those classes. initializeComponent creates each one
 * through its no-argument constructor, recurses into its dependency list and stores what create
 * returns. One in-progress set is shared across the whole walk to detect cycles.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.mitavo.plus.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {
    /**
     * Built lazily with double-checked locking; volatile makes the fully constructed instance
     * visible to other threads.
     */
    public static volatile StartupInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    /**
     * Component classes found in metadata; only ky5 subtypes are added.
     */
    public final HashSet discovered;
    /**
     * Maps each component class to the object its create returned; checked before creating it
     * again.
     */
    public final HashMap initialized;

    public StartupInitializer(Context context) {
        // Stores the application context rather than the one passed in.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void initializeComponents(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        // A null bundle means nothing is discovered or initialized.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                // Metadata entries whose value matches the startup marker name the classes to initialize.
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        // Classes that load but are not ky5 subtypes are ignored; a missing class
                        // aborts the scan through p1c.
                        if (ky5.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    // Every call gets the same in-progress set, and results are cached, so a
                    // component reached twice is created once.
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new p1c(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        Object created;
        HashMap map = this.initialized;
        // A trace section named after the class opens only when wpc.b() returns true.
        boolean tracing = wpc.b();
        try {
            if (tracing) {
                Trace.beginSection(wpc.c(cls.getSimpleName()));
            }
            // For example, if A needs B and B needs A, A and B are both in the set when B asks for
            // A. The cycle error is thrown there and wrapped in p1c by each enclosing catch.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (map.containsKey(cls)) {
                created = map.get(cls);
            } else {
                hashSet.add(cls);
                try {
                    ky5 component = (ky5) cls.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = component.a();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            // Dependencies already created are skipped; the rest are built
                            // recursively before this component's create runs.
                            if (!map.containsKey(dependency)) {
                                initializeComponent(dependency, hashSet);
                            }
                        }
                    }
                    created = component.create(this.context);
                    // The class leaves the in-progress set only after a successful create, and
                    // only then is it cached.
                    hashSet.remove(cls);
                    map.put(cls, created);
                } catch (Throwable th) {
                    throw new p1c(th);
                }
            }
            return created;
        } finally {
            Trace.endSection();
        }
    }
}
