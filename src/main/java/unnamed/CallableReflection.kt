/*
 * Declares the contract for a reflected callable: calling it with positional arguments or a
 * parameter map, and querying its parameters, return type, type parameters, visibility and
 * modifiers.
 */
package unnamed

abstract interface CallableReflection<out R> : AnnotatedReflection {
    abstract fun call(vararg args: Any?): R

    abstract fun callBy(args: Map<Any, Any?>): R

    abstract fun getParameters(): List<Any>

    abstract fun getReturnType(): ReflectType

    abstract fun getTypeParameters(): List<Any>

    abstract fun getVisibility(): ReflectVisibility?

    abstract fun isAbstract(): Boolean

    abstract fun isFinal(): Boolean

    abstract fun isOpen(): Boolean

    abstract fun isSuspend(): Boolean
}
