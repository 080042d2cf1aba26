/*
 * A ServiceException.ServiceError subtype that adds no members of its own.
 */
package unnamed

class EmptyCallbackAdapter : ServiceException.ServiceError()
