package unnamed

class ModalSheetHideLambda(
    @JvmField val sheetState: cnb,
) : suspend (cx2) -> Unit {

    override suspend fun invoke(scope: cx2) {
        // The scope argument is unused, so the call depends only on sheetState.
        sheetState.c()
    }
}
