/*
 * Looks up the column by its exact name, then by its backtick-quoted name, and returns -1 when
 * neither lookup gives a non-negative index.
 */
package unnamed

fun SqliteStatement.ResourceUsageAnalyzer(
    name: String,
): Int {
    val exact = ColorTokens2.findColumnIndex(this, name)
    if (exact >= 0) return exact
    val escaped = ColorTokens2.findColumnIndex(this, "`" + name + "`")
    if (escaped >= 0) return escaped
    return -1
}
