/*
 * Builds assist chip color sets by resolving theme tokens from a `ColorScheme` and merging in
 * caller overrides. `assistChipColors` reads the current `MaterialTheme.colorScheme` and takes its
 * base set from `assistChipColorsFromTheme`. That function builds the set once per scheme and
 * stores it on the scheme, so later calls share one instance.
 */
package unnamed

import androidx.compose.runtime.Composable

object AssistChipDefaults {
    /**
     * Creates the colors of an assist chip. Each color left unspecified falls back to the
     * theme's default assist chip colors.
     */
    @Composable
    public fun assistChipColors(
        containerColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledLabelColor: Color = Color.Unspecified,
    ): AssistChipColorSet {
        // Only the container, disabled container and disabled label colors can be overridden. The
        // other five always take the theme value, because `takeOrElse` on `Color.Unspecified`
        // always runs its fallback.
        val unspecified = Color.Unspecified
        // Reading `MaterialTheme.colorScheme` is why this function must run in composition; the
        // base set comes from the scheme's cache after the first call.
        val containerColorSet = assistChipColorsFromTheme(MaterialTheme.colorScheme)
        return AssistChipColorSet(
            containerColor = containerColor.takeOrElse { containerColorSet.containerColor },
            labelColor = unspecified.takeOrElse { containerColorSet.labelColor },
            leadingIconContentColor =
                unspecified.takeOrElse { containerColorSet.leadingIconContentColor },
            trailingIconContentColor =
                unspecified.takeOrElse { containerColorSet.trailingIconContentColor },
            disabledContainerColor =
                disabledContainerColor.takeOrElse { containerColorSet.disabledContainerColor },
            disabledLabelColor = disabledLabelColor.takeOrElse { containerColorSet.disabledLabelColor },
            disabledLeadingIconContentColor =
                unspecified.takeOrElse { containerColorSet.disabledLeadingIconContentColor },
            disabledTrailingIconContentColor =
                unspecified.takeOrElse { containerColorSet.disabledTrailingIconContentColor },
        )
    }

    /** Builds the default assist chip colors of [colorScheme] once and caches them on it. */
    public fun assistChipColorsFromTheme(colorScheme: ColorScheme) =
        colorScheme.cachedAssistChipColors ?: run {
            // Runs only when the scheme has no cached set. Both container colors are transparent.
            // Each disabled label and icon color is its token color with the token's opacity as
            // alpha. Because the result is stored on the scheme, later calls with the same scheme
            // do not rebuild it.
            AssistChipColorSet(
                    containerColor = Color.Transparent,
                    labelColor = colorScheme.fromToken(AssistChipTokens.LabelTextColor),
                    leadingIconContentColor = colorScheme.fromToken(AssistChipTokens.IconColor),
                    trailingIconContentColor = colorScheme.fromToken(AssistChipTokens.IconColor),
                    disabledContainerColor = Color.Transparent,
                    disabledLabelColor = colorScheme.fromToken(AssistChipTokens.DisabledLabelTextColor)
                            .copy(
                                alpha = AssistChipTokens.DisabledLabelTextOpacity
                            ),
                    disabledLeadingIconContentColor =
                        colorScheme.fromToken(AssistChipTokens.DisabledIconColor)
                            .copy(alpha = AssistChipTokens.DisabledIconOpacity),
                    disabledTrailingIconContentColor =
                        colorScheme.fromToken(AssistChipTokens.DisabledIconColor)
                            .copy(alpha = AssistChipTokens.DisabledIconOpacity),
                )
                .also { colorScheme.cachedAssistChipColors = it }
        }

    /**
     * Fixed chip height of 32 dp; no code in this object reads it.
     */
    val ChipHeight = 32.dp
}
