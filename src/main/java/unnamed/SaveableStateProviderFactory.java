/*
 * Supplier that builds a fresh SaveableStateHost from the captured registry and holder each time
 * it is invoked, with hn4.d as the host's second constructor argument.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;

public final class SaveableStateProviderFactory  implements Function0 {
    public final SaveableStateRegistry stateRegistry;
    public final SaveableStateHolder stateHolder;

    public SaveableStateProviderFactory(SaveableStateRegistry stateRegistry, SaveableStateHolder stateHolder) {
        this.stateRegistry = stateRegistry;
        this.stateHolder = stateHolder;
    }


    @Override
    public final Object invoke() {
        // hn4.d is read on each call rather than stored in a field.
        hn4 initialValue = hn4.d;
        SaveableStateRegistry registry = this.stateRegistry;
        SaveableStateHolder holder = this.stateHolder;
        // Repeated calls return distinct host objects.
        return new SaveableStateHost(registry, initialValue, holder);
    }
}
