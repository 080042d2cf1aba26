/*
 * Concrete Placeholder subclass with no members or overrides of its own.
 */
package unnamed

class LogDetailsPlaceholder : Placeholder()
