/*
 * A Serializable type that reports through isValid whether its current state passes its own
 * checks.
 */
package unnamed

import java.io.Serializable

interface Validatable : Serializable {
    fun isValid(): Boolean
}
