package unnamed

/**
 * Outbox binding of the application component, built on the entitlement refresh coordinator.
 * Nothing of the app calls into it yet beyond construction.
 */
class OutboxRepository(private val entitlementRefreshCoordinator: EntitlementRefreshCoordinator)
