/*
 * A service error identified by a numeric code.
 */
package unnamed

class ServiceErrorCode(val code: Int) : ServiceError()
