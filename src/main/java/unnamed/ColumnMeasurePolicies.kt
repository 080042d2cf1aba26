/*
 * Picks the measure policy for a column: the default arrangement and alignment share one prebuilt
 * policy, and any other pair gets a policy that is remembered across recompositions.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import unnamed.AlignmentKinds.HorizontalAlignment
import unnamed.Alignments.AlignmentHolder
import unnamed.Arrangements.ArrangementSpec

internal object ColumnMeasurePolicies {

    val defaultMeasurePolicy: MeasurePolicy2 = MeasurePolicy2(
        verticalArrangement = Arrangements.defaultVertical,
        horizontalAlignment = AlignmentHolder.defaultHorizontal
    )

    @Composable
    fun columnMeasurePolicy(
        verticalArrangement: ArrangementSpec,
        horizontalAlignment: HorizontalAlignment
    ): MeasurePolicy2 {
        // Both defaults must match to get the shared instance, and that branch calls no remember.
        // A mismatch in either one builds a new policy whenever the pair changes.
        if (verticalArrangement == Arrangements.defaultVertical &&
            horizontalAlignment == AlignmentHolder.defaultHorizontal
        ) {
            return ColumnMeasurePolicies.defaultMeasurePolicy
        }
        return remember(verticalArrangement,
            horizontalAlignment) { MeasurePolicy2(verticalArrangement,
            horizontalAlignment) }
    }
}
