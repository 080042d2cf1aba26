/*
 * Exposes a source, a split source, a start token and a start state.
 */
package unnamed

interface StateSourcePair {
    fun getSource(): StateSource
    fun getStartToken(): StateToken
    fun getSplitToken(): StateSource
    fun getStartState(): StateToken
}
