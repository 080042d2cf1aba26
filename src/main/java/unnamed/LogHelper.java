/*
 * Static helpers: one sums three ints with a mapped first int, and the other logs an error and
 * returns a Failure wrapping a separate exception.
 */
package unnamed;

import android.util.Log;

public final class LogHelper {
    public static int sumOf(int a, int b, int c, int d) {
        return IntMapper.map(a) + b + c + d;
    }

    public static Result2.Failure logAndWrap(String tag, String message, Exception throwable, Exception exception) {
        Log.e(tag, message, throwable);
        return new Result2.Failure(exception);
    }
}
