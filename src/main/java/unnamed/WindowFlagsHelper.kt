/*
 * computeFlags sets bit 0 when colorTokens reaches the minimum and bit 1 when mode is 1. Both
 * together give 3.
 */
package unnamed

object WindowFlagsHelper {
	val defaultLock: BooleanCell = BooleanCell(false)

	fun computeFlags(mode: Int, colorTokens: ColorTokens): Int {
		val canDetectModes = colorTokens >= ColorTokens.minimum
		val modeSwitch = mode == 1

		return when {
			modeSwitch && canDetectModes -> {
				3
			}
			canDetectModes -> {
				1
			}
			modeSwitch -> {
				2
			}
			else -> {
				0
			}
		}
	}
}
