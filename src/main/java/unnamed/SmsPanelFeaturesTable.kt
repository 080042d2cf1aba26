package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The SMS panel's feature table (SmsPanelFeaturesTable.kt), as its first-commit pieces draw it: the
 * note card (line 35), then [SmsPanelFeaturesList].
 */
@Composable
fun SmsPanelFeaturesTable(isPersian: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Card(Modifier.fillMaxWidth()) { SmsFeaturesNoteContent().invoke(this, currentComposer, 0) }
        SmsPanelFeaturesList(isPersian)
    }
}

/** One card per group of [FeatureListData.featureGroups] (line 59): its title and its checked features. */
@Composable
fun SmsPanelFeaturesList(isPersian: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        FeatureListData.featureGroups.forEach { group ->
            Card(Modifier.fillMaxWidth()) { SmsPanelFeaturesContent(isPersian, group).invoke(this, currentComposer, 0) }
        }
    }
}
