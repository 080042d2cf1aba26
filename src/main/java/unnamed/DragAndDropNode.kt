package unnamed

class DragAndDropNode(@Suppress("UNUSED_PARAMETER") ignored: Any?) :
    Modifier2.NodeBase(), NodeCoordinator, LifecycleCallbacks, EventTimeAware {
    var nextNode: DragAndDropNode? = null
    var leafNode: LifecycleCallbacks? = null

    constructor() : this(null)

    /**
     * Delegates to the current target node, or to [leafNode] when there is none.
     */
    override fun shouldIntercept(event: DragDropEvent): Boolean =
        nextNode?.shouldIntercept(event) ?: leafNode?.shouldIntercept(event) ?: false

    /**
     * Notifies [leafNode] and the current target node, then drops the target association.
     */
    override fun onStart(event: DragDropEvent) {
        leafNode?.onStart(event)
        nextNode?.onStart(event)
        // Clearing the target here makes the next onResume treat any target it finds as new.
        nextNode = null
    }

    override fun onStop(event: DragDropEvent) {
        // A non-null leafNode makes the left side Unit, so nextNode only gets onStop when there is
        // no leafNode.
        leafNode?.onStop(event) ?: nextNode?.onStop(event)
    }

    override fun onPause(event: DragDropEvent) {
        // Same rule as onStop: nextNode is reached only when leafNode is null.
        leafNode?.onPause(event) ?: nextNode?.onPause(event)
    }

    override fun onResume(event: DragDropEvent) {
        // The current target is kept while it still contains the event position, so descendants
        // are only searched when it no longer does.
        val targetNode = nextNode?.takeIf { it.isTargetEvent(event) } ?: findTargetEvent(event)

        when {
            /**
             * Found a target event Node while there was no prior target event Node association.
             *  1. Call [onStop] and [onResume] on the new target event Node
             *  2. Notify the leafNode with [onStart]
             *  3. Remember the new target event Node
             */
            targetNode != null && nextNode == null -> {
                targetNode.onStop(event)
                targetNode.onResume(event)
                leafNode?.onStart(event)
                nextNode = targetNode
            }

            /**
             * There was a prior target event Node association, but no target was found now.
             *  1. Relay the event to the leafNode with [onStop] and [onResume].
             *  2. Notify the prior target event Node with [onStart] and drop it.
             */
            targetNode == null && nextNode != null -> {
                leafNode?.let {
                    it.onStop(event)
                    it.onResume(event)
                }
                nextNode?.onStart(event)
                // targetNode is null in this branch, so this drops the association.
                nextNode = targetNode
            }

            /**
             * Either the target changed between two existing associations or it stayed the same.
             */
            else -> {
                // A new target gets onStop then onResume, and the previous one gets onStart. With
                // no target on either side, only leafNode sees onResume.
                if (targetNode != nextNode) {
                    targetNode?.let {
                        targetNode.onStop(event)
                        targetNode.onResume(event)
                    }
                    nextNode?.onStart(event)
                } else if (targetNode != null) targetNode.onResume(event)
                else leafNode?.onResume(event)
                nextNode = targetNode
            }
        }
    }

    /**
     * @return true if [containsPosition] accepts this node for the position of [event].
     */
    private fun DragAndDropNode.isTargetEvent(event: DragDropEvent): Boolean =
        containsPosition(this, eventPosition(event))

    /**
     * @return The first descendant that the drag and drop manager is interested in and that
     * accepts the position of [event], or null when this node is not attached.
     */
    private fun findTargetEvent(event: DragDropEvent): DragAndDropNode? {
        // Returns null when detached, so onResume then finds no target.
        if (!node.isAttached) return null
        var match: DragAndDropNode? = null
        traverseDescendants(this) { child ->
            val candidate = child as DragAndDropNode
            if (requireOwner(this).dragAndDropManager.isInterested(candidate) &&
                containsPosition(candidate, eventPosition(event))
            ) {
                match = candidate
                // Stops at the first accepting descendant in traversal order, so an earlier
                // sibling wins over later ones.
                TraversalAction.CancelTraversal
            } else TraversalAction.ContinueTraversal
        }
        return match
    }

    /**
     * Clears both links so a reused node starts with no leaf and no target.
     */
    override fun reset() {
        leafNode = null
        nextNode = null
    }

    override fun setLastEventTime(u: Long) {
        this.lastEventTime = u
    }

    // Visits this node first and only walks the descendants when it lets the traversal continue.
    override fun onCreate(event: DragDropEvent) {
        val measurementCompleted = TreeTraversalAction(event, 0.toByte())
        if (measurementCompleted.invoke(this) != TraversalAction.ContinueTraversal) {
            return
        }
        traverseDescendants(this, measurementCompleted)
    }

    override val traversalKey: Any
        get() = ThemeTokens

    @JvmField
    var lastEventTime: Long = 0L

}
