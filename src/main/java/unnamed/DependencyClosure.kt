/*
 * Walks the resolver's dependency graph breadth first from a module and returns every reachable
 * dependency name once, in the order it was first reached.
 */
package unnamed

object DependencyClosure {
    @JvmStatic
    fun transitiveClosure(resolver: DependencyResolver, moduleName: String): List<String> {
        // The linked set drops repeats but keeps insertion order. For example, A→[B,C] and B→[C]
        // gives [B, C].
        val result = linkedSetOf<String>()
        val queue = resolver.dependenciesOf(moduleName).toMutableList()

        while (queue.isNotEmpty()) {
            val dependency = queue.removeFirst()
            if (!result.add(dependency)) continue
            queue.addAll(resolver.dependenciesOf(dependency))
        }

        return result.toList()
    }
}
