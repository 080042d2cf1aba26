/*
 * Captures every argument of an oe7.a call so the call can be replayed later with a fresh
 * Composer. invoke takes that Composer from its first argument and ignores the second. It then
 * recomputes the change flags and forwards all stored fields in their original order, returning
 * oyc.a. Because every field is final, each replay repeats the values given at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Forwarding composable that passes arguments */
public final class ForwardingComposable implements Function2 {
  public final String text;
  public final Function1 contentState;
  public final Modifier modifier;
  public final boolean enabled;
  public final boolean readOnly;
  public final TextStyle shape;
  public final Function2 leadingContent;
  public final Function2 trailingContent;
  public final Function2 placeholderContent;
  public final Function2 supportingContent;
  public final ComposableLambda content;
  public final Function2 overlayContent;
  public final boolean visible;
  public final a6d textStyle;
  public final zl6 keyboardOptions;
  public final xl6 keyboardActions;
  public final boolean singleLine;
  public final int maxLines;
  /**
   * The constructor narrows the int argument with a cast, so only its low eight bits survive: 5
   * stays 5, while 200 is stored as -56.
   */
  public final byte flags;
  public final vu7 colors;
  public final voa interactionSource;
  public final chc indicatorColors;
  /**
   * The four change-flag words are kept exactly as given. On replay only the first three pass
   * through updateChangedFlags, and changedFlags3 reaches oe7.a unchanged.
   */
  public final int changedFlags;
  public final int changedFlags1;
  public final int changedFlags2;
  public final int changedFlags3;

  public ForwardingComposable(String text, Function1 contentState, Modifier modifier, boolean enabled, boolean readOnly, TextStyle shape, Function2 leadingContent, Function2 trailingContent, Function2 placeholderContent, Function2 supportingContent, ComposableLambda content, Function2 overlayContent, boolean visible, a6d textStyle, zl6 keyboardOptions, xl6 keyboardActions, boolean singleLine, int maxLines, int flags, vu7 colors, voa interactionSource, chc indicatorColors, int changedFlags, int changedFlags1, int changedFlags2, int changedFlags3) {
    this.text = text;
    this.contentState = contentState;
    this.modifier = modifier;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.shape = shape;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.placeholderContent = placeholderContent;
    this.supportingContent = supportingContent;
    this.content = content;
    this.overlayContent = overlayContent;
    this.visible = visible;
    this.textStyle = textStyle;
    this.keyboardOptions = keyboardOptions;
    this.keyboardActions = keyboardActions;
    this.singleLine = singleLine;
    this.maxLines = maxLines;
    this.flags = (byte) flags;
    this.colors = colors;
    this.interactionSource = interactionSource;
    this.indicatorColors = indicatorColors;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
    this.changedFlags2 = changedFlags2;
    this.changedFlags3 = changedFlags3;
  }

  @Override
  public Object invoke(Object arg0, Object arg1) {
    Composer composer = (Composer)arg0;
    // ORing in 1 sets the force bit on the first word only, so the replayed call composes its body
    // instead of skipping. For example, a stored 0x30 enters updateChangedFlags as 0x31. The
    // second and third words are normalized without that bit.
    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
    int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
    oe7.a(text, contentState, modifier, enabled, readOnly, shape, leadingContent, trailingContent, placeholderContent, supportingContent, content, overlayContent, visible, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, flags, colors, interactionSource, indicatorColors, composer, updatedFlags, updatedFlags1, updatedFlags2, changedFlags3);
    return Unit.INSTANCE;
  }
}
