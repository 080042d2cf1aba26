/*
 * Abstract base; each subclass supplies its set of Boolean values.
 */
package unnamed;

import java.util.Set;

abstract class BooleanSetSource {
    public BooleanSetSource() {
    }

    public abstract Set<Boolean> getValues();
}
