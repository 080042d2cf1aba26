/*
 * Declares a state holder that adds nothing to StateHolderBase.
 */
package unnamed

class EmptyStateHolder : StateHolderBase()
