/*
 * Holds six public mutable fields that start as null or zero and are set by callers; the Int
 * constructor ignores its marker argument.
 */
package unnamed

class ConfigState : ConfigStateBase {
    @JvmField var owner: ConfigOwner? = null
    @JvmField var value: Long = 0L
    @JvmField var holder: ResultHolder? = null
    @JvmField var callback: StateCallback? = null
    @JvmField var input: ConfigInput? = null
    @JvmField var output: ConfigOutput? = null

    // Never used; always throws.
    constructor() : super() {
        throw NullPointerException()
    }

    constructor(marker: Int) : super()
}
