/*
 * Restart lambda that calls gwa.a again with the exact arguments it captured. When it is invoked
 * with a composer, it passes every stored value back unchanged and recomputes only the two
 * changed-flag words.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {

	public final xob uiState;

	public final boolean enabled;

	public final Function0 onClick;

	public final klb colors;

	public final Modifier modifier;

	public final boolean visible;

	public final rva shape;

	public final pl0 elevation;

	public final PaddingValues textStyle;

	public final ComposableLambda leadingContent;

	public final ComposableLambda trailingContent;

	/**
	 * Changed-flag words captured from the original call; they are recomputed on each restart.
	 */
	public final int flags;

	public final int changedFlags;

	/**
	 * Stored as a short, but widened back to int when passed to gwa.a.
	 */
	public final short defaultFlags;

	public ScreenContentWrapper(xob p0, boolean p1, Function0 p2, klb p3, Modifier p4, boolean p5, rva p6, pl0 p7, PaddingValues p8, ComposableLambda p9, ComposableLambda p10, int p11, int p12, int p13) {
		uiState = p0;
		enabled = p1;
		onClick = p2;
		colors = p3;
		modifier = p4;
		visible = p5;
		shape = p6;
		elevation = p7;
		textStyle = p8;
		leadingContent = p9;
		trailingContent = p10;
		flags = p11;
		changedFlags = p12;
		defaultFlags = (short) p13;
	}

	@Override
	public final Object invoke(Object obj, Object obj_1) {
		Composer composer = (Composer) obj;
		((Integer) obj_1).getClass();
		// The lowest bit is the force flag that the shouldExecute calls in this code read, so
		// setting it makes the restarted call run instead of skipping; changedFlags does not get
		// this bit.
		int flagsNew = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
		int changedFlagsNew = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
		gwa.a(uiState, enabled, onClick, colors, modifier, visible, shape, elevation, textStyle, leadingContent, trailingContent, composer, flagsNew, changedFlagsNew, defaultFlags);
		return Unit.INSTANCE;
	}

}
