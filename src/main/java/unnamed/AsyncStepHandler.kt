/*
 * Routes o15's a to perform, supplying tca.a as the completion callback.
 */
package unnamed

interface AsyncStepHandler : o15{
   suspend fun perform(point: `rua$a`, pointValue: Float, complete: (Float) -> Unit): Any?
    override suspend fun a(point: `rua$a`, pointValue: Float): Any? = perform(point, pointValue, tcc.a)
}
