/*
 * Declares a measure step whose four intrinsic-size queries are all derived from measure itself.
 * Each default wraps the measurable in an IntrinsicRequest tagged Min or Max and Width or Height.
 * It then builds constraints that set only the given dimension and runs measure through an
 * IntrinsicMeasureScopeAdapter built from the scope and its layoutDirection. Width queries return
 * the result's requestCode and height queries its count, so an implementer only has to write
 * measure.
 */
package unnamed

import androidx.compose.ui.node.g
import androidx.compose.ui.Modifier

interface IntrinsicMeasureNode2 : Modifier.Element {

    /**
     * The intrinsic defaults pass an IntrinsicRequest here as the measurable, so an implementation
     * must cope with receiving one.
     */
    fun measure(
        scope: MeasureContext,
        measurable: MeasureTarget,
        constraints: Long
    ): PhonebookListener

    fun minIntrinsicWidth(
        scope: g,
        measurable: ScalarLookup,
        height: Int
    ): Int {
        val request2 = IntrinsicRequest(
            measurable,
            IntrinsicBound.Min,
            IntrinsicDimension.Width
        )
        // The last argument marks the bounds that keep their default value
        val constraints = ConstraintsFactory.create(0, 0, 0, height, 7)
        return measure(
            IntrinsicMeasureScopeAdapter(scope,
                scope.layoutDirection), request2, constraints).requestCode
    }

    fun minIntrinsicHeight(
        scope: g,
        measurable: ScalarLookup,
        width: Int
    ): Int {
        val request2 = IntrinsicRequest(
            measurable,
            IntrinsicBound.Min,
            IntrinsicDimension.Height
        )
        // For width 120 this is create(0, 120, 0, 0, 13): only the second bound is given, the same
        // call maxIntrinsicHeight makes.
        val constraints = ConstraintsFactory.create(0, width, 0, 0, 13)
        return measure(
            IntrinsicMeasureScopeAdapter(scope,
                scope.layoutDirection), request2, constraints).count
    }

    fun maxIntrinsicWidth(
        scope: g,
        measurable: ScalarLookup,
        height: Int
    ): Int {
        val request2 = IntrinsicRequest(
            measurable,
            IntrinsicBound.Max,
            IntrinsicDimension.Width
        )
        // Uses the same constraints as minIntrinsicWidth and differs only in the IntrinsicBound.
        // measure must read the request to tell min from max.
        val constraints = ConstraintsFactory.create(0, 0, 0, height, 7)
        return measure(
            IntrinsicMeasureScopeAdapter(scope,
                scope.layoutDirection), request2, constraints).requestCode
    }

    fun maxIntrinsicHeight(
        scope: g,
        measurable: ScalarLookup,
        width: Int
    ): Int {
        val request2 = IntrinsicRequest(
            measurable,
            IntrinsicBound.Max,
            IntrinsicDimension.Height
        )
        val constraints = ConstraintsFactory.create(0, width, 0, 0, 13)
        return measure(
            IntrinsicMeasureScopeAdapter(scope,
                scope.layoutDirection), request2, constraints).count
    }
}
