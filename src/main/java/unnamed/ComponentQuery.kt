package unnamed

import java.io.Serializable

/**
 * Serializable query that returns components from a component tree, given an optional class
 * parameter.
 */
interface ComponentQuery : Serializable {

    fun queryComponents(componentTree: ComponentTree, parameter: Class<*>?): ArrayList<*>?
}
