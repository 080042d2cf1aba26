/*
 * Returns a suspend block that runs the owner's elevation animation toward the target when
 * launched in a coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun FabElevationAnimation(owner: ElevationOwner, target: ElevationTarget): suspend CoroutineScope.() -> Unit = {
    owner.animate(target)
}
