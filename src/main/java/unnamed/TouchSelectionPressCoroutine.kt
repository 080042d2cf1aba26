package unnamed

/** Waits on the pointer [id] and resolves the press as a drag, a release or a cancel. */
suspend fun vd0.touchSelectionPressCoroutine(id: Long, state: bea): o94 {
  val change = xd4.d(this, id, dya(state))

  // Both packed halves being NaN marks a position that is not set.
  return if (change != null && (state.d and 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L) {
    o94.Drag
  } else {
    // This branch runs when change is null or the position is unset; the first change then decides
    // between Up and Cancel.
    val firstChange = nk1.G(I().a)
    if (pt8.d(firstChange)) {
      firstChange.a()
      o94.Up
    } else {
      o94.Cancel
    }
  }
}
