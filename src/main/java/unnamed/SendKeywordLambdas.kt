package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/**
 * Fixed content of the keyword send screen (SendKeywordScreen.kt's singletons, whose bodies the
 * first commit lost), shared by every composition: the phonebook source's button label, as the
 * phonebook send screen's add button shows it, and a picked phonebook's remove icon.
 */
object SendKeywordLambdas {
    @JvmField
    val choosePhonebook: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ippanel_pb_add)) }

    @JvmField
    val lambdaOne: @Composable () -> Unit = { AppIcons.Icon(AppIcons.x, null) }
}
