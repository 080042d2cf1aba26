/*
 * Turns key events into slider value changes: step keys move by one hundredth of the range, page
 * keys by ten steps, and start or end keys jump to a bound. It returns false when disabled or
 * without a callback, and otherwise true only for a slider key in event type 1 or 2.
 */
package unnamed

class SliderKeyHandler(
    private val enabled: Boolean,
    private val onValueChange: ((Float) -> Unit)?,
    private val valueRange: FloatClosedRange,
    private val reverse: Boolean,
    private val value: Float
) : Function1<KeyEventWrapper, Boolean> {
    override fun invoke(o: KeyEventWrapper): Boolean {
        val a = o.nativeKeyEvent
        if (!this.enabled) {
            return false
        }
        val e1 = onValueChange
        return if (e1 == null) {
            false
        } else {
            val b = keyEventType(a)
            var handled = false
            if (b == 2) {
                val f = valueRange
                // Example: range 0..50 gives a step of 0.5, so from 20 a step key gives 20.5 or
                // 19.5 and a page key gives 25 or 15.
                val step = Math.abs(f.endInclusive - f.start) / 100.0f
                // reverse flips only the single-step keys; page and start or end keys ignore it.
                val sign = if (reverse) -1 else 1
                val a1 = PackedSizeUtils.packIntToLong(a.getKeyCode())
                if (Keys.matches(a1, Keys.StepUp) || Keys.matches(a1, Keys.StepUpAlt)) {
                    e1.invoke(clamp(value + sign * step, f))
                    handled = true
                } else if (Keys.matches(a1, Keys.StepDown) || Keys.matches(a1, Keys.StepDownAlt)) {
                    e1.invoke(clamp(value - sign * step, f))
                    handled = true
                } else if (Keys.matches(a1, Keys.ToStart)) {
                    // The bounds are sent directly, while step and page results pass through clamp
                    // against the range.
                    e1.invoke(f.start)
                    handled = true
                } else if (Keys.matches(a1, Keys.ToEnd)) {
                    e1.invoke(f.endInclusive)
                    handled = true
                } else if (Keys.matches(a1, Keys.PageBack)) {
                    e1.invoke(clamp(value - clamp(10, 1, 10) * step, f))
                    handled = true
                } else if (Keys.matches(a1, Keys.PageForward)) {
                    e1.invoke(clamp(value + clamp(10, 1, 10) * step, f))
                    handled = true
                }
            } else if (b == 1) {
                // Type 1 events change nothing but report the same keys as handled.
                val a1 = PackedSizeUtils.packIntToLong(a.getKeyCode())
                if (Keys.matches(a1, Keys.StepUp) ||
                    Keys.matches(a1, Keys.StepDown) ||
                    Keys.matches(a1, Keys.StepUpAlt) ||
                    Keys.matches(a1, Keys.StepDownAlt) ||
                    Keys.matches(a1, Keys.ToStart) ||
                    Keys.matches(a1, Keys.ToEnd) ||
                    Keys.matches(a1, Keys.PageBack) ||
                    Keys.matches(a1, Keys.PageForward)
                ) {
                    handled = true
                }
            }
            handled
        }
    }
}
