/*
 * Collects JSON entries in insertion order for a JsonObject. Setting a key that already exists
 * replaces its entry and returns the old element.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

public class JsonObjectBuilder {
    val map = LinkedHashMap<String, JsonElement>()

    public operator fun set(key: String, element: JsonElement): JsonElement? =
        map.put(key, element)

    public fun build(): JsonObject = JsonObject(map)
}
