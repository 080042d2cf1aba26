/*
 * Sharing predicate that returns true for every command except START.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand

class StartedWhileSubscribedContinuation {
    suspend operator fun invoke(it: SharingCommand): Boolean {
        return it != SharingCommand.START
    }
}
