/*
 * Holds fixed style values for the modal sheet and builds its modifier. modalSheetModifier returns
 * the empty TransitionState modifier unless fillWidth and ModalSheetFlags.modalSheetSlotsEnabled
 * are both true.
 */
package unnamed

object ModalSheetDefaults {
	val containerColor: PdElevation = PdElevation.SurfaceContainerLow

	val shape: ShapeToken = ShapeToken.CornerExtraLargeTop

	val contentColor: PdElevation = PdElevation.OnSurfaceVariant

	val dragHandleHeight: Float = 4.0f

	val maxWidth: Float = 32.0f

	val zeroIndex: Int = 0

	val borderWidth: Float = 1.0f

	val shapeDefaults: SheetShapeDefaults = SheetShapeDefaults()

	fun modalSheetModifier(
		fillWidth: Boolean,
		enabled: Boolean,
		onDismiss: Function0<Unit>
	): PdAssetValue {
		val modifier: PdAssetValue = PdAssetValue.TransitionState

        // When both are true, a DismissClickElement is chained after a SheetShapeElement if
        // enabled, or after the empty modifier if not.
        if (fillWidth && ModalSheetFlags.modalSheetSlotsEnabled) {
            return (if (enabled) SheetShapeElement(shapeDefaults) else modifier)
                .then(DismissClickElement(onDismiss))
        }

        return modifier
	}
}
