/*
 * Maps a state map to a new SaveableStateHost built from the registry and holder captured at
 * construction. Each call creates a separate host, but every host it creates shares that same
 * registry and holder.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SaveableStateMapper implements Function1 {
    public final SaveableStateRegistry registry;
    public final SaveableStateHolder holder;

    public SaveableStateMapper(SaveableStateRegistry registry, SaveableStateHolder holder) {
        this.registry = registry;
        this.holder = holder;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        Map map = (Map) arg;
        return new SaveableStateHost(this.registry, map, this.holder);
    }
}
