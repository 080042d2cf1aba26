/*
 * Abstract source of a set of Boolean values, which subclasses supply through booleanSets.
 */
package unnamed;

import java.util.Set;

abstract class BooleanSetProvider {
    public BooleanSetProvider() {
    }

    public abstract Set<Boolean> booleanSets();
}
