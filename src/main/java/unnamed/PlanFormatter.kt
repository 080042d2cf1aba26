package unnamed

/** Price helpers of the store screens. */
object PlanFormatter {
    /** Currency the portal prices a plan in: rials for a domestic buyer, euros otherwise. */
    @JvmStatic
    fun format(domestic: Boolean): String = if (domestic) "IRR" else "EUR"
}
