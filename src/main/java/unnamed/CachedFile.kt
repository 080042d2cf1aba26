/*
 * Pairs a file with a temporary flag and two mutable states, loaded and dirty, both starting
 * false.
 */
package unnamed

import java.io.File

class CachedFile(val file: File, val temporary: Boolean) {
    var loaded: Boolean = false
    var dirty: Boolean = false
}
