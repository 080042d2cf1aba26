/*
 * Caches text layout work for one text element. It measures paragraph intrinsics once per layout
 * direction, lays the text out under constraints, and keeps the last result and the last
 * width-to-height answer so repeated queries skip work. setDensity must supply a non-null density
 * before any layout call, because building intrinsics, a min-lines helper or a cache entry
 * dereferences it with !!. update, a layout-affecting style change and a real density change all
 * drop the intrinsics, cached layout and height cache, so the next call rebuilds them.
 */
package unnamed

internal class MultiParagraphLayoutCache(
    private var text: ActionResult,
    private var style: TextStyleSpec,
    private var fontFamilyResolver: FontFamilyResolver,
    var overflow: Int,
    private var softWrap: Boolean,
    private var maxLines: Int,
    private var minLines: Int,
    private var placeholders: List<ActionResult.ThemeConfig<Placeholder2>>?,
) {
    /**
     * Passed back to MinLinesHelper.create as the previous instance on each call; it is set only
     * when minLines is above 1.
     */
    private var minLinesHelper: MinLinesHelper? = null

    var density: ScreenDensity? = null
    var cachedTextLayout: LayoutCursorResult? = null
    /**
     * Packed density and font scale of the current density, so setDensity can detect a real change
     * even when a different ScreenDensity object carries the same values.
     */
    private var lastDensity: Long = DensityValues.UNSPECIFIED
    var layoutDirection: LayoutDirectionValue? = null
    private var layoutInput: AssetGroup? = null
    /**
     * Single-entry cache for heightForWidth: the last width asked and its height, where -1 in both
     * means empty.
     */
    private var previousMaxWidth: Int = -1
    private var cachedHeight: Int = -1

    // Recent events, two bits each: 1 = density change, 2 = update, 3 = layout request
    var history: Long = 0

    fun heightForWidth(maxWidth: Int, layoutDirection: LayoutDirectionValue): Int {
        // The cache is keyed on width alone; layoutDirection is not compared here.
        if (maxWidth == this.previousMaxWidth && this.previousMaxWidth != -1) return cachedHeight

        var constraints = ConstraintFactory.create(0, maxWidth, 0, Int.MAX_VALUE)
        // With minLines above 1, the constraints pass through MinLinesHelper.constrainLines, and
        // the helper is kept for reuse on the next call.
        if (minLines > 1) {
            val previousHelper = minLinesHelper
            val helper = MinLinesHelper.create(
                previousHelper,
                layoutDirection,
                style,
                this.density!!,
                fontFamilyResolver,
            )
            this.minLinesHelper = helper
            constraints = helper.constrainLines(minLines, constraints)
        }

        val height = createParagraphLayout(constraints, layoutDirection).height
        // The height is rounded up, then raised to the constraints' minimum height if it is
        // smaller: 41.2 becomes 42, or 60 if the minimum is 60.
        var heightInt = FloatRounding.roundUpToInt(height)
        val constrainedHeight = ConstraintValues.minHeight(constraints)
        if (heightInt < constrainedHeight) {
            heightInt = constrainedHeight
        }
        this.previousMaxWidth = maxWidth
        this.cachedHeight = heightInt
        return heightInt
    }

    /**
     * Lays the text out from the current intrinsics. TextLayoutUtils.finalConstraints adjusts the
     * constraints using the widest intrinsic width, overflow and softWrap.
     */
    private fun createParagraphLayout(
        constraints: Long,
        layoutDirection: LayoutDirectionValue,
    ): LayoutCursor {
        val paragraphIntrinsics = this.getOrCreateIntrinsics(layoutDirection)
        val softWrapEnabled = this.softWrap
        val finalConstraints = TextLayoutUtils.finalConstraints(
            paragraphIntrinsics.maxIntrinsicWidth,
            this.overflow,
            constraints,
            softWrapEnabled
        )
        // Forces a single line when wrapping is off and overflow is 2, 4 or 5, or when maxLines is
        // below 1; otherwise maxLines is used unchanged.
        val finalMaxLines =
            if (!this.softWrap && (this.overflow == 2 || this.overflow == 4 || this.overflow == 5) || this.maxLines < 1) 1 else this.maxLines
        return LayoutCursor(
            paragraphIntrinsics,
            finalConstraints,
            finalMaxLines,
            this.overflow
        )
    }

    /**
     * Returns false only when the cached entry already has identical constraints. It returns true
     * whenever cachedTextLayout is replaced, whether by a fresh layout or by a new entry around
     * the old one.
     */
    fun updateLayout(constraints: Long, layoutDirection: LayoutDirectionValue): Boolean {
        this.history = this.history shl 2 or 3L
        val currentConstraints = if (minLines > 1) {
            val previousHelper = minLinesHelper
            val helper = MinLinesHelper.create(
                previousHelper,
                layoutDirection,
                this.style,
                this.density!!,
                fontFamilyResolver,
            )
            this.minLinesHelper = helper
            helper.constrainLines(minLines, constraints)
        } else {
            constraints
        }

        val cachedLayout = this.cachedTextLayout
        if (cachedLayout != null) {
            val currentResult = cachedLayout.cursor
            val cachedInput = cachedLayout.input
            // Stale intrinsics force a fresh layout whatever the constraints are.
            if (!currentResult.assetGroup.isStale()) {
                val inputLayoutDirection = cachedInput.layoutDirection
                val cachedConstraints = cachedInput.constraints
                // The old layout can be reused when the direction matches and either the
                // constraints are identical, or the widths match, the new max height is not below
                // the laid-out height, and no lines were cut by maxLines. For example, max height
                // growing from 100 to 200 around text 80 tall qualifies.
                if (layoutDirection == inputLayoutDirection &&
                    (ConstraintValues.isEqual(currentConstraints, cachedConstraints) ||
                        ConstraintValues.maxWidth(currentConstraints) == ConstraintValues.maxWidth(cachedConstraints) &&
                        ConstraintValues.minWidth(currentConstraints) == ConstraintValues.minWidth(cachedConstraints) &&
                        !(ConstraintValues.maxHeight(currentConstraints) < currentResult.height) &&
                        !currentResult.exceedsMaxLines)
                ) {
                    if (ConstraintValues.isEqual(currentConstraints, this.cachedTextLayout!!.input.constraints)) {
                        return false
                    }
                    // The constraints are compatible but different, so the same paragraph layout
                    // is wrapped in a new entry that records the new constraints and size.
                    val currentEntry = this.cachedTextLayout!!
                    this.cachedTextLayout =
                        createCacheEntry(layoutDirection, currentConstraints, currentEntry.cursor)
                    return true
                }
            }
        }

        // Nothing is cached, the cache is stale or the constraints are incompatible, so a full
        // layout is built.
        val paragraphResult =
            this.createParagraphLayout(currentConstraints, layoutDirection)
        this.cachedTextLayout = this.createCacheEntry(layoutDirection, currentConstraints, paragraphResult)
        return true
    }

    private fun createCacheEntry(
        layoutDirection: LayoutDirectionValue,
        finalConstraints: Long,
        paragraphResult: LayoutCursor,
    ): LayoutCursorResult {
        // The reported width is the smaller of the widest intrinsic width and the layout width, so
        // short text does not claim the full constraint width.
        val width = kotlin.math.min(paragraphResult.assetGroup.maxIntrinsicWidth, paragraphResult.width)
        val currentPlaceholders = this.placeholders ?: EmptyJsonList.EMPTY

        // The entry snapshots every input, the layout and a packed size passed through
        // ConstraintFactory.constrain. The width goes in the high 32 bits and the height in the
        // low 32: width 120.3 and height 40.0 pack as 121 shl 32 or 40.
        return LayoutCursorResult(
            TextInputState(
                this.text,
                this.style,
                currentPlaceholders,
                this.maxLines,
                this.softWrap,
                this.overflow,
                this.density!!,
                layoutDirection,
                this.fontFamilyResolver,
                finalConstraints
            ),
            paragraphResult,
            ConstraintFactory.constrain(
                finalConstraints,
                FloatRounding.roundUpToInt(width).toLong() shl 32 or
                    (FloatRounding.roundUpToInt(paragraphResult.height).toLong() and 0xFFFFFFFFL)
            )
        )
    }

    fun setDensity(newDensity: ScreenDensity?) {
        val oldDensity = this.density
        val currentDensityLong = if (newDensity != null) {
            DensityValues.pack(newDensity.density, newDensity.fontScale)
        } else {
            DensityValues.UNSPECIFIED
        }

        // On the first call there is nothing cached yet, so the density is stored without
        // invalidating anything or touching history.
        if (oldDensity == null) {
            this.density = newDensity
            this.lastDensity = currentDensityLong
            return
        }

        // Later calls invalidate everything only when density becomes null or the packed density
        // and font scale differ; an equal value is ignored.
        if (newDensity == null || this.lastDensity != currentDensityLong) {
            this.density = newDensity
            this.lastDensity = currentDensityLong
            this.history = this.history shl 2 or 1L
            this.layoutInput = null
            this.cachedTextLayout = null
            this.cachedHeight = -1
            this.previousMaxWidth = -1
        }
    }

    /**
     * Reuses the intrinsics while the direction is unchanged and they are not stale. Otherwise it
     * rebuilds them from the style resolved for this direction and records that direction.
     */
    fun getOrCreateIntrinsics(layoutDirection: LayoutDirectionValue): AssetGroup {
        val existing = this.layoutInput
        if (existing != null && layoutDirection == this.layoutDirection && !existing.isStale()) {
            return existing.also {
                this.layoutInput = it
            }
        }

        this.layoutDirection = layoutDirection
        val resolvedStyle = TextStyleResolver.resolveTextStyle(this.style, layoutDirection)
        val newInput = AssetGroup(
            this.text,
            resolvedStyle,
            this.placeholders ?: EmptyJsonList.EMPTY,
            this.density!!,
            this.fontFamilyResolver,
            this.softWrap
        )
        this.layoutInput = newInput
        return newInput
    }

    /**
     * Replaces every input and always drops the intrinsics, cached layout and height cache, so any
     * update forces full recomputation on the next call.
     */
    fun update(
        text: ActionResult,
        style: TextStyleSpec,
        fontFamilyResolver: FontFamilyResolver,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        placeholders: List<ActionResult.ThemeConfig<Placeholder2>>?,
    ) {
        this.text = text
        val sameLayoutStyle = style.hasSameLayoutAttributes(this.style)
        this.style = style
        // A layout-affecting style change pushes an extra 0 event into history, ahead of the 2
        // pushed below.
        if (!sameLayoutStyle) {
            this.history = this.history shl 2
            this.layoutInput = null
            this.cachedTextLayout = null
            this.cachedHeight = -1
            this.previousMaxWidth = -1
        }
        this.fontFamilyResolver = fontFamilyResolver
        this.overflow = overflow
        this.softWrap = softWrap
        this.maxLines = maxLines
        this.minLines = minLines
        this.placeholders = placeholders
        this.history = this.history shl 2 or 2L
        this.layoutInput = null
        this.cachedTextLayout = null
        this.cachedHeight = -1
        this.previousMaxWidth = -1
    }

    /**
     * The debug text shows only whether a layout is cached, the described density, the raw history
     * bits and the cached constraints.
     */
    override fun toString(): String {
        val textLayoutResult = if (this.cachedTextLayout != null) "<TextLayoutResult>" else "null"
        val lastDensityStr = DensityValues.describe(this.lastDensity)
        val constraintsStr =
            this.cachedTextLayout?.input?.constraints?.let { ConstraintValues(it) } ?: "null"
        return "MultiParagraphLayoutCache(textLayoutResult=$textLayoutResult, lastDensity=$lastDensityStr, " +
                "history=$history, " +
                "constraints=$constraintsStr)"
    }
}
