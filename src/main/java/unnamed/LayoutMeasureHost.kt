/*
 * Contract for a host that reports its visible index range and edge offsets, measures an item by
 * index in a scope, and supplies constraints.
 */
package unnamed

interface LayoutMeasureHost {
    fun getFirstVisibleIndex(): Int
    fun getLastVisibleIndex(): Int
    fun getFirstVisibleOffset(): Float
    fun getLastVisibleOffset(): Float

    fun measureItem(index: Int, scope: MeasureScopeOwner.Scope): Any?

    fun getConstraints(): bk1
}
