/*
 * Checks a list of component providers for two problems: a type offered by more than one non-multi
 * provider, and a cycle among the providers. Providers are first indexed by what they offer, keyed
 * by type plus multi flag. Each non-provider dependency is then linked to every node offering its
 * key. Finally, nodes are peeled off one at a time, and any left over are reported as a cycle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DependencyGraphValidator {

    /**
     * Map key pairing a type with the multi flag, so a multi and a non-multi provider of the same
     * type fall under separate keys.
     */
    public static final class TypeKey {
        public final DependencyType<?> type;
        public final boolean multi;

        public TypeKey(DependencyType<?> type, boolean multi) {
            this.type = type;
            this.multi = multi;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof TypeKey)) {
                return false;
            }
            TypeKey typeKey = (TypeKey) obj;
            return typeKey.type.equals(this.type) && typeKey.multi == this.multi;
        }

        @Override
        public final int hashCode() {
            // Mixes the type hash with the flag's Boolean hash (1231 for true, 1237 for false), so
            // the two keys of one type hash differently.
            return ((this.type.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.multi).hashCode();
        }
    }

    /**
     * For a node X, dependents holds the nodes whose offered keys X requires, and dependencies
     * holds the nodes that require X; the peeling loop empties these sets as it goes.
     */
    public static final class GraphNode {
        public final HashSet dependents = new HashSet();
        public final HashSet dependencies = new HashSet();
        public final GraphProvider<?> provider;

        public GraphNode(GraphProvider<?> provider) {
            this.provider = provider;
        }
    }

    public static void validateDependencies(ArrayList arrayList) {
        HashMap map = new HashMap(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            GraphNode graphNode = new GraphNode((GraphProvider) it.next());
            Iterator it2 = graphNode.provider.provides.iterator();
            while (it2.hasNext()) {
                DependencyType next = (DependencyType) it2.next();
                TypeKey typeKey = new TypeKey(next, graphNode.provider.multi);
                if (!map.containsKey(typeKey)) {
                    map.put(typeKey, new HashSet());
                }
                boolean empty = ((Set) map.get(typeKey)).isEmpty();
                boolean multi = graphNode.provider.multi;
                // A key's set holds several nodes only for multi providers; a second non-multi
                // provider of a type is reported through failWithMessage, and the method stops.
                if (!empty && !multi) {
                    Preconditions2.failWithMessage((DependencyType<?>) next, ".", "Multiple components provide ");
                    return;
                }
                ((Set) map.get(typeKey)).add(graphNode);
            }
        }
        for (Set<GraphNode> set : (Collection<Set<GraphNode>>) map.values()) {
            for (GraphNode graphNode2 : set) {
                for (Dependency dependency : graphNode2.provider.dependencies) {
                    // Dependencies whose provider flag is set add no edge; the lookup key is multi
                    // only when requirement equals 2, and a key nobody offers adds no edge.
                    if (!dependency.provider) {
                        TypeKey typeKey2 = new TypeKey(dependency.key, dependency.requirement == 2);
                        if (map.containsKey(typeKey2)) {
                            for (GraphNode graphNode3 : (Iterable<GraphNode>) map.get(typeKey2)) {
                                graphNode2.dependents.add(graphNode3);
                                graphNode3.dependencies.add(graphNode2);
                            }
                        }
                    }
                }
            }
        }
        // A node offering several types sits in several sets, so the HashSet keeps each node once.
        HashSet hashSet = new HashSet();
        Iterator it3 = map.values().iterator();
        while (it3.hasNext()) {
            hashSet.addAll((Set) it3.next());
        }
        HashSet hashSet2 = new HashSet();
        Iterator it4 = hashSet.iterator();
        while (it4.hasNext()) {
            GraphNode graphNode4 = (GraphNode) it4.next();
            // Peeling starts from nodes that no other node requires.
            if (graphNode4.dependencies.isEmpty()) {
                hashSet2.add(graphNode4);
            }
        }
        // Peel off nodes with no pending edges; whatever is left over belongs to a cycle.
        int i = 0;
        while (!hashSet2.isEmpty()) {
            GraphNode graphNode5 = (GraphNode) hashSet2.iterator().next();
            hashSet2.remove(graphNode5);
            i++;
            for (GraphNode graphNode6 : (HashSet<GraphNode>) graphNode5.dependents) {
                graphNode6.dependencies.remove(graphNode5);
                if (graphNode6.dependencies.isEmpty()) {
                    hashSet2.add(graphNode6);
                }
            }
        }
        // When the count of peeled nodes equals the number of providers passed in, no cycle is
        // reported.
        if (i == arrayList.size()) {
            return;
        }
        ArrayList arrayList2 = new ArrayList();
        for (GraphNode graphNode7 : (HashSet<GraphNode>) hashSet) {
            // Only nodes with edges still left on both sides are listed, which leaves out nodes
            // hanging off a cycle on one side.
            if (!graphNode7.dependencies.isEmpty() && !graphNode7.dependents.isEmpty()) {
                arrayList2.add(graphNode7.provider);
            }
        }
        throw new ErrorMessageException("Dependency cycle detected: " + Arrays.toString(arrayList2.toArray()));
    }
}
