/*
 * Sheet state built on the anchored value d, where every move needs approval from b. b expands
 * using spec e, c hides and d partially expands using f. e prefers PartiallyExpanded and falls
 * back to Expanded. Companion a starts kob from the current offset.
 */
package unnamed

class lob(
	val a: Boolean,
	thresholdProvider: () -> Float,
	velocityProvider: () -> Float,
	initialValue: mob,
	val b: (mob) -> Boolean
) {
	var c: p25<*>
	val d: wg<mob>
	var e: p25<Float>
	var f: p25<Float>

	init {
		// Reports an error when partial expansion is skipped yet the initial value is
		// PartiallyExpanded.
		if (a && initialValue == mob.PartiallyExpanded) {
			pb.b("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.")
		}
		c = gob.a_4
		d = wg(initialValue, hob(thresholdProvider), velocityProvider, g86(this, 3), b)
		e = i0c(0)
		f = i0c(0)
	}

	suspend fun b() {
		val target = mob.Expanded
		if (b.invoke(target)) {
			a(this, target, e)
		}
	}

	suspend fun c() {
		val target = mob.Hidden
		if (b.invoke(target)) {
			a(this, target, f)
		}
	}

	suspend fun d() {
		if (!a) {
			val target = mob.PartiallyExpanded
			if (b.invoke(target)) {
				a(this, target, f)
			}
			return
		}
		// Reached only when a is true, so no move is attempted.
		lo0.a("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.")
	}

	suspend fun e() {
		var target = mob.PartiallyExpanded
		// Expanded is used when d has no PartiallyExpanded anchor.
		if (!d.d().e(target)) {
			target = mob.Expanded
		}
		if (b.invoke(target)) {
			a(this, target, e)
		}
	}

	companion object {
		@JvmStatic
		suspend fun a(sheet: lob, target: mob, spec: p25<*>) {
			val floatValue = sheet.d.l.floatValue
			val d = sheet.d
			val animation = kob(sheet, floatValue, spec, null)
			d.b(target, dw7.Default, animation)
		}
	}
}
