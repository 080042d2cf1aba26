/*
 * Adds nothing to TokenizerBase; just passes the text and separator through.
 */
package unnamed

class TextTokenizer(
    text: CharSequence,
    separator: String,
) : TokenizerBase(text, separator)
