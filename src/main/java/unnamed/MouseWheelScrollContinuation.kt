package unnamed

import kotlin.math.abs
import kotlin.math.sign

/**
 * Scrolls toward the value in [targetRef] in animated steps of at least [minScrollPx],
 * and runs again while a step reports that more scrolling is pending.
 */
class MouseWheelScrollContinuation(
  val targetRef: zda,
  val animRef: cea<uv<Float, wv>>,
  val scrollLogicRef: cea<mq7.a>,
  val minScrollPx: Float, val scrollator: mq7,
  val velocity: Float, val scope: vua,
) {
  suspend fun my7.invokeSuspend() {
    val reAnimate = yda()
    // Starting true makes the loop run at least once.
    reAnimate.d = true
    while (reAnimate.d) {
      reAnimate.d = false
      val remaining = targetRef.d - animRef.d.e.value
      // When c is set or less than one step remains, the whole remainder is scrolled at once.
      if (scrollLogicRef.d.c || abs(remaining) < minScrollPx) {
        scrollator.c(this, remaining)
        reAnimate.d = mq7.e(scrollator, scrollLogicRef, targetRef, scope, animRef, 50L)
        continue
      }

      // Scroll one step now, then animate toward the target.
      val step = minScrollPx * sign(remaining)
      scrollator.c(this, step)
      animRef.d = xdc.b(animRef.d, animRef.d.e.value + step, 0f, 30)
      // The duration is the remaining distance over velocity, capped at 100 ms.
      val durationMs = jg7.b(abs(targetRef.d - animRef.d.e.value) / velocity).coerceAtMost(100)
      val animState = animRef.d
      val target = targetRef.d
      val onFrame = oq7(scrollator, scrollLogicRef, targetRef, scope, reAnimate)
      val lastMonoFrame = zda()
      // Starting at the current value makes the first frame's delta measure from here.
      lastMonoFrame.d = animState.e.value
      c8c.e(
        animState,
        target,
        tv.b(durationMs, 2, rg4.c),
        true,
        lq7(lastMonoFrame, scrollator, this, onFrame),
      )

      // This runs only if no frame asked for another pass. The delay drops below zero once
      // durationMs exceeds 50.
      if (!reAnimate.d) {
        reAnimate.d = mq7.e(
          scrollator,
          scrollLogicRef,
          targetRef,
          scope,
          animRef,
          50L - durationMs,
        )
      }
    }
  }
}
