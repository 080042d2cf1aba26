/*
 * Lazily creates one shared p04 on the first getInstance call; synchronized stops concurrent first
 * calls from creating two.
 */
package unnamed;

public final class SingletonHolder2 {
    public static p04 instance;

    public static synchronized ht5 getInstance() {
        if (instance == null) {
            instance = new p04();
        }
        return instance;
    }
}
