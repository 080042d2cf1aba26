/*
 * Provides the line factory for MeasuredLineProvider: each call wraps a line's index, measured
 * items, spans and spacing into a MeasuredLine, together with the layoutProvider given to the
 * constructor.
 */
package unnamed

class LayoutFactory(
    @JvmField val layoutProvider: LineSlots,
    itemCount: Int,
    lineSpacing: Int,
    itemProvider: MeasuredItemProvider,
    spanLayoutProvider: SpanLayoutProvider,
) : MeasuredLineProvider(layoutProvider, itemCount, lineSpacing, itemProvider, spanLayoutProvider) {

    override fun createLayout(
        index: Int,
        items: Array<MeasuredItem>,
        spans: List<ItemSpan>,
        spacing: Int
    ): MeasuredLine {
        return MeasuredLine(
            index,
            items,
            layoutProvider,
            spans,
            spacing
        )
    }
}
