/*
 * State source whose isEnabled always returns true and whose self returns itself.
 */
package unnamed

class ConstantTrue : AbstractState(), StateSource {
    override fun isEnabled(): Boolean = true

    override fun self(): ConstantTrue = this

    override fun toString(): String = super.toString()
}
