/*
 * Plain holder for a and b, an empty list d, xt.a(0.0f) in c, and a null e.
 */
package unnamed

class b2c(a: Boolean, b: b0) {
    val a: Boolean
    val d: ArrayList<Any> = ArrayList<Any>()
    val c: ut<Float, wv> = xt.a(0.0f)
    var e: d26? = null
    val b: b0

    init {
        this.a = a
        this.b = b
    }
}
