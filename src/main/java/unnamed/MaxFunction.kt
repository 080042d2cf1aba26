/*
 * A shared two-argument function reference that converts both arguments to Int and returns the
 * larger one. Arguments that are not numbers fail the cast.
 */
package unnamed

class MaxFunction(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    NamedFunctionReference(arity, owner, name, signature, flags), ComposableFunction2<Any?, Any?, Any?> {

    companion object {
        @JvmField
        val instance: MaxFunction = MaxFunction(2, MathFunctions::class.java, "max", "max(II)I", 1)
    }

    override fun invoke(p0: Any?, p1: Any?): Any = Math.max((p0 as Number).toInt(), (p1 as Number).toInt())
}
