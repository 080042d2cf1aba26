/*
 * A shared two-argument function reference that converts both arguments to Int and returns the
 * smaller one. Arguments that are not numbers fail the cast.
 */
package unnamed

class MinFunction(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    NamedFunctionReference(arity, owner, name, signature, flags), ComposableFunction2<Any?, Any?, Any?> {

    companion object {
        @JvmField
        val instance: MinFunction = MinFunction(2, MathFunctions::class.java, "min", "min(II)I", 1)
    }

    override fun invoke(p0: Any?, p1: Any?): Any = Math.min((p0 as Number).toInt(), (p1 as Number).toInt())
}
