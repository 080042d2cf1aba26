package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/**
 * The singleton labels and banners of the club settings' panel phonebook section (PhonebookSection.java;
 * ComposableSingletons of CustomerClubFormSections.kt), each built once under its trace key.
 */
object CustomerClubFormSingletons {
    @JvmField
    val createPhonebookLabel: ComposableLambda = composableLambdaInstance(-887195932, false, LabelledButtonContent(0))

    @JvmField
    val noPhonebookBanner: ComposableLambda = composableLambdaInstance(495400068, false, ComposableSingletonLambda37(0))

    @JvmField
    val advancedChipLabel: ComposableLambda = composableLambdaInstance(-148298952, false, SettingsLambdaWrapper(0))

    @JvmField
    val refreshFieldsLabel: ComposableLambda = composableLambdaInstance(-1871229059, false, SettingsComposables(0))

    // Lost in the first commit: the simple chip's label (the advanced one's twin), and the banner
    // over a panel that has no phonebook yet.
    @JvmField
    val simpleChipLabel: @Composable () -> Unit = { Text(stringResource(R.string.customer_club_phonebook_mode_simple)) }

    @JvmField
    val emptyPhonebooksBanner: @Composable () -> Unit = {
        Text(
            stringResource(R.string.customer_club_sync_phonebook_need_book),
            Modifier.padding(12.dp),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
