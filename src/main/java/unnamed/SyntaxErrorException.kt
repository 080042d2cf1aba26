/*
 * A credential error that carries the fixed syntax-error type string.
 */
package unnamed

class SyntaxErrorException : CredentialError("androidx.credentials.TYPE_SYNTAX_ERROR")
