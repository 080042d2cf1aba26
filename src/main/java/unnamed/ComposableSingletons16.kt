package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The icons of a map selection card's two actions (MapSelectionItemLambda): remove and edit. */
object ComposableSingletons16 {
    @JvmField
    val firstActionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = null) }

    @JvmField
    val secondActionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = null) }
}
