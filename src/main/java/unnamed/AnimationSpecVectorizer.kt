/*
 * Animates a multi-dimensional vector by running one float animation spec per component, either a
 * single shared spec or one looked up by index. Duration is the longest of the per-component
 * durations, so every component has finished by then. Value, velocity and end velocity are each
 * written into a vector that is created on first use and reused on later calls, so each call
 * overwrites the vector returned by the previous one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import kotlin.math.max

class AnimationSpecVectorizer<V : AnimationVector> : VectorizedFiniteAnimationSpec<V> {
    val specs: VectorizedAnimationSpecs

    // The same spec is used for every dimension of the vector.
    constructor(spec: FloatAnimationSpec) : this(object : VectorizedAnimationSpecs {
        override fun get(index: Int): FloatAnimationSpec = spec
    })

    constructor(specs: VectorizedAnimationSpecs) {
        this.specs = specs
    }

    var valueVector: V? = null
    var velocityVector: V? = null
    var endVelocityVector: V? = null

    override fun getDurationNanos(
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): Long {
        // Starts at 0, so a zero-dimensional vector gives a duration of 0; for example, component
        // durations of 300 and 500 million ns give 500 million.
        var max = 0L
        for (i in 0 until initialValue.size) {
            max = max(
                max,
                specs[i].getDurationNanos(
                    initialValue[i],
                    targetValue[i],
                    initialVelocity[i]
                )
            )
        }
        return max
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V {
        if (velocityVector == null) {
            velocityVector = initialVelocity.newVector() as V
        }
        // Loops over the cached vector's size, which comes from the first initialVelocity seen, so
        // later inputs need at least that many components.
        for (i in 0 until velocityVector!!.size) {
            velocityVector!![i] = specs[i].getVelocityFromNanos(
                    playTimeNanos,
                    initialValue[i],
                    targetValue[i],
                    initialVelocity[i]
                )
        }
        return velocityVector!!
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V {
        if (valueVector == null) {
            valueVector = initialValue.newVector() as V
        }
        for (i in 0 until valueVector!!.size) {
            valueVector!![i] = specs[i].getValueFromNanos(
                    playTimeNanos,
                    initialValue[i],
                    targetValue[i],
                    initialVelocity[i]
                )
        }
        return valueVector!!
    }

    override fun getEndVelocity(initialValue: V, targetValue: V, initialVelocity: V): V {
        val endVelocityVector = endVelocityVector ?: initialVelocity.newVector() as V
        // Stores the newly created vector back into the field so later calls reuse it.
        this.endVelocityVector = endVelocityVector
        for (i in 0 until endVelocityVector.size) {
            endVelocityVector[i] =
                specs[i].getEndVelocity(initialValue[i], targetValue[i], initialVelocity[i])
        }
        return endVelocityVector
    }
}
