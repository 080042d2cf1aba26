/*
 * Runs one BackgroundLoader.load call as a Callable, so it can be submitted to an executor. The
 * four constructor values are stored unchanged and passed straight through when call() runs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BackgroundLoadCallable implements Callable {
    public final String phoneNumber;
    public final Context context;
    public final ArrayList results;
    public final int attempts;

    public BackgroundLoadCallable(String phoneNumber, Context context, ArrayList results, int attempts) {
        this.phoneNumber = phoneNumber;
        this.context = context;
        this.results = results;
        this.attempts = attempts;
    }

    @Override
    public final Object call() {
        try {
            return BackgroundLoader.load(phoneNumber, context, results, attempts);
        } catch (Throwable t) {
            // Any Throwable from the load, errors included, is turned into a LoadResult built with
            // -3 instead of reaching the executor's Future.
            return new BackgroundLoader.LoadResult(-3);
        }
    }
}
