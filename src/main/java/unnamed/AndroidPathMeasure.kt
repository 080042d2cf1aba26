/*
 * Adapts an android.graphics.PathMeasure to PathMeasureSource by unwrapping each AndroidPath to
 * its internalPath. setPath must be called before length or getSegment give results for a path.
 */
package unnamed

import android.graphics.PathMeasure

class AndroidPathMeasure(
    val measure: PathMeasure,
) : PathMeasureSource {
    override val length: Float
        get() = measure.length

    override fun setPath(path: AndroidPath?) {
        val androidPath = path?.internalPath
        // Passing false measures the path as drawn, without treating it as closed.
        measure.setPath(androidPath, false)
    }

    override fun getSegment(
        startDistance: Float,
        stopDistance: Float,
        destination: AndroidPath?,
    ): Boolean {
        // A null destination is reported as an error and returns false, with no segment extracted.
        if (destination != null) {
            return measure.getSegment(
                startDistance,
                stopDistance,
                destination.internalPath,
                true,
            )
        }
        reportError("Unable to obtain android.graphics.Path")
        return false
    }
}
