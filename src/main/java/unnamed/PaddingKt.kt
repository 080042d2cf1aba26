/*
 * Helpers for building padding values and padding modifiers, plus a reflective no-argument
 * factory. The ScaffoldPadding builders take sides in start, top, end, bottom order. startPadding
 * and endPadding pick the side from the layout direction. The Modifier2 extensions append an
 * element through then, so they chain after earlier modifiers. createInstance stands apart and
 * requires a public no-argument constructor.
 */
package unnamed

import java.lang.reflect.Constructor
import java.lang.reflect.Modifier

fun symmetricPaddingValues(horizontal: Float = 0f, vertical: Float = 0f): ScaffoldPadding =
    ScaffoldPadding(horizontal, vertical, horizontal, vertical)

fun paddingValuesOf(
    start: Float = 0f,
    top: Float = 0f,
    end: Float = 0f,
    bottom: Float = 0f
): ScaffoldPadding = ScaffoldPadding(start, top, end, bottom)

/**
 * In Ltr the start side comes from convertStart; in any other direction the sides swap, so start
 * resolves through convertEnd.
 */
fun startPadding(padding: ColumnScope2, direction: DataSource): Float {
    return if (direction == DataSource.Ltr) {
        padding.convertStart(direction)
    } else {
        padding.convertEnd(direction)
    }
}

/**
 * Mirror of startPadding: end is convertEnd for Ltr and convertStart otherwise.
 */
fun endPadding(padding: ColumnScope2, direction: DataSource): Float {
    return if (direction == DataSource.Ltr) {
        padding.convertEnd(direction)
    } else {
        padding.convertStart(direction)
    }
}

/**
 * Each failure handled here surfaces as a RuntimeException naming the class: no no-argument
 * constructor, a non-public constructor, or an instantiation or access error. The cast to T is
 * unchecked.
 */
fun <T> createInstance(modelClass: Class<T>): T {
    val constructor: Constructor<*> = try {
        modelClass.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }

    // getDeclaredConstructor also finds private and protected constructors, so this check rejects
    // them before newInstance is attempted.
    if (!Modifier.isPublic(constructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $modelClass")
    }

    return try {
        @Suppress("UNCHECKED_CAST")
        constructor.newInstance() as T
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

fun Modifier2.paddingModifier(padding: ColumnScope2): Modifier2 {
    val rv = SwitchingLambda(padding, 1)
    return this.then(ValuesPaddingElement(padding, rv))
}

/**
 * All four sides get f, e.g. paddingAll(8f) appends FixedPaddingElement(8, 8, 8, 8).
 */
fun Modifier2.paddingAll(f: Float): Modifier2 = then(FixedPaddingElement(f, f, f, f, PaddingAllInspector()))

fun Modifier2.paddingSymmetric(horizontal: Float = 0f, vertical: Float = 0f): Modifier2 =
    then(FixedPaddingElement(horizontal, vertical, horizontal, vertical, PaddingSymmetricInspector(horizontal, vertical)))

fun Modifier2.paddingEach(
    start: Float = 0f,
    top: Float = 0f,
    end: Float = 0f,
    bottom: Float = 0f
): Modifier2 {
    return then(FixedPaddingElement(start, top, end, bottom, PaddingEachInspector(start, top, end, bottom)))
}
