@file:JvmName("BrandIntroCardKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The brand card at the top of a screen: the logo beside [title] and [subtitle], drawn by
 * BrandIntroCardContent inside a full-width card.
 */
@Composable
fun BrandIntroCard(title: String, subtitle: String, modifier: Modifier = Modifier) {
    Card(modifier = modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        BrandIntroCardContent(56f, title, subtitle).invoke(this, currentComposer, 0)
    }
}
