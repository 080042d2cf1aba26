/*
 * Snippet storage contract; dispatchAll sends one SnippetEvent per action, and each event carries
 * the same key.
 */
package unnamed

interface SnippetStore {
    fun loadAll(key: String): List<String>
    fun dispatch(event: SnippetEvent)
    fun remove(key: String)

    fun dispatchAll(key: String, actions: Set<String>) {
        actions.forEach { action ->
            dispatch(SnippetEvent(action, key))
        }
    }
}
