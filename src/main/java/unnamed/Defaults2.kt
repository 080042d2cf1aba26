/*
 * Holds nine named style values, each read once from a fixed RoundedShape member when the object
 * is first initialised, so every caller gets the same stored reference.
 */
package unnamed

internal object Defaults {
    val primaryStyle = RoundedShape.d

    val secondaryStyle = RoundedShape.h

    val tertiaryStyle = RoundedShape.g

    val surfaceStyle = RoundedShape.e

    val errorStyle = RoundedShape.f

    val onPrimaryStyle = RoundedShape.b

    val onSurfaceStyle = RoundedShape.c

    val outlineStyle = RoundedShape.a

    val typographyStyle = RoundedShape.i

    init {
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            wy5.a("The percent should be in the range of [0, 100]")
        }
    }
}
