/*
 * Supplies a set of Boolean selections through one getter; as a set, it holds at most two distinct
 * values.
 */
package unnamed;

import java.util.Set;

public interface SelectionSource {
	Set<Boolean> getSelections();
}
