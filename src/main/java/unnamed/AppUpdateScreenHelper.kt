package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import java.util.SortedSet
import kotlin.math.abs

object AppUpdateScreenHelper {
    @Composable
    fun AppUpdateScreen(
        onUpdateClick: () -> Unit
    ) {
        Scaffold(
            topBar = { AppUpdateTopBar(onUpdateClick) },
            bottomBar = { AppUpdateBottomBar() },
            content = { innerPadding ->
                AppUpdateContent(innerPadding)
            }
        )
    }

    /**
     * NaN counts as negligible. The bound is exclusive, so 0.49 gives true and -0.5 gives false.
     */
    fun isNegligible(value: Float): Boolean {
        return value.isNaN() || abs(value) < 0.5f
    }

    /**
     * True only when the elements carry their own ordering equal to comparator. Any other
     * collection gives false.
     */
    fun hasSameComparator(comparator: Comparator<*>, elements: Collection<*>): Boolean {
        val elementsComparator: Comparator<*>
        if (elements is SortedSet<*>) {
            // A sorted set without its own comparator is ordered naturally.
            elementsComparator = elements.comparator() ?: NaturalOrder.INSTANCE
        } else {
            if (elements !is SortedElements<*>) return false
            elementsComparator = elements.comparator()
        }
        return comparator == elementsComparator
    }
}
