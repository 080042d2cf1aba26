/*
 * Groups color-role, shape and size constants, several of which alias earlier ones
 * (FocusIndicatorShape is ContainerShape, which is CornerFull). It also offers two helpers that
 * find a column by name in a ResultStatement.
 */
package unnamed

import java.util.ArrayList

object ColorTokens {

    val Surface = ColorRole.Surface
    val SurfaceOpacity = 1.0f
    val OnSurface = ColorRole.OnSurface
    val OnSurfaceOpacity = 0.38f
    val OnSurfaceDisabled = OnSurface
    val OnSurfaceDisabledOpacity = 0.12f
    val OnSurfaceDisabledFilled = OnSurfaceDisabled
    val OnSurfaceDisabledFilledOpacity = 0.38f
    val SurfaceContainerHighest = ColorRole.SurfaceContainerHighest
    val SurfaceContainerHighestOpacity = 0.38f
    val SurfaceContainerHighestDisabled = SurfaceContainerHighest
    val OnSurfaceDisabledContainer = OnSurfaceDisabledFilled
    val ContainerShape = ShapeRole.CornerFull
    val ContainerSize = 28.0f
    val IconOnPrimaryContainer = ColorRole.OnPrimary
    val IconSize = 24.0f
    val IconOnSurfaceVariant = ColorRole.OnPrimaryContainer
    val IconPrimary = ColorRole.Primary
    val StateLayerSize = 40.0f
    val FocusIndicatorSize = 32.0f
    val FocusIndicatorLineWidth = 2.0f
    val FocusIndicatorShape = ContainerShape
    val SmallStateLayerWidth = 52.0f
    val Outline = ColorRole.Outline
    val OutlineBorder = Outline
    val InsetSize = 16.0f
    val SurfaceContainerHighestUnselected = SurfaceContainerHighestDisabled
    val SurfaceContainerHighestUnselectedIcon = SurfaceContainerHighestUnselected

    /**
     * Scans the columns by index and returns the first exact, case-sensitive match, or -1 when
     * none matches. With columns [id, name], "name" gives 1 and "Name" gives -1.
     */
    fun getColumnIndex(statement: ResultStatement, name: String): Int {
        // This statement type is rejected outright
        if (statement is StatementWrapper) {
            throw NullPointerException()
        }
        val columnCount = statement.getColumnCount()
        for (i in 0 until columnCount) {
            if (name == statement.getColumnName(i)) {
                return i
            }
        }
        return -1
    }

    /**
     * The lookup goes through ColumnLookup.findColumnIndex rather than getColumnIndex above. Any
     * negative result throws IllegalArgumentException with a message listing every column name,
     * which helps diagnose a misspelled or missing column.
     */
    fun getColumnIndexOrThrow(statement: ResultStatement, name: String): Int {
        val index = ColumnLookup.findColumnIndex(statement, name)
        if (index >= 0) {
            return index
        }
        val columnCount = statement.getColumnCount()
        val columnNames = ArrayList<String>(columnCount)
        for (i in 0 until columnCount) {
            columnNames.add(statement.getColumnName(i))
        }
        val available = CollectionUtils.joinToString(columnNames, null, null, null, null, 63)
        throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$available]")
    }
}
