/*
 * An item provider that also exposes a navigator, a navigation graph and an int back stack.
 */
package unnamed

interface NavigationHost : ItemProvider {

	val navigator: ItemIndexer

	val graph: NavigationGraph

	val backStack: IntArrayList

}
