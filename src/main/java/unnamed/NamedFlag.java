/*
 * Pairs a name with a selected flag as an immutable value and holds nothing else.
 */
package unnamed;

public final class NamedFlag {
    public final String name;

    public final boolean selected;


    public NamedFlag(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }
}
