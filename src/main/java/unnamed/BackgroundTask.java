/*
 * Callable that loads a typeface through TypefaceLoader for the captured key, context, request
 * list and style. Any failure is folded into a result object, so call() never throws.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BackgroundTask implements Callable {
    public final String key;
    public final Context context;
    public final ArrayList requests;
    public final int style;

    public BackgroundTask(String str, Context context, ArrayList arrayList, int i) {
        this.key = str;
        this.context = context;
        this.requests = arrayList;
        this.style = i;
    }

    @Override
    public final Object call() {
        try {
            return TypefaceLoader.loadTypeface(this.key, this.context, this.requests, this.style);
        } catch (Throwable unused) {
            // Catching Throwable also turns errors into FontResult(-3), not only exceptions.
            return new TypefaceLoader.FontResult(-3);
        }
    }
}
