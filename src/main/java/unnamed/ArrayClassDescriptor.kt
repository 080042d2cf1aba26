package unnamed

/**
 * Only the name is overridden; everything else comes from the superclass.
 */
class ArrayClassDescriptor(elementDescriptor: ufb) : yx6(elementDescriptor) {

    // Serial name reported for array descriptors
    override fun a(): String = "kotlin.Array"
}
