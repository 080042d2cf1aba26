package unnamed

/**
 * Utility class for creating roundRect with Long packed corner values.
 */
object RoundRectUtils {

	/**
	 * Creates a Request with individual corner radius values packed as Long.
	 *
	 * @param rect The floating point rectangle
	 * @param topLeftRadius Packed Long with topLeft x and y radius
	 * @param topRightRadius Packed Long with topRight x and y radius
	 * @param bottomRightRadius Packed Long with bottomRight x and y radius
	 * @param bottomLeftRadius Packed Long with bottomLeft x and y radius
	 * @return Request with the specified corners
	 */
	fun createRoundRect(
		rect: FloatRect, topLeftRadius: Long, topRightRadius: Long, bottomRightRadius: Long, bottomLeftRadius: Long): Request {
		return Request(
			left = rect.left,
			top = rect.top,
			right = rect.right,
			bottom = rect.bottom,
			topLeftRadius = topLeftRadius,
			topRightRadius = topRightRadius,
			bottomRightRadius = bottomRightRadius,
			bottomLeftRadius = bottomLeftRadius
		)
	}

	/**
	 * Creates a Request with uniform corner radius packed as Long.
	 *
	 * @param left Left coordinate
	 * @param top Top coordinate
	 * @param right Right coordinate
	 * @param bottom Bottom coordinate
	 * @param cornerRadius Packed Long with uniform x and y radius for all corners
	 * @return Request with uniform corners
	 */
	fun createUniformRoundRect(
		left: Float,
		top: Float,
		right: Float,
		bottom: Float,
		cornerRadius: Long
	): Request {
		// Extract x and y components from the Long
		val x = Float.fromBits((cornerRadius shr 32).toInt())
		// The high 32 bits hold the raw bits of the x radius, the low 32 bits those of y.
		val y = Float.fromBits((cornerRadius and 0xFFFFFFFFL).toInt())

		// Reuse the same corner radius for all corners
		val uniformCorner = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and ((1L shl 32) - 1L))

		// Repacking x and y yields exactly cornerRadius's bits, and all four corners share that
		// value.
		return Request(
			left = left,
			top = top,
			right = right,
			bottom = bottom,
			topLeftRadius = uniformCorner,
			topRightRadius = uniformCorner,
			bottomRightRadius = uniformCorner,
			bottomLeftRadius = uniformCorner
		)
	}

	/**
	 * Helper function to create a packed Long from two floats.
	 */
	fun packFloats(x: Float, y: Float): Long {
		// The mask stops a negative y from sign-extending into the x half. For example,
		// packFloats(4f, 2f) is 0x40800000_40000000.
		return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and ((1L shl 32) - 1L))
	}

	/**
	 * Check if a Request has the same corner radius on all corners, with equal x and y.
	 */
	fun isUniformCornerRadius(rect: Request): Boolean {
		// Raw bits are compared, so x and y must be bitwise equal; 0f and -0f count as different.
		// ushr keeps the high half unsigned.
		return (rect.topLeftRadius ushr 32) == (rect.topLeftRadius and 0xFFFFFFFFL) &&
			   rect.topLeftRadius == rect.topRightRadius &&
			   rect.topLeftRadius == rect.bottomRightRadius &&
			   rect.topLeftRadius == rect.bottomLeftRadius
	}

}
