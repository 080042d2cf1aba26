/*
 * Produces the Main coroutine dispatcher once, when the object is first accessed, from a factory
 * list that holds only the Android factory.
 */
package unnamed

import java.util.ServiceConfigurationError

// Creates the Main dispatcher from the bundled Android factory.
object MainDispatcherLoader {
    val mainDispatcher: MainCoroutineDispatcher

    init {
        try {
            System.getProperty("kotlinx.coroutines.fast.service.loader")
        } catch (e: SecurityException) {
        }
        // Any failure while building the factory list is rethrown as a ServiceConfigurationError
        // that keeps the original message and cause.
        val factories: Iterator<MainDispatcherFactory> = try {
            listOf<MainDispatcherFactory>(AndroidDispatcherFactory()).iterator()
        } catch (e: Throwable) {
            throw ServiceConfigurationError(e.message, e)
        }
        val factory = factories
            .asSequence()
            .toList()
            .firstOrNull()
        mainDispatcher = if (factory != null) {
            factory.a()
        } else {
            // With no factory, Errors.fail receives the missing-module message.
            Errors.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'")
        }
    }
}
