/*
 * Small logging facade. getInstance lazily creates one shared AndroidLogger at level 3. Its error
 * and warning methods forward to android.util.Log only when the configured level does not exceed
 * the call's priority, and createTag builds the prefixed tags.
 */
package unnamed;

import android.util.Log;

public abstract class Logger2 {
    public static volatile AndroidLogger instance;
    public static final Object LOCK = new Object();

    /**
     * Every access takes LOCK, so the first caller creates the instance and every later caller
     * receives that same object.
     */
    public static Logger2 getInstance() {
        AndroidLogger logger;
        synchronized (LOCK) {
            if (Logger2.instance == null) {
                Logger2.instance = new AndroidLogger(3);
            }
            logger = Logger2.instance;
        }
        return logger;
    }

    // Prefixes the tag with "WM-", keeping at most 20 characters of the given name.
    public static String createTag(String str) {
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        // Worked example: a 25-character name yields "WM-" plus its first 20 characters, 23
        // characters in all, which matches the builder's initial capacity.
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public abstract void error(String str, String str2);

    public abstract void error(String str, String str2, Throwable th);

    public abstract void warning(String str, String str2);

    public abstract void warning(String str, String str2, Exception exc);

    public static final class AndroidLogger extends Logger2 {
        /**
         * The level is compared against Log priorities: warnings need a level of 5 or lower and
         * errors 6 or lower. The default of 3 therefore lets both through.
         */
        public final byte level;

        public AndroidLogger(int i) {
            this.level = (byte) i;
        }

        @Override
        public final void error(String str, String str2) {
            if (this.level <= 6) {
                Log.e(str, str2);
            }
        }

        @Override
        public final void error(String str, String str2, Throwable th) {
            if (this.level <= 6) {
                Log.e(str, str2, th);
            }
        }

        @Override
        public final void warning(String str, String str2) {
            if (this.level <= 5) {
                Log.w(str, str2);
            }
        }

        @Override
        public final void warning(String str, String str2, Exception exc) {
            if (this.level <= 5) {
                Log.w(str, str2, exc);
            }
        }
    }
}
