package unnamed

/**
 * Every field defaults to empty except hasWebsite, which defaults to true.
 */
data class AgencyEasyBrief(
    val company: String = "",
    val hasWebsite: Boolean = true,
    val website: String = "",
    val phone: String = "",
    val goal: String = "",
    val notes: String = "",
) {
    companion object {
        /**
         * copy() as the Java pieces call it: bit i of [defaults] set keeps parameter i (company = 0
         * ... notes = 5) from [brief], as Kotlin's own copy with named arguments does.
         */
        @JvmStatic
        fun copy(
            brief: AgencyEasyBrief,
            company: String?,
            hasWebsite: Boolean,
            website: String?,
            phone: String?,
            goal: String?,
            notes: String?,
            defaults: Int,
        ): AgencyEasyBrief = AgencyEasyBrief(
            if (defaults and 1 != 0) brief.company else company!!,
            if (defaults and 2 != 0) brief.hasWebsite else hasWebsite,
            if (defaults and 4 != 0) brief.website else website!!,
            if (defaults and 8 != 0) brief.phone else phone!!,
            if (defaults and 16 != 0) brief.goal else goal!!,
            if (defaults and 32 != 0) brief.notes else notes!!,
        )
    }
}
