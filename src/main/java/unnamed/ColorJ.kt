@file:JvmName("ColorJ")

package unnamed

import androidx.compose.ui.graphics.Color

// Java face of Color.copy(alpha, red, green, blue), whose JVM name (copy-wmQWz5c) is mangled: the colour
// as its packed Long; each component defaults to the colour's own, as in the real function.

@JvmOverloads
fun copy(
    color: Long,
    alpha: Float = Color(color.toULong()).alpha,
    red: Float = Color(color.toULong()).red,
    green: Float = Color(color.toULong()).green,
    blue: Float = Color(color.toULong()).blue,
): Long = Color(color.toULong()).copy(alpha, red, green, blue).value.toLong()

/** The current Color of a State<Color> (an animated colour, say) as its packed Long; Color.value is not reachable from Java on the boxed value. */
fun stateColor(state: androidx.compose.runtime.State<Color>): Long = state.value.value.toLong()

/** A boxed Color (a nullable Color held in a field) as its packed Long; null throws, as unboxing it would. */
@JvmName("packed")
fun packed(color: Color?): Long = color!!.value.toLong()

/** A packed Long as a boxed Color (Color.box-impl, which Java cannot name), for Java code that hands a Color on. */
@JvmName("box")
fun colorBox(color: Long): Color? = Color(color.toULong())
