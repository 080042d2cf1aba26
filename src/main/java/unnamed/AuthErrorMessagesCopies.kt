/*
 * Library copy that stood in the AuthErrorMessages object (R8 merged it there): a compose-ui
 * semantics helper on obfuscated names. No file calls it; this file stays out of the build.
 */
package unnamed

/**
 * Whether the configuration of [node] contains the [SemanticsProperties.B] key.
 */
fun hasMarkerProperty(node: SemanticsNode): Boolean {
    val config = node.k()
    return config.d.b(SemanticsProperties.B)
}
