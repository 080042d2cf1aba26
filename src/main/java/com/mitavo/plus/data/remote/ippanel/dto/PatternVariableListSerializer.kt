package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonTransformingSerializer

/**
 * هر ورودی‌ای که JSON Array نباشد به یک [JsonArray] **خالی** تبدیل می‌شود تا parse شود.
 */
object PatternVariableListSerializer : JsonTransformingSerializer<List<PatternVariableDto>>(
    ListSerializer(PatternVariableDto.serializer()),
) {
    /**
     * Null, objects and strings all become an empty list, so a non-array never fails decoding; bad
     * elements inside an array still fail.
     */
    override fun transformDeserialize(element: JsonElement): JsonElement =
        when (element) {
            is JsonArray -> element
            else -> JsonArray(emptyList())
        }
}
