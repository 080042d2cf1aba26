/*
 * A singleton created at class load that holds one DataRepository backed by a fresh
 * DefaultBooleanHolder.
 */
package unnamed;

public final class Holder {

    public static final Holder instance = new Holder();

    public final DataRepository repository;

    public Holder() {
        DefaultBooleanHolder defaultHolder = new DefaultBooleanHolder();
        this.repository = new DataRepository(defaultHolder);
    }
}
