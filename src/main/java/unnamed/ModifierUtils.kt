package unnamed

// Adds a ColorSetElement for the color set when enabled, otherwise leaves the modifier unchanged.
fun conditionalModifier(
    modifier: ComposeModifier,
    enabled: Boolean,
    colorSet: ColorSet
): ComposeModifier = modifier.then(
    if (enabled) ColorSetElement(colorSet)
    else ComposeModifier.Companion
)
