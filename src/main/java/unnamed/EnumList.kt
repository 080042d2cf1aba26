package unnamed

/**
 * A list whose elements are all constants of enum E.
 */
interface EnumList<E : Enum<E>> : List<E>
