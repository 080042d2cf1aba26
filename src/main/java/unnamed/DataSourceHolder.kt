package unnamed

/**
 * Exposes an entitlement source together with the app session store.
 */
interface DataSourceHolder {
    val source: EntitlementSource
    val state: AppSessionStore
}
