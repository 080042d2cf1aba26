package unnamed

/** Suspend action used by the scroll semantics to scroll the node by an offset. */
class ScrollSemanticsAction(val node: n2) : suspend (b58) -> Any? {
    /**
     * The node is cast to hua, so a node of any other type throws ClassCastException.
     */
    override suspend fun invoke(offset: b58): Any? = zta.b((node as hua).W, offset)
}
