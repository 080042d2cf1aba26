/*
 * Checks the fields of a message pattern and returns resource-style error and warning keys. It
 * also builds a one-line preview and extracts %name% variables. validate trims its inputs,
 * collects keys in check order and removes duplicates. extractVariables supplies the variable
 * names, and isValidWebsite decides the website check for validate and isCaptionValid.
 */
package unnamed

import java.util.regex.Pattern

object EasyPatternValidator {

    /**
     * Captures text between two percent signs that contains no percent or whitespace, e.g. "Hi
     * %name%!" gives name, while "%a b%" gives nothing.
     */
    private val VARIABLE_PATTERN = Regex("%([^%\\s]+)%")
    /**
     * Matches any brace pair with non-brace text inside, such as {name}.
     */
    private val CURLY_VARIABLE_PATTERN = Regex("\\{[^{}]+\\}")
    /**
     * Needs two or more dot-separated parts, each starting with a letter, e.g. shop.ir matches but
     * 1shop.ir does not.
     */
    private val DOMAIN_PATTERN =
        Regex("^[a-zA-Z][a-zA-Z0-9_]*(\\.[a-zA-Z][a-zA-Z0-9_]*)+$")
    /**
     * Matches an http or https scheme in any letter case, followed only by non-space characters.
     */
    private val URL_PATTERN = Regex("^https?://\\S+$", RegexOption.IGNORE_CASE)

    fun validate(
        clubName: String,
        clubWebsite: String,
        clubDescription: String,
        message: String,
        phase: PatternPhase
    ): EasyPatternValidation {
        val errors = mutableListOf<String>()
        val warnings = mutableListOf<String>()

        val brand = clubName.trim()
        val website = clubWebsite.trim()
        val description = clubDescription.trim()
        val text = message.trim()

        if (brand.isBlank()) {
            errors += "easy_pattern_err_brand"
        }
        if (description.isBlank()) {
            errors += "easy_pattern_err_description"
        }
        if (text.isBlank()) {
            errors += "easy_pattern_err_message"
        }

        if (!isValidWebsite(website)) {
            errors += "easy_pattern_err_website"
        }

        // The name check is case-sensitive and is skipped when either field is blank, since those
        // cases already have errors above.
        if (brand.isNotBlank() && text.isNotBlank() && !text.contains(brand)) {
            errors += "easy_pattern_err_brand_in_message"
        }

        if (CURLY_VARIABLE_PATTERN.containsMatchIn(text)) {
            errors += "easy_pattern_err_curly_vars"
        }

        val rawVariables = extractVariables(text)
        // Each variable must have a letter or underscore first, followed by letters, digits or
        // underscores, so %1x% or %a-b% adds the error.
        if (rawVariables.any { variable ->
                !Pattern.compile("[a-zA-Z_][a-zA-Z0-9_]*").matcher(variable).matches()
            }
        ) {
            errors += "easy_pattern_err_var_latin"
        }

        // This branches on the ordinal, so reordering PatternPhase changes which checks run.
        // Ordinal 0 adds nothing.
        when (phase.ordinal) {
            0 -> {
            }

            1, 2 -> {
                if (rawVariables.isNotEmpty()) {
                    // Extra vars allowed, do not fail.
                }

                // Ordinals 1 and 2 both reach this point, but the warning is added only for
                // CALL_RESPONSE. The text passes if it contains either of two fixed phrases.
                val hasFormalGreeting = text.contains("ممنون از تماس") || text.contains("تماس")
                if (!hasFormalGreeting && phase == PatternPhase.CALL_RESPONSE) {
                    warnings += "easy_pattern_warn_call_opening"
                }
            }

            3 -> {
                if (rawVariables.isEmpty()) {
                    warnings += "easy_pattern_warn_club_no_vars"
                }
            }
        }

        // Warns when the description contains neither the website nor the club name. For example,
        // website shop.ir, brand Acme and description "Best shop" give a warning.
        if (description.isNotBlank() && website.isNotBlank() && !description.contains(website) &&
            !description.contains(brand)
        ) {
            warnings += "easy_pattern_warn_desc_site"
        }

        // Matching ignores case, so a variable such as %shopLink% or %HTTP_url% adds the warning.
        if (rawVariables.any { it.contains("http", ignoreCase = true) || it.contains("link", ignoreCase = true) }) {
            warnings += "easy_pattern_warn_link_var"
        }

        // distinct keeps the first occurrence of each key, so order follows the checks above.
        return EasyPatternValidation(
            errors.distinct(),
            warnings.distinct()
        )
    }

    /**
     * Joins the trimmed message, a club name part, a website part and, for test patterns only, a
     * fixed marker, using " | "; a non-test preview has three parts.
     */
    fun buildPreviewText(
        isTestPattern: Boolean,
        clubName: String,
        clubWebsite: String,
        message: String
    ): String {
        val parts = mutableListOf<String>()
        parts += message.trim()
        parts += "نام مجموعه: ${clubName.trim()}"
        parts += "\u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u06cc\u0627 \u0627\u067e: ${clubWebsite.trim()}"
        if (isTestPattern) {
            parts += "پترن تست"
        }
        return parts.joinToString(" | ")
    }

    fun extractVariables(message: String): List<String> {
        // distinct keeps first-seen order, so "%a% %b% %a%" yields [a, b].
        return VARIABLE_PATTERN.findAll(message)
            .map { it.groupValues[1] }
            .distinct()
            .toList()
    }

    /**
     * The builder's first-step check of its caption, the club's website or app: the value [validate]
     * takes second (clubWebsite) and [buildPreviewText] shows as the website or app, so it holds the
     * caption to the rule validate gives that value.
     */
    fun isCaptionValid(caption: String): Boolean = isValidWebsite(caption)

    /**
     * A value passes if it is a URL, a strict dotted name, or any 3 to 200 characters with a dot
     * and no space. For example, my-shop.ir fails the dotted pattern because of the hyphen but
     * passes the last test, while shop fails all three.
     */
    fun isValidWebsite(website: String): Boolean {
        val w = website.trim()
        if (w.isBlank()) {
            return false
        }
        if (w.matches(URL_PATTERN)) {
            return true
        }
        if (DOMAIN_PATTERN.matches(w)) {
            return true
        }
        if (w.contains('.') && !w.contains(' ') && w.length in 3..200) {
            return true
        }
        return false
    }
}
