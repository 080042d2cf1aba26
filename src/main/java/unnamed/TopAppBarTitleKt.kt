/*
 * Single composable that renders a string as bold, titleLarge-styled Text from the current
 * MaterialTheme, with soft wrapping disabled so that long titles stay on one line.
 */
@file:JvmName("TopAppBarTitleKt")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

/** TopAppBar のタイトル。1 行に収め、はみ出した部分は省略記号で切る。 */
@Composable
fun TopAppBarTitle(title: String) {
    Text(
        text = title,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
        style = MaterialTheme.typography.titleLarge,
    )
}
