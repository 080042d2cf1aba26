/*
 * A callback that accepts a ListSelectionState.Value, ignores it and always returns oyc.a.
 */
package unnamed;

public final class EmptyResultCallback implements id5 {
    @Override
    public final Object invoke(Object obj) {
        ListSelectionState.Value value = (ListSelectionState.Value) obj;
        return oyc.a;
    }
}
