/*
 * One Function1 implementation serves two unrelated callbacks, each fed a captured object. Variant
 * 0 treats the captured value as a call SIM filter and returns a settings copy carrying that
 * filter. Any other variant treats it as a text layout node and appends a restyled copy of its
 * cached layout to the list it receives. Each variant must be paired with a captured value and an
 * argument of the matching types, or the casts throw.
 */
package unnamed;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CallSimFilter;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Holds two callbacks in one class; {@code variant} picks which one runs. */
public final class SettingsCallbackFunction implements Function1 {
    public final byte variant;
    public final Object captured;

    public SettingsCallbackFunction(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        byte variant = this.variant;
        Object captured = this.captured;
        // Only 0 is tested; every other byte runs the layout branch.
        switch (variant) {
            case 0:
                {
                    // Replaces the call SIM filter in the given settings.
                    CallSimFilter callSimFilter = (CallSimFilter) captured;
                    AppSettings settings = (AppSettings) o;
                    // The incoming settings object is left as is, and a new copy is returned.
                    return AppSettings.copy$default(settings, false, 0L, 0L, false, false, false, null, null, 0, false,
                            false, false, callSimFilter, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                            null, false, null, false, null, 0, false, 0, 0, 0, 0, null, null, 0, 0, 0, false, false,
                            false, false, false, false, false, false, false, null, null, null, null, null, null, null,
                            null, null, -4097, -1, 255, null);
                }
            default:
                {
                    // Adds the current layout result, restyled, to the list; returns whether one existed.
                    TextLayoutNode node = (TextLayoutNode) captured;
                    List list = (List) o;
                    // A null cached result leaves the list untouched and makes the callback return
                    // false.
                    LayoutResult current = node.getLayoutCache().layoutResult;
                    LayoutResult restyled;
                    if (current != null) {
                        LayoutInput input = current.layoutInput;
                        // Only the style changes, to an unspecified color. Text, constraints and
                        // other inputs are reused, and the existing paragraph and size are carried
                        // over rather than measured again.
                        LayoutInput restyledInput = new LayoutInput(input.text,
                                LayoutStyle.withColor(node.style, LayoutColors.UNSPECIFIED, 0L, null, null, null, 0L, 0,
                                        0L, 16777214),
                                input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density,
                                input.layoutDirection, input.fontFamilyResolver, input.constraints);
                        long size = current.size;
                        restyled = new LayoutResult(restyledInput, current.paragraph, size);
                        list.add(restyled);
                    } else {
                        restyled = null;
                    }
                    return restyled != null;
                }
        }
    }
}
