/*
 * Adapts RGB color spaces to a reference white point and builds transforms between color spaces,
 * using 3x3 matrices stored column-major in flat float arrays. adaptWhitePoint calls
 * chromaticAdaptation, which maps both white points into cone space, scales by their ratio and
 * maps back, then combines that matrix with the space's own matrix. The matrix helpers at the end
 * are extension functions usable only within this object's scope, and transform3 overwrites its
 * vector argument.
 */
package unnamed

import kotlin.math.abs

object ColorAdaptation {
	/**
	 * Returns an RGB color space moved to the reference white point, or the input unchanged.
	 */
	fun adaptWhitePoint(cl: ColorSpace2): ColorSpace2 {
		// Only a color space with this model value is treated as RGB and cast; every other space
		// is returned as is.
		if (cl.model == 12884901888L) {
			val rgb = cl as RgbColorSpace
			val w = rgb.whitePoint
			val target = WhitePoint2.reference
			if (!isSameWhitePoint(w, target)) {
				val xyz = target.toXyz()
				// The new space keeps every other property of the source. Its matrix is adaptation
				// times the old matrix, so colors go to XYZ under the old white point first and
				// are then adapted to the target.
				return RgbColorSpace(
					cl.name,
					rgb.primaries,
					target,
					chromaticAdaptation(ConeAdaptation.standard.matrix, w.toXyz(), xyz).multiply3x3(rgb.matrix),
					rgb.transfer,
					rgb.range,
					rgb.min,
					rgb.max,
					rgb.version,
					-1,
				)
			}
		}
		return cl
	}

	fun isSameWhitePoint(a: WhitePoint, b: WhitePoint): Boolean {
		if (a === b) return true
		// Identical objects match at once; otherwise x and y must each differ by less than 1e-3,
		// so x of 0.3127 against 0.3130 (gap 0.0003) counts as the same.
		return abs(a.x - b.x) < 1e-3f && abs(a.y - b.y) < 1e-3f
	}

	/**
	 * Builds the matrix mapping colors from the source white point to the destination white point.
	 * Both white point arrays are transformed in place.
	 */
	fun chromaticAdaptation(cone: FloatArray, srcWhite: FloatArray, dstWhite: FloatArray): FloatArray {
		// srcResp and dstResp are the very arrays passed as srcWhite and dstWhite, now holding
		// cone responses.
		val srcResp = cone.transform3(srcWhite)
		val dstResp = cone.transform3(dstWhite)
		// Per-cone gain from source to destination; a zero source response gives infinity or NaN,
		// since float division does not throw.
		val scale = floatArrayOf(
			dstResp[0] / srcResp[0],
			dstResp[1] / srcResp[1],
			dstResp[2] / srcResp[2],
		)
		// Inverse of the cone matrix, used to map the scaled cone responses back to XYZ.
		val srcInv = cone.invert3x3()
		// Scaling stored entries by scale[index mod 3] multiplies each row of the cone matrix by
		// its gain, giving diag(scale) times cone.
		val body = floatArrayOf(
			scale[0] * cone[0], scale[1] * cone[1], scale[2] * cone[2],
			scale[0] * cone[3], scale[1] * cone[4], scale[2] * cone[5],
			scale[0] * cone[6], scale[1] * cone[7], scale[2] * cone[8],
		)
		// Result is inverse(cone) times diag(scale) times cone: into cone space, rescale, back
		// out.
		return srcInv.multiply3x3(body)
	}

	/**
	 * Identical instances get an identity transform, a pair of RGB spaces gets a
	 * chromatic-adaptation transform, and any other pair gets a general transform.
	 */
	fun connectorFor(source: ColorSpace2, dest: ColorSpace2): ColorTransform {
		if (source === dest) return IdentityColorTransform(source, source, 1)
		return if (source.model == 12884901888L && dest.model == 12884901888L) {
			ColorTransform.ChromaticAdaptationTransform(source as RgbColorSpace, dest as RgbColorSpace)
		} else {
			ColorTransform(source, dest, 0)
		}
	}

	// Inverse of a column-major 3x3 matrix.
	fun FloatArray.invert3x3(): FloatArray {
		// Each run of three stored entries is one column, so the letters name the matrix by rows
		// as a d g, b e h, c f i.
		val a = this[0]
		val d = this[3]
		val g = this[6]
		val b = this[1]
		val e = this[4]
		val h = this[7]
		val c = this[2]
		val f = this[5]
		val i = this[8]
		// These three cofactors are reused for both the determinant and the first output column.
		val xx = e * i - h * f
		val yx = h * c - b * i
		val zx = b * f - e * c
		// Cofactor expansion along the top row; a singular matrix gives det 0 and so infinite or
		// NaN entries, with no exception.
		val det = g * zx + (d * yx + a * xx)
		// Output has the receiver's size; a receiver shorter than 9 throws on the reads above.
		val inverted = FloatArray(size)
		inverted[0] = xx / det
		inverted[1] = yx / det
		inverted[2] = zx / det
		inverted[3] = (g * f - d * i) / det
		inverted[4] = (i * a - g * c) / det
		inverted[5] = (c * d - f * a) / det
		inverted[6] = (d * h - g * e) / det
		inverted[7] = (g * b - h * a) / det
		inverted[8] = (a * e - d * b) / det
		return inverted
	}

	// Product of two column-major 3x3 matrices; all zeros when either is too short.
	fun FloatArray.multiply3x3(rhs: FloatArray): FloatArray {
		val result = FloatArray(9)
		if (size >= 9 && rhs.size >= 9) {
			// Each output column j is this matrix times column j of rhs.
			result[0] = this[6] * rhs[2] + (this[3] * rhs[1] + this[0] * rhs[0])
			result[1] = this[7] * rhs[2] + (this[4] * rhs[1] + this[1] * rhs[0])
			result[2] = this[8] * rhs[2] + (this[5] * rhs[1] + this[2] * rhs[0])
			result[3] = this[6] * rhs[5] + (this[3] * rhs[4] + this[0] * rhs[3])
			result[4] = this[7] * rhs[5] + (this[4] * rhs[4] + this[1] * rhs[3])
			result[5] = this[8] * rhs[5] + (this[5] * rhs[4] + this[2] * rhs[3])
			result[6] = this[6] * rhs[8] + (this[3] * rhs[7] + this[0] * rhs[6])
			result[7] = this[7] * rhs[8] + (this[4] * rhs[7] + this[1] * rhs[6])
			result[8] = this[8] * rhs[8] + (this[5] * rhs[7] + this[2] * rhs[6])
			return result
		}
		return result
	}

	// Multiplies a 3-component vector by this matrix, writing the result back into the vector.
	fun FloatArray.transform3(v: FloatArray): FloatArray {
		// A matrix shorter than 9 or a vector shorter than 3 leaves the vector untouched.
		if (size >= 9 && v.size >= 3) {
			val x = v[0]
			val y = v[1]
			val z = v[2]
			v[0] = this[6] * z + (this[3] * y + this[0] * x)
			v[1] = this[7] * z + (this[4] * y + this[1] * x)
			v[2] = this[8] * z + (this[5] * y + this[2] * x)
			return v
		}
		return v
	}
}
