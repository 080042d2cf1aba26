package unnamed

/**
 * Describes what an app-wide component supplies: two clients or repositories through functions and
 * two values as properties.
 */
interface AppComponent {
    fun accountSyncRepository(): AccountSyncRepository
    val preferences: Preferences
    val dataSource: DataSource
    fun panelContactsClient(): PanelContactsClient
}
