/*
 * Wraps a Locale whose identity is its language tag: equals, hashCode and toString all use
 * toLanguageTag.
 */
package unnamed

import java.util.Locale

class LocaleWrapper(

    val locale: Locale

) {


    constructor(languageTag: String) : this(parseLocale(languageTag))

    companion object {


        // A malformed tag still yields a Locale. For example, "en_US" resolves to "und", and only
        // a warning goes to stderr.
        private fun parseLocale(languageTag: String): Locale {
            val locale = Locale.forLanguageTag(languageTag)
            if (locale.toLanguageTag() == "und") {

                System.err.println(
                    "The language tag $languageTag is not well-formed. Locale is resolved to Undetermined. Note " +
                            "that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                )
            }
            return locale
        }
    }


    override fun equals(other: Any?): Boolean {
        return when {
            other !is LocaleWrapper -> false
            this === other -> true
            // Two distinct Locale objects with the same tag count as equal, which keeps equals
            // consistent with hashCode.
            locale.toLanguageTag() == other.locale.toLanguageTag() -> true
            else -> false
        }
    }


    override fun hashCode(): Int {
        return locale.toLanguageTag().hashCode()
    }

    override fun toString(): String {
        return locale.toLanguageTag()
    }
}
