package unnamed

import androidx.compose.runtime.Composable

/**
 * ContactCounterContent takes the operator counts first, then total and selected.
 */
@Composable
fun ContactCounter(
  total: Int,
  selected: Int,
  countsByOperator: Map<String, Int>,
  modifier: cp7 = cp7,
) = cd1.b(
  rpb.e(modifier, 1f),
  colors = tc1.b(
    bl1.a.current.c,
  ),
) { ContactCounterContent(countsByOperator, total, selected) }
