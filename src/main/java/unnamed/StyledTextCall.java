/*
 * Holds every argument of one fjc.b call so that the same call can be made again when its
 * recompose scope re-runs. invoke ignores the flags it is passed, derives fresh flags from the
 * stored ones, and calls fjc.b with the stored text, styling and layout values and the composer it
 * is handed. No field is changed after construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextCall implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final l85 fontStyle;
    public final FontWeight fontWeight;
    public final m75 fontFamily;
    public final long letterSpacing;
    public final qdc textAlign;
    public final long lineHeight;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    /**
     * This is only a zero/non-zero view of the constructor's minLines. The replayed call reads
     * minLinesCount instead.
     */
    public final boolean minLines;
    private final int minLinesCount;
    public final TextStyleHolder unused = null;
    public final TextStyle style;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public StyledTextCall(String text, Modifier modifier, long color, long fontSize, l85 fontStyle, FontWeight fontWeight, m75 fontFamily, long letterSpacing, qdc textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, int changed, int changed1, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        // overflow is narrowed to a byte, so only -128 to 127 survive unchanged. For example, 2
        // stays 2, but 258 also becomes 2.
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // minLines is exposed as a boolean; the full count is kept separately for the replayed call.
        this.minLines = minLines != 0;
        this.minLinesCount = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 marks the replay as forced. updateChangedFlags then rewrites the stored
        // flags for use from a re-run scope.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The second flag word is rewritten the same way but gets no forced bit. Only the first
        // word carries it.
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // minLinesCount is passed rather than the boolean field, so a stored count of 3 reaches
        // fjc.b as 3.
        fjc.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, this.softWrap, maxLines, minLinesCount, style, composer, updatedChanged, updatedChanged1, defaultFlags);
        return Unit.INSTANCE;
    }
}
