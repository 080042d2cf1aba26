/*
 * Interface combining un4 and nn2, adding A0 for JsonElement and f.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

interface mg6 : un4, nn2 {
    fun A0(element: JsonElement)

    fun f(): qf6
}
