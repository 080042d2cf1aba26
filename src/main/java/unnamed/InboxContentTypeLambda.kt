package unnamed

/**
 * Content type of the inbox list rows: every row is an inbox item, so all share the one (null)
 * type that LazyListScope.items gives a list by default.
 */
class InboxContentTypeLambda(val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
