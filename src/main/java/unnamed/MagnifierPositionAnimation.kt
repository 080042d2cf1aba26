/*
 * Animates the animatable to the offset packed in initialPosition, using the shared position spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MagnifierPositionAnimation(
    val animatable: Animatable<Offset, SizeValue>,
    val initialPosition: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(Offset(initialPosition), AppResourcesKt.positionSpec)
    }
}
