/*
 * Describes a function by adding inline, external, operator and infix queries to CallableInfo and
 * TypedFunction. It redeclares isSuspend so both supertypes share one member.
 */
package unnamed

interface KFunctionInfo<out R> : CallableInfo<R>, TypedFunction<R> {
    /** `true` if this function is inline, `false` otherwise. */
    fun isInline(): Boolean

    /** `true` if this function is external, `false` otherwise. */
    fun isExternal(): Boolean

    /** `true` if this function is an operator, `false` otherwise. */
    fun isOperator(): Boolean

    /** `true` if this function is infix, `false` otherwise. */
    fun isInfix(): Boolean

    /** `true` if this function is a suspend function, `false` otherwise. */
    override fun isSuspend(): Boolean
}
