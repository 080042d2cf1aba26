/*
 * Keeps the suspended state of awaitFirstRightClickDown. On resume it stores result in e, sets the
 * sign bit of f and re-enters ya3.c with itself.
 */
package unnamed

@i14(c = "androidx.compose.foundation.text.contextmenu.gestures.RightClickGesturesKt", f = "RightClickGestures.kt", l = [45], m = "awaitFirstRightClickDown", v = 1)
class lna(
	completion: dx2?
) : fx2(completion) {
	var d: sd0? = null
	var e: Any? = null
	var f: Int = 0
	override fun invokeSuspend(result: Any?): Any? {
		this.e = result
		this.f = this.f or Int.MIN_VALUE
		return ya3.c(null, this)
	}
}
