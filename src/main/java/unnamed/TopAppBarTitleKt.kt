@file:JvmName("TopAppBarTitleKt")

package unnamed

import androidx.compose.runtime.Composable

/** TopAppBar のタイトル。1 行に収め、はみ出した部分は省略記号で切る。 */
@Composable
fun TopAppBarTitle(title: String) {
    // With soft wrap off, a long title stays on one line until the ellipsis.
    Text(
        text = title,
        fontWeight = FontWeights.titleWeight,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
        style = LocalTypography.current.titleLarge,
    )
}
