package unnamed

suspend fun PullRefreshIndicatorAnimation(animateTo: SwipeDrawerState, targetValue: Float) {
  val mutex = animateTo.mutex
  // Runs the animation as a mutation guarded by the state's mutex
  runInScope(
      MutexBlockTask(MutationPriority.Default, mutex, { animateIndicatorOffset(animateTo, targetValue) }, null))
}

private suspend fun animateIndicatorOffset(animateTo: SwipeDrawerState, targetValue: Float) {
  // Starts from the current offset, so a new target continues from where the indicator is.
  val initialValue = animateTo.indicatorOffset.floatValue
  animateValue(initialValue, targetValue, block = IndicatorOffsetUpdate(animateTo))
}
