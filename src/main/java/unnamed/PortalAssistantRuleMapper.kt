package unnamed

import com.mitavo.plus.data.remote.portal.PortalAssistantRule
import com.mitavo.plus.data.remote.portal.PortalAssistantRuleRequest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

fun toDomainRule(rule: PortalAssistantRule): AssistantRule {
    val id = rule.id
    val name = rule.name
    val keywords = rule.keywords
    // The comparison ignores letter case, so a value that differs from an entry's value only in
    // case still selects that entry. A value that matches no entry falls back to CONTAINS.
    val match = MatchType.entries.firstOrNull { it.value.equals(rule.matchType, ignoreCase = true) }
        ?: MatchType.CONTAINS
    val responseType = rule.responseType
    // A missing content object becomes an empty object, so each lookup below just yields null.
    val responseContent = rule.responseContent ?: JsonObject(emptyMap())
    // The type is upper-cased first, so "text" maps to TEXT. A TEXT reply whose text is missing or
    // blank keeps an empty string instead of becoming Other.
    val reply = when (responseType.uppercase()) {
        "TEXT" -> ContentItem.Text(responseContent.getNonBlankString("text").orEmpty())
        "BUNDLE" -> {
            val bundleId = rule.bundleId
            if (bundleId.isNullOrBlank()) {
                ContentItem.Other(responseType)
            } else {
                ContentItem.Bundle(bundleId = bundleId)
            }
        }
        "LOCATION" -> {
            // Each coordinate is parsed from the primitive's text, so both 12.5 and "12.5" give
            // 12.5. JSON null gives the text "null", which does not parse, so the reply becomes
            // Other.
            val latitude = responseContent["latitude"]?.jsonPrimitive?.content?.toDoubleOrNull()
            val longitude = responseContent["longitude"]?.jsonPrimitive?.content?.toDoubleOrNull()
            if (latitude == null || longitude == null) {
                ContentItem.Other(responseType)
            } else {
                ContentItem.Location(
                    latitude = latitude,
                    longitude = longitude,
                    name = responseContent.getNonBlankString("name"),
                    address = responseContent.getNonBlankString("address"),
                )
            }
        }
        else -> ContentItem.Other(responseType)
    }

    return AssistantRule(
        id = id,
        name = name,
        keywords = keywords,
        match = match,
        reply = reply,
        isActive = rule.isActive,
        priority = rule.priority,
        instanceId = rule.instanceId,
        instanceName = rule.instanceName,
    )
}

fun AssistantRule.toRequest(instanceId: String): PortalAssistantRuleRequest {
    val responseType: String?
    val responseContent: JsonObject?
    val bundleId: String?

    when (val imageUrl = reply) {
        is ContentItem.Text -> {
            responseType = "TEXT"
            bundleId = null
            responseContent = JsonObject(
                buildMap {
                    put("text", JsonPrimitive(imageUrl.text))
                },
            )
        }
        is ContentItem.Bundle -> {
            responseType = "BUNDLE"
            bundleId = imageUrl.bundleId
            responseContent = null
        }
        is ContentItem.Location -> {
            responseType = "LOCATION"
            bundleId = null
            responseContent = JsonObject(
                buildMap {
                    put("latitude", JsonPrimitive(imageUrl.latitude))
                    put("longitude", JsonPrimitive(imageUrl.longitude))
                    imageUrl.name?.let { put("name", JsonPrimitive(it)) }
                    imageUrl.address?.let { put("address", JsonPrimitive(it)) }
                },
            )
        }
        is ContentItem.Other -> {
            // Other is sent with a null response type, null content and a null bundle id, so the
            // type string it carried is not returned to the portal.
            responseType = null
            responseContent = null
            bundleId = null
        }
    }

    // The name is trimmed, so "  Greeting " is sent as "Greeting". The instanceId argument is used
    // here, not the rule's own instanceId.
    return PortalAssistantRuleRequest(
        instanceId = instanceId,
        name = name.trim(),
        keywords = keywords,
        matchType = match.value,
        responseType = responseType,
        responseContent = responseContent,
        bundleId = bundleId,
        isActive = isActive,
        priority = priority,
    )
}

/**
 * Returns null for a missing key, a non-primitive value, JSON null or a blank string such as "  ".
 * Otherwise it returns the raw content.
 */
fun JsonObject.getNonBlankString(key: String): String? =
    (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf(String::isNotBlank)
