/*
 * Suspending block that ignores the lock flag and reads from the storage scope.
 */
package unnamed

class ReadDataContinuation : suspend (StorageScope, Boolean) -> Any? {

    override suspend fun invoke(scope: StorageScope, locked: Boolean): Any? {
        return scope.read()
    }
}
