/*
 * The state is either the singleton Unknown or a LoadedState that carries no fields.
 */
package unnamed

sealed interface SendCountryState {
    data object Unknown : SendCountryState

    class LoadedState : SendCountryState
}
