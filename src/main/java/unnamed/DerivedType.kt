/*
 * Open subclass of BaseType with no members of its own.
 */
package unnamed

open class DerivedType : BaseType()
