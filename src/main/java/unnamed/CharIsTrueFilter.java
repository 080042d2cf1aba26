/*
 * Returns whether a Character argument is 'T' or 't'.
 */
package unnamed;

public final class CharIsTrueFilter implements id5 {
    @Override
    public final Object invoke(Object value) {
        char ch = (Character) value;

        return ch == 'T' || ch == 't';
    }
}
