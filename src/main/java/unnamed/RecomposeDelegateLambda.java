/*
 * Recompose-restart lambda that calls owner.b again with every argument captured at creation. A
 * scope restarted through it therefore sees the same text, slots, flags, colors and padding as its
 * last composition. The int argument is only null-checked and otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeDelegateLambda implements Function2 {
   public final Function2 leadingIcon;
   public final boolean enabled;
   public final boolean readOnly;
   public final s4d keyboardActions;
   public final is7 previewSource;
   public final boolean singleLine;
   public final Function2 placeholder;
   public final Function2 label;
   public final Function2 trailingIcon;
   public final Function2 supportingText;
   public final ComposableLambda prefix;
   public final Function2 suffix;
   public final rfc colors;
   public final PaddingValues contentPadding;
   public final ComposableLambda container;
   /**
    * Two words of changed bits as the original caller passed them, kept so the restart can rebuild
    * them.
    */
   public final int changedFlags;
   public final int changedFlags2;
   /**
    * Receiver of the restart call; the fields below are passed to its b in constructor order,
    * followed by the composer.
    */
   public final e98 owner;
   public final String text;

   public RecomposeDelegateLambda(e98 owner, String text, Function2 leadingIcon, boolean enabled, boolean readOnly, s4d keyboardActions, is7 previewSource, boolean singleLine, Function2 placeholder, Function2 label, Function2 trailingIcon, Function2 supportingText, ComposableLambda prefix, Function2 suffix, rfc colors, PaddingValues contentPadding, ComposableLambda container, int changedFlags, int changedFlags2) {
      this.owner = owner;
      this.text = text;
      this.leadingIcon = leadingIcon;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.keyboardActions = keyboardActions;
      this.previewSource = previewSource;
      this.singleLine = singleLine;
      this.placeholder = placeholder;
      this.label = label;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
      this.prefix = prefix;
      this.suffix = suffix;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.container = container;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Bit 0 is set only in the first word; bit 0 is the force bit, so the restarted call runs
      // instead of skipping. Both words are then passed through updateChangedFlags before being
      // handed on.
      int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
      this.owner.b(this.text, this.leadingIcon, this.enabled, this.readOnly, this.keyboardActions, this.previewSource, this.singleLine, this.placeholder, this.label, this.trailingIcon, this.supportingText, this.prefix, this.suffix, this.colors, this.contentPadding, this.container, composer, updateChangedFlags, updateChangedFlags1);
      return Unit.INSTANCE;
   }
}
