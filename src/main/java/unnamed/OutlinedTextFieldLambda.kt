/*
 * Draws an outlined text field's decoration box. The class holds every setting captured at
 * construction. Invoke receives the inner text field, a composer and change bits. When it runs, it
 * wraps the container drawing in a remembered composable lambda. It then hands that lambda, the
 * text, flags, slots, colors and shape to OutlinedFieldDecorator.decorate.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class OutlinedTextFieldLambda(
  val text: String,
  val enabled: Boolean,
  val readOnly: Boolean,
  val visualTransformation: KeyboardActionsHolder,
  val interactionSource: PreviewSource,
  val singleLine: Boolean,
  val leadingIcon: ((Composer, Int) -> Unit)?,
  val trailingIcon: ((Composer, Int) -> Unit)?,
  val prefix: ((Composer, Int) -> Unit)?,
  val suffix: ((Composer, Int) -> Unit)?,
  val label: ComposableLambda,
  val supportingText: ((Composer, Int) -> Unit)?,
  val colors: FieldColors,
  val shape: ContentFactory,
) : ((Composer, Int) -> Unit, Composer, Int) -> Unit {
  override fun invoke(
    innerTextField: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int,
  ) {
    var dirty = changed
    // Low two bits of zero mean the caller has not settled whether innerTextField changed. In that
    // case the composer is asked, and bit 4 (changed) or bit 2 (same) is set.
    if ((dirty and 6) == 0) {
      dirty = dirty or (if (composer.changedInstance(innerTextField)) 4 else 2)
    }
    // A masked value of 18 marks the argument as reported unchanged, so the composer may skip the
    // whole body and jump to the group end.
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(
            -1189274459,
            dirty,
            -1,
            "androidx.compose.material3.OutlinedTextField.<anonymous>.<anonymous> (OutlinedTextField.kt:439)")
      }
      val container =
          rememberComposableLambda(
              -656940872,
              true,
              OutlinedTextFieldContent(enabled, singleLine, interactionSource, colors, shape),
              composer,
              54)
      // The shifted mask moves innerTextField's change bits into the position decorate expects.
      // The null fills the parameter between colors and container.
      OutlinedFieldDecorator.decorate(
          text,
          innerTextField,
          enabled,
          readOnly,
          visualTransformation,
          interactionSource,
          singleLine,
          leadingIcon,
          trailingIcon,
          prefix,
          suffix,
          label,
          supportingText,
          colors,
          null,
          container,
          composer,
          (dirty shl 3) and 0x70,
          14155776)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
