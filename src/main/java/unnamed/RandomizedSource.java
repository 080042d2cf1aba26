/*
 * Base for sources that keep a list of names and a limits object, optionally cap concurrent use
 * with a fair semaphore, and leave nextDelay to subclasses.
 */
package unnamed;

import java.util.concurrent.Semaphore;

public abstract class RandomizedSource extends BaseSource {
    public final String[] names;
    public final ExpiryCalculator2 limits;
    /**
     * Null whenever expiresOrMaxAge is zero or negative, so a caller must check it before
     * acquiring a permit.
     */
    public final Semaphore semaphore;

    public RandomizedSource(String factoryId, int N, int R, int P, String base64Stream, String[] defaultBaseUrls, ExpiryCalculator2 expiryCalculator) {
        super(N, R, P, factoryId, base64Stream);
        this.names = defaultBaseUrls;
        this.limits = expiryCalculator;
        // A positive limit caps concurrent use with a fair semaphore.
        if (expiryCalculator.expiresOrMaxAge > 0) {
            this.semaphore = new Semaphore(expiryCalculator.expiresOrMaxAge, true);
        } else {
            this.semaphore = null;
        }
    }

    public final String pickRandomName() {
        String[] names = this.names;
        // A null or empty list yields an empty string; otherwise the index comes from
        // random.nextInt(length), so three names give an index from 0 to 2.
        return (names == null || names.length <= 0) ? "" : names[random.nextInt(names.length)];
    }

    public RandomizedSource(String str, int i, int i2, int i3, String str2, String[] strArr, int i4) {
        this(str, i, i2, i3, str2, strArr, new ExpiryCalculator2(0, 0));
    }

    public abstract String nextDelay(long j);
}
