/*
 * Loads typefaces synchronously through a fetcher and keeps the results in a small LRU cache.
 * getFontSync returns a cached typeface at once. Otherwise it fetches font entries, turns the
 * first failure into a result code, builds a typeface, caches it under the given key and returns
 * it. Trace sections are always closed in finally or catch blocks, so an exception cannot leave
 * one open.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TypefaceLoader {

    /**
     * With zero core threads and a maximum of one, tasks run one at a time on a single worker.
     * allowCoreThreadTimeOut lets that worker end after 10000 ms idle.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), new WorkerThreadFactory());
    /**
     * Holds at most 16 typefaces keyed by the string passed to getFontSync.
     */
    public static final LruMap<String, Typeface> fontCache = new LruMap<>(16);
    public static final Object lock;
    public static final SmallMap<String, ArrayList<Callback<TypefaceResult>>> pendingRequests;

    /**
     * Carries either a typeface with code 0 or a non-zero code with a null typeface.
     */
    public static final class TypefaceResult {
        public final Typeface typeface;
        public final int resultCode;

        public TypefaceResult(Typeface typeface) {
            this.typeface = typeface;
            this.resultCode = 0;
        }

        public TypefaceResult(int i) {
            this.typeface = null;
            this.resultCode = i;
        }
    }

    static {
        executor.allowCoreThreadTimeOut(true);
        lock = new Object();
        pendingRequests = new SmallMap<>();
    }

    /**
     * Joins each query id with the style value, separating entries by ";". For example, ids "a"
     * and "b" with style 400 give "a-400;b-400", and an empty list gives "".
     */
    public static String buildCacheKey(int i, List list) {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            sb.append(((FontQuery) list.get(i2)).id);
            sb.append("-");
            sb.append(i);
            if (i2 < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * The result codes are -1 when the package is not found, -2 when the fetch reports empty, 1
     * when the first entry array is null or empty, a negative entry code mapped to -3, and -3 when
     * no typeface could be built.
     */
    public static TypefaceResult getFontSync(String str, Context context, List<FontQuery> list, int i) {
        int iF;
        LruMap<String, Typeface> cache = fontCache;
        Trace.beginSection(TraceNames.sectionName("getFontSync"));
        try {
            Typeface typefaceB = cache.get(str);
            if (typefaceB != null) {
                return new TypefaceResult(typefaceB);
            }
            try {
                ActionGroups actionGroupsA = FontFetcher.fetch(context, list);
                List list2 = actionGroupsA.groups;
                boolean z = actionGroupsA.isEmpty;
                if (!z) {
                    FontEntry[] entries = (FontEntry[]) list2.get(0);
                    if (entries != null && entries.length != 0) {
                        iF = 0;
                        // the first non-zero result code decides; negative codes map to -3
                        for (FontEntry entry : entries) {
                            int i2 = entry.resultCode;
                            if (i2 != 0) {
                                iF = i2 < 0 ? -3 : i2;
                                break;
                            }
                        }
                    } else {
                        iF = 1;
                    }
                } else if (z) {
                    iF = -2;
                } else {
                    iF = -3;
                }
                if (iF != 0) {
                    return new TypefaceResult(iF);
                }
                Typeface typefaceC;
                // More than one group uses the fallback-chain factory, which is only taken on API
                // 29 and above. Otherwise only the first group's entries are used.
                if (list2.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                    TypefaceFactoryImpl impl = TypefaceFactory.impl;
                    Trace.beginSection(TraceNames.sectionName("TypefaceCompat.createFromFontInfoWithFallback"));
                    try {
                        typefaceC = TypefaceFactory.impl.createWithFallback(context, list2, i);
                        Trace.endSection();
                    } catch (Throwable th) {
                        Trace.endSection();
                        throw th;
                    }
                } else {
                    FontEntry[] entries2 = (FontEntry[]) list2.get(0);
                    TypefaceFactoryImpl impl = TypefaceFactory.impl;
                    Trace.beginSection(TraceNames.sectionName("TypefaceCompat.createFromFontInfo"));
                    try {
                        typefaceC = TypefaceFactory.impl.create(context, entries2, i);
                        Trace.endSection();
                    } catch (Throwable th) {
                        Trace.endSection();
                        throw th;
                    }
                }
                // Only successful builds are cached, so a failure is retried on the next call.
                if (typefaceC != null) {
                    cache.put(str, typefaceC);
                    return new TypefaceResult(typefaceC);
                }
                return new TypefaceResult(-3);
            } catch (PackageManager.NameNotFoundException unused) {
                return new TypefaceResult(-1);
            }
        } finally {
            Trace.endSection();
        }
    }
}
