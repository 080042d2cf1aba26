/*
 * Passes null for all three EmptyStateBase constructor arguments.
 */
package unnamed

class DefaultEmptyState protected constructor() : EmptyStateBase(null, null, null)
