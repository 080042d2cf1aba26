/*
 * A single-method callback whose implementers put their work in perform().
 */
package unnamed

interface Action {
    fun perform()
}
