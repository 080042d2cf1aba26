/*
 * Holds shared constants and JSON error helpers. A chain of ColorRole values alias one another, so
 * each resolves to one of a few base roles, and floatingActionButtonElevation packs four hw4
 * values into a j25. The rest builds diagnostic text for JSON handling. unexpectedTokenMessage
 * assembles a multi-part message, and abbreviateAroundIndex trims long input to a window around an
 * offset. The other helpers pass fixed texts to the lexer or return DetailedException values that
 * pair a message with a hint naming a builder option.
 */
package unnamed

import androidx.compose.runtime.Composable

public val primaryColor: ColorRole = ColorRole.Primary

public val cornerExtraSmallShape: ShapeToken = ShapeToken.CornerExtraSmall

val onSurfaceColor: ColorRole = ColorRole.OnSurface

/**
 * Resolves to ColorRole.OnSurface, as do surfaceTintColor, outlineVariantColor, secondaryColor,
 * errorColor, onPrimaryColor, surfaceContainerColor and onBackgroundColor.
 */
val onSurfaceAliasColor: ColorRole = onSurfaceColor

val surfaceTintColor: ColorRole = onSurfaceAliasColor

val outlineVariantColor: ColorRole = surfaceTintColor

val secondaryColor: ColorRole = outlineVariantColor

val errorColor: ColorRole = secondaryColor

val errorContainerColor: ColorRole = ColorRole.Error

val onPrimaryColor: ColorRole = errorColor

/**
 * Resolves to ColorRole.Error, as do tertiaryColor, onTertiaryColor and onErrorColor.
 */
val surfaceVariantColor: ColorRole = errorContainerColor

val onSurfaceVariantColor: ColorRole = ColorRole.OnSurfaceVariant

val tertiaryColor: ColorRole = surfaceVariantColor

val onTertiaryColor: ColorRole = tertiaryColor

val onErrorColor: ColorRole = onTertiaryColor

val surfaceContainerColor: ColorRole = onPrimaryColor

/**
 * Resolves to ColorRole.Primary, as does inverseSurfaceColor.
 */
val onSecondaryColor: ColorRole = primaryColor

/**
 * Resolves to ColorRole.OnSurfaceVariant, as do inverseOnSurfaceColor, backgroundColor,
 * scrimColor, shadowColor, surfaceDimColor, surfaceBrightColor, disabledColor, onDisabledColor and
 * onErrorContainerColor.
 */
val outlineColor: ColorRole = onSurfaceVariantColor

val inverseSurfaceColor: ColorRole = onSecondaryColor

val inverseOnSurfaceColor: ColorRole = outlineColor

val backgroundColor: ColorRole = inverseOnSurfaceColor

val onBackgroundColor: ColorRole = surfaceContainerColor

val scrimColor: ColorRole = backgroundColor

val shadowColor: ColorRole = scrimColor

val surfaceDimColor: ColorRole = shadowColor

val surfaceBrightColor: ColorRole = surfaceDimColor

val disabledColor: ColorRole = surfaceBrightColor

val outlineStrongColor: ColorRole = ColorRole.Outline

val onDisabledColor: ColorRole = disabledColor

val onErrorContainerColor: ColorRole = onDisabledColor

@Composable
public fun floatingActionButtonElevation(): j25 {
    // The hw4 members are passed positionally in the order b, e, c, d, so j25's parameter order
    // decides where each lands.
    return j25(
        hw4.b,
        hw4.e,
        hw4.c,
        hw4.d,
    )
}

/**
 * Builds the message for an unexpected JSON token.
 *
 * @param position The position (offset) in source where unexpected token was encountered.
 * @param message The expected token value or additional message.
 * @param path The path in input json where unexpected token was encountered.
 * @param hint Optional hint for the user.
 * @param input Optional JSON input to show after the message.
 */
internal fun unexpectedTokenMessage(
    position: Int,
    message: String,
    path: String?,
    hint: String?,
    input: String?,
): String = buildString {
    // A negative position omits the offset prefix, so the message comes first.
    if (position >= 0) {
        append("Unexpected JSON token at offset $position: ")
    }
    append(message)
    // Blank path and hint are skipped, but input is appended whenever it is non-null, even if
    // empty. Example: position 5, message "Expected ':'", path "$.a", no hint and no input give
    // "Unexpected JSON token at offset 5: Expected ':' at path: $.a".
    if (!path.isNullOrBlank()) {
        append(" at path: ")
        append(path)
    }
    if (!hint.isNullOrBlank()) {
        append("\n$hint")
    }
    if (input != null) {
        append("\nJSON input: ")
        append(input)
    }
}

internal fun throwTrailingCommaError(lexer: w3c, entity: String): Nothing {
    // The reported position is one before lexer.b, and the last text names the builder option that
    // admits trailing commas.
    lexer.l(
        lexer.b - 1,
        "Trailing comma before the end of JSON $entity",
        "Trailing commas are non-complaint JSON and not allowed by default. " +
            "Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
    )
}

internal fun throwTrailingObjectComma(lexer: w3c): Nothing {
    throwTrailingCommaError(lexer, "object")
}

internal fun CharSequence.abbreviateAroundIndex(index: Int): CharSequence {
    // Inputs shorter than 200 characters are returned whole.
    if (this.length < 200) {
        return this
    }

    val startIndex = index - 30
    val endIndex = index + 30
    // An ellipsis appears only on a side where the 30-character window is cut. Example: length 500
    // and index 100 keep indices 70 to 130 with "....." on both ends. Index 10 keeps 0 to 40 with
    // only a trailing ellipsis.
    val startEllipsis = if (startIndex <= 0) {
        ""
    } else {
        "....."
    }
    val endEllipsis = if (endIndex >= this.length) {
        ""
    } else {
        "....."
    }

    // An index of -1 keeps only the last 60 characters after a leading ellipsis. The window
    // ellipses computed above go unused in that case.
    if (index == -1) {
        val endIndex = this.length - 60
        if (endIndex > 0) {
            return "....." + this.subSequence(endIndex, this.length)
        }
        return this
    }

    val substring = this.subSequence(
        startIndex.coerceAtLeast(0),
        endIndex.coerceAtMost(this.length)
    )
    return buildString {
        append(startEllipsis)
        append(substring)
        append(endEllipsis)
    }
}

/**
 * Creates the exception for a NaN or infinite value, which JSON cannot represent.
 */
internal fun nonFiniteValueError(key: String?, value: Number) : DetailedException {
    return DetailedException(
        nonFiniteValueMessage(key, value),
        "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"
    )
}

private fun nonFiniteValueMessage(key: String?, value: Number): String {
    return buildString {
        append("Unexpected special floating-point value ")
        // Example: key "x" and value NaN give "Unexpected special floating-point value NaN with
        // key x. By default, ...". A null key drops the key part.
        append(value)
        if (key != null) {
            append(" with key $key. ")
        } else {
            append(". ")
        }
        append("By default, non-finite floating point values are prohibited because they do not conform JSON specification.")
    }
}

/**
 * Creates the exception for a map key whose kind cannot be used as a JSON key.
 */
internal fun mapKeyKindError(keyDescriptor: SerialDescriptor): DetailedException {
    // The message names the key's serialName and kind. The hint describes the flat array form used
    // once structured map keys are allowed.
    return DetailedException(
        "Value of type '${keyDescriptor.serialName}' can't be used in JSON as a key in the map. " +
            "It should have either primitive or enum kind, but its kind is '${keyDescriptor.kind}'",
        "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
    )
}
