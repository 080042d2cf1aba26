/*
 * Builds and fills %key% placeholders in customer club messages. It lists the tokens a settings
 * object offers, substitutes values into a template, and works out which variables a message body
 * needs along with their values. Phone, name and birth are built in, and custom fields add their
 * own keys.
 */
package unnamed

import com.mitavo.plus.data.model.CustomerClubSettings

object PlaceholderRenderer {

    /**
     * Matches one or more characters that are neither % nor whitespace between two percent signs.
     * Group 1 is the bare key, so %first_name% yields first_name.
     */
    val PLACEHOLDER_PATTERN = Regex("%([^%\\s]+)%")

    /**
     * Each pair is display text to token. Phone is always offered, and name and birth only when
     * enabled in settings.
     */
    fun buildAvailablePlaceholders(settings: CustomerClubSettings): List<Pair<String, String>> {
        val placeholders = mutableListOf<Pair<String, String>>()
        placeholders.add("%phone%" to "%phone%")
        if (settings.nameEnabled) {
            placeholders.add("%name%" to "%name%")
        }
        if (settings.birthEnabled) {
            placeholders.add("%birth%" to "%birth%")
        }
        settings.customFields.forEach { field ->
            val key = field.key.trim()
            val token = "%$key%"
            val label = field.label
            // For example, label City with key city gives the display text City (%city%). A blank
            // label shows the token alone.
            val display = if (!label.isNullOrBlank()) {
                "$label ($token)"
            } else {
                token
            }
            placeholders.add(display to token)
        }
        return placeholders.toList()
    }

    fun renderTemplate(
        template: String,
        phone: String,
        name: String,
        birth: String,
        customFields: Map<String, String>
    ): String {
        // Built-ins are replaced first, so a custom field keyed phone, name or birth finds its
        // token already gone.
        var rendered = template
            .replace("%phone%", phone)
            .replace("%name%", name)
            .replace("%birth%", birth)
        customFields.forEach { (key, value) ->
            val trimmed = key.trim()
            // Keys are trimmed, and blank ones are skipped, so %% is left as it is.
            if (trimmed.isNotBlank()) {
                rendered = rendered.replace("%$trimmed%", value)
            }
        }
        return rendered
    }

    fun buildPlaceholderMap(
        phone: String,
        name: String,
        birth: String,
        customFields: Map<String, String>
    ): Map<String, String> {
        // The linked map keeps phone, name and birth first. putIfAbsent keeps these built-ins when
        // a custom key repeats one of them. Custom keys are not trimmed here.
        val values = linkedMapOf(
            "phone" to phone,
            "name" to name,
            "birth" to birth
        )
        customFields.forEach { (key, value) ->
            if (key.isNotBlank()) {
                values.putIfAbsent(key, value)
            }
        }
        return values
    }

    fun resolveVariables(
        body: String?,
        bodyVariables: List<String>?,
        phone: String,
        name: String,
        birth: String,
        customFieldValues: Map<String, String>
    ): Map<String, String> {
        // A set, so a key found both in the body and in bodyVariables is resolved once.
        val keys = mutableSetOf<String>()
        body?.takeIf { it.isNotBlank() }?.let { text ->
            PLACEHOLDER_PATTERN.findAll(text).forEach { match ->
                keys.add(match.groupValues[1])
            }
        }
        bodyVariables?.forEach { raw ->
            val trimmed = raw.trim()
            if (trimmed.isNotEmpty()) {
                keys.add(trimmed)
            }
        }
        if (keys.isEmpty()) return emptyMap()
        val values = mutableMapOf<String, String>()
        // mobile, msisdn and tel all fill the phone entry. Other keys look up custom values
        // ignoring case and are stored under the key as written. For example, keys {tel, city}
        // with a custom field City give phone and city. A key with no value is left out.
        keys.forEach { key ->
            when (key.lowercase()) {
                "phone", "mobile", "msisdn", "tel" -> values.putIfAbsent("phone", phone)
                "name" -> values.putIfAbsent("name", name)
                "birth" -> values.putIfAbsent("birth", birth)
                else -> {
                    val matchValue = customFieldValues.entries
                        .firstOrNull { entry -> entry.key.equals(key, ignoreCase = true) }
                        ?.value
                    if (matchValue != null) {
                        values.putIfAbsent(key, matchValue)
                    }
                }
            }
        }
        return values
    }

}
