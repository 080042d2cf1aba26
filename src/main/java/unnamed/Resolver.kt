package unnamed

/** Resolves a [QueueNavigator] into a [ResolvedItem]. */
fun interface Resolver {
  fun resolve(navigator: QueueNavigator): ResolvedItem

  /** Shared [Resolver] instances and [OffsetSource] implementations. */
  object Presets {
    val charOffsets: Resolver = CharOffsetsResolver()

    val lineOffsets: Resolver = LineOffsetsResolver()

    val wordOffsets: Resolver = WordOffsetsResolver()

    val endOffsets: Resolver = EndOffsetsResolver()

    /** Range between the text boundaries that surround the given offset. */
    object SelectionRange : OffsetSource {
      // Both ends come from scanning the raw text, so the layout only supplies that text.
      override fun offset(layout: TextLayoutSnapshot, line: Int) =
          layout.paragraphs.input.content.text.let { text ->
            TextRangeFactory(
                start = boundaryStart(text, line),
                end = boundaryEnd(text, line),
            )
          }
    }

    /** Range reported by the laid-out paragraphs for the given offset. */
    object OffsetProvider : OffsetSource {
      /**
       * The range is whatever the paragraphs report for this position.
       */
      override fun offset(layout: TextLayoutSnapshot, line: Int) = layout.paragraphs.boundaryAt(line)
    }
  }
}
