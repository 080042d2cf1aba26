/*
 * Builds Persian reply texts and pattern labels, choosing the wording by the ordinal of a
 * PatternPhase and a CallKind. Each function trims the input and puts in a fixed fallback word
 * when the input is blank. Any ordinal outside 0 to 3 throws NoWhenBranchMatchedException.
 */
package unnamed

/**
 * isTest adds a prefix ahead of every text. Phase 1 returns early with a call-kind suffix, and the
 * other phases join prefix, opening, name and ending.
 */
fun buildReplyMessage(phase: PatternPhase, input: String, type: CallKind, isTest: Boolean): String? {
    val n = input.trim().run { if (this.isBlank()) "مجموعه" else this }
    val p = if (isTest) "تست " else ""
    val (body, me) = when (phase.ordinal) {
        0 -> "سلام، پیام از طرف " to "."
        1 -> {
            val suffix = when (type.ordinal) {
                0 -> ". پیام شما دریافت شد و در اسرع وقت پیگیری می\u200cشود."
                1 -> ". قبلاً با شما تماس گرفتیم؛ در صورت نیاز پاسخ دهید."
                2 -> ". تماس شما را از دست دادیم؛ به زودی با شما تماس می\u200cگیریم."
                3 -> ". پیام شما دریافت شد و در اسرع وقت پیگیری می\u200cشود."
                else -> throw NoWhenBranchMatchedException()
            }
            return p + "ممنون از تماس شما با $n$suffix"
        }
        2 -> "پیگیری تماس شما با " to ": ممنون از فرصتی که دادید. در صورت نیاز، دوباره با ما در ارتباط باشید."
        // The %name% placeholder is left in the returned text and is not replaced here.
        3 -> "%name% عزیز، ممنون از عضویت در باشگاه مشتریان " to ". با رضایت خودتان درخواست دریافت پیامک اطلاع\u200cرسانی داده\u200cاید. این پیام صرفاً اطلاع\u200cرسانی است."
        else -> throw NoWhenBranchMatchedException()
    }
    return "$p$body$n$me"
}

fun buildPatternLabel(phase: PatternPhase, input: String): String? {
    val n = input.trim().run { if (this.isBlank()) "کسب\u200cوکار" else this }
    return when (phase.ordinal) {
        0 -> "پترن $n"
        1 -> "پترن اپلیکیشن نمونه — پاسخ به تماس $n"
        2 -> "پترن اپلیکیشن نمونه — پیگیری تماس $n"
        3 -> "پترن اپلیکیشن نمونه — باشگاه مشتریان $n"
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * The label ends with the call kind's wording in parentheses and then the name.
 */
fun buildContactLabel(input: String, type: CallKind): String? {
    val n = input.trim().run { if (this.isBlank()) "کسب\u200cوکار" else this }
    return when (type.ordinal) {
        0 -> "تماس ورودی"
        1 -> "تماس خروجی"
        2 -> "تماس بی\u200cپاسخ"
        3 -> "یک پیام برای همه انواع"
        else -> throw NoWhenBranchMatchedException()
    }.let { suffix -> "پترن اپلیکیشن نمونه — پاسخ به تماس ($suffix) $n" }
}
