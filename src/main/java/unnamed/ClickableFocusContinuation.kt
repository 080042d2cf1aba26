package unnamed

/**
 * Emits a [ClickInteraction.Release] for [interaction] to the owner's interaction source,
 * if the owner has one.
 */
class ClickableFocusContinuation(
    val owner: ClickableNode2,
    val interaction: ClickInteraction.Press,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // With no interaction source the release is dropped and nothing is emitted.
        owner.interactionSource?.emit(ClickInteraction.Release(interaction))
    }
}
