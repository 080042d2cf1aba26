package unnamed

import androidx.compose.ui.Modifier

/** Node that draws its content and then fills its bounds with an animated color. */
class PainterModifierNode : Modifier.Node(), PlatformInputListener {

    lateinit var animatableCache: ResourceHolder<ResourceOwner>.ResourceKey<ColorAlpha, ColorValue>
    lateinit var backgroundSource: ItemSize
    lateinit var shadowSource: ItemOffset
    lateinit var sizeState: SizeState

    /**
     * Content is drawn first so the color rectangle covers it.
     */
    override fun onInputEvent(hm: DelegatingDrawScope) {
        hm.drawContent()

        // While the state's own animation runs, its target replaces the animated color.
        val shimmerSize = animatableCache
            .resolve(AnimatedSizeKey(this),
                initialValue = sizeState.cachedSize
                    .takeIf { sizeState.hasSize() }
                    ?.let { ColorAlpha(it) },
                finishedListener = null,
                init = SizeAnimationInit(this))
            .value.packedValue
            .let { fallback ->
                val anim = sizeState.animation
                // While active, the chosen color is stored back into cachedSize. When hasSize()
                // holds, that value seeds initialValue on the next draw.
                if (sizeState.isActive() && anim.isRunning.value) anim.target.value.packedValue else fallback
            }.also { if (sizeState.isActive()) sizeState.cachedSize = it }

        // A fully transparent color draws nothing.
        val shimmerAlpha = ColorAlpha.alphaOf(shimmerSize)
        // At zero alpha the content stays drawn, but the source reads and the rectangle are
        // skipped.
        if (shimmerAlpha == 0f) return

        backgroundSource.current()
        shadowSource.current()
        hm.drawRect(color = ColorAlpha(shimmerSize))
    }
}
