/*
 * Iterator over exactly one value, which may be null; the UNSET sentinel marks that value as used
 * up.
 */
package unnamed;

public final class SingleValueIterator extends s8e {
    public static final Object UNSET = new Object();
    public Object nextValue;

    public SingleValueIterator(Object value) {
        super((byte) 1);
        this.nextValue = value;
    }

    @Override
    public final boolean hasNext() {
        return this.nextValue != UNSET;
    }

    @Override
    public final Object next() {
        Object result = this.nextValue;
        Object defaultValue = UNSET;
        if (result == defaultValue) {
            fzc.a();
            return null;
        }
        // Storing UNSET after the first next makes hasNext false, and any later next goes to
        // fzc.a() instead.
        this.nextValue = defaultValue;
        return result;
    }
}
