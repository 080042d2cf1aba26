package unnamed

/** Represents an entity that has a [title]. */
interface Titled : Labeled {

  /**
   * Implementers must also satisfy Labeled, which this interface extends.
   */
  val title: String
}
