/*
 * Immutable UI state for account sign-in and linking; every field defaults to false or null, so
 * the no-argument constructor gives the idle, signed-out starting state.
 */
package unnamed

data class PortalAccountUiState(
    val loading       : Boolean         = false,
    val signedIn      : Boolean         = false,
    val deviceLinked  : Boolean         = false,
    val panelLinked   : Boolean         = false,
    val account       : AccountSnapshot? = null,
    val statusMessage : String?          = null,
    val busy          : Boolean          = false,
)
