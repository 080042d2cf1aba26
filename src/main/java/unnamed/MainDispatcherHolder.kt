package unnamed

object MainDispatcherHolder {
    @JvmField
    val dispatcher: Delay = run {
        // Read only for its class initialization.
        SystemProps.processorCount
        val property = try {
            System.getProperty("kotlinx.coroutines.main.delay")
        } catch (e: SecurityException) {
            // If we have any problems reading the property, we don't postpone
            null
        }
        // The main dispatcher handles delays only when the property reads "true" and it implements
        // Delay; otherwise DefaultExecutor does.
        if (property == null || !property.toBoolean()) {
            DefaultExecutor.instance
        } else {
            Dispatchers.default
            val main = MainDispatcherLoader.mainDispatcher
            if (main !is Delay) DefaultExecutor.instance else main
        }
    }
}
