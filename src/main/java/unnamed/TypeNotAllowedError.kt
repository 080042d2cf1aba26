/*
 * A credential error that carries the fixed type string for a disallowed credential type.
 */
package unnamed

class TypeNotAllowedError : CredentialError("androidx.credentials.TYPE_NOT_ALLOWED_ERROR")
