/*
 * Copies the component list of a Firebase ComponentRegistrar. Each named component is rebuilt
 * around a NamedComponentFactory that wraps the original, keeping its name, provided types,
 * dependencies, flags and published events. Components without a name are added unchanged, and the
 * list order is preserved.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseComponentMapper {

    public final List<GraphProvider<?>> mapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList<>();
        for (GraphProvider<?> graphProvider : componentRegistrar.getComponents()) {
            String name = graphProvider.name;
            if (name != null) {
                NamedComponentFactory factory = new NamedComponentFactory(name, graphProvider);
                graphProvider = new GraphProvider<>(name, graphProvider.providedTypes, graphProvider.dependencies, graphProvider.instantiationFlag ? 1 : 0, graphProvider.typeFlag ? 1 : 0, factory, graphProvider.publishedEvents);
            }
            arrayList.add(graphProvider);
        }
        return arrayList;
    }
}
