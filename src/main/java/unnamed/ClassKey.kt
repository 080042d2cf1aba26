package unnamed

/** [TypeKey] backed by a [java.lang.Class]. */
class ClassKey(c: Class<*>) : TypeKey(c) {
}
