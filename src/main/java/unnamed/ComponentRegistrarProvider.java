/*
 * Provider2 whose get hands back the ComponentRegistrar given at construction, the same instance
 * on every call.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

public final class ComponentRegistrarProvider implements Provider2 {
    public final ComponentRegistrar registrar;

    public ComponentRegistrarProvider(ComponentRegistrar componentRegistrar) {
        this.registrar = componentRegistrar;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        return this.registrar;
    }
}
