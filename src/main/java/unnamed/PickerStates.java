package unnamed;

import androidx.compose.runtime.State;

/**
 * Reads of a picker's values held in Compose state: the getters of its delegated (`by`) state
 * properties.
 */
public final class PickerStates {
    private PickerStates() {
    }

    /** The selected hour index the state holds. */
    public static int readHour(State<Integer> state) {
        return state.getValue();
    }
}
