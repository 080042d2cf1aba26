/*
 * Context helpers: a permission check, a reader for the attribution tag, and a color state list
 * lookup backed by a shared cache. The cache is keyed by resources and theme. Lookup first checks
 * the cache under a lock and evicts entries that no longer match. It then reads the resource value
 * and parses XML color lists itself, caching what it parses. Plain color values and failed parses
 * fall back to the framework, uncached.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ContextPermissionHelper {

    /**
     * getAttributionTag exists only from API 30, so callers must check the platform level before
     * using this.
     */
    public static final class AttributionTagHelper {
        public static String readAttributionTag(Context context) {
            return context.getAttributionTag();
        }
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager permission constants.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            NullCheckErrors.fail("permission must be non-null");
            return 0;
        }
        // Before API 33 notification permission follows whether notifications are enabled.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // For example, on API 32 with the app's notifications switched off, this returns -1
            // without asking the package manager.
            return new NotificationAccess(context).manager.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static ColorStateList resolveColorStateList(Context context, int i) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorStateListCache.Key key = new ColorStateListCache.Key(resources, theme);
        Object lock = ColorStateListCache.LOCK;
        ColorStateList cached = null;
        synchronized (lock) {
            SparseArray<ColorStateListCache.Entry> sparseArray = ColorStateListCache.CACHE.get(key);
            if (sparseArray != null && sparseArray.size() > 0) {
                ColorStateListCache.Entry entry = sparseArray.get(i);
                if (entry != null) {
                    // An entry is reused only when both the configuration and the theme hash still
                    // match, and a null theme is stored as hash 0. A stale entry is removed, so
                    // the resource is parsed again below.
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null ? entry.themeHash == 0 : entry.themeHash == theme.hashCode())) {
                        cached = entry.value;
                    } else {
                        sparseArray.remove(i);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // Each thread keeps its own TypedValue, so concurrent lookups never overwrite one
        // another's value.
        ThreadLocal<TypedValue> threadLocal = ColorStateListCache.TYPED_VALUE;
        TypedValue typedValue = threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(i, typedValue, true);
        int type = typedValue.type;
        ColorStateList parsed = null;
        // Color values are resolved by the framework; only XML resources are parsed here.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(i);
            try {
                parsed = ColorStateListParser.parseColorStateList(resources, xml, theme);
            } catch (Exception e) {
                // On a parse failure, parsed stays null and the framework path below handles the
                // resource.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (parsed != null) {
            synchronized (ColorStateListCache.LOCK) {
                WeakHashMap<ColorStateListCache.Key, SparseArray<ColorStateListCache.Entry>> weakHashMap = ColorStateListCache.CACHE;
                SparseArray<ColorStateListCache.Entry> sparseArray2 = weakHashMap.get(key);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray<>();
                    weakHashMap.put(key, sparseArray2);
                }
                // The entry records the current configuration and theme, which later lookups
                // compare against before reuse.
                sparseArray2.append(i, new ColorStateListCache.Entry(parsed, key.resources.getConfiguration(), theme));
            }
            return parsed;
        }
        // Reached for plain color values and failed parses. These results are not cached.
        return resources.getColorStateList(i, theme);
    }
}
