/*
 * Dialog wrapper that draws a surface with 16-unit rounded corners in the theme's container color.
 * It places the comparison body inside it, passing on the comparison state, the dialog flag and
 * both callbacks. The body is built as a remembered composable lambda, so the same lambda instance
 * is kept across recompositions and only its captured values are updated.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class PhonebookCompareDialogContent implements Function2 {
	public final CallLogStats state;
	public final boolean  showDialog;
	public final Function0 onCancel;
	public final Function0 onConfirm;

	public PhonebookCompareDialogContent(CallLogStats state, boolean showDialog, Function0 onConfirm, Function0 onCancel) {
		this.state = state;
		this.showDialog = showDialog;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
	}

	@Override // unnamed.ComposableFunction2
	public final Object invoke(Object composerArg, Object integer) {
		Composer composer = (Composer) composerArg;
		int intValue = (Integer) integer;
		// This lambda has no scope argument, so the flags use mask 3. A value of 2 allows a skip,
		// while 0 or 3 runs the body.
		if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(259791634, intValue, -1, "com.mitavo.plus.ui.callresponse.CallResponsePhonebookSyncCompareDialog.<anonymous> (CallResponsePhonebookSyncDialogs.kt:37)");
			}
			RoundedCornerShape shape = LayoutJ.RoundedCornerShape(16f);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
			}
			ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			// The body lambda is created under a fixed key, which the composer needs to find and
			// reuse the same lambda slot on each pass.
			ComponentsJ.Surface(null, shape, ColorSchemeJ.surface(colorSchemeHolder), 0L, 6f, 0f, null,
					(Function2) ComposableLambdaKt.rememberComposableLambda(-1793367123, true, new PhonebookSyncCompareContent(this.state, this.showDialog, this.onConfirm, this.onCancel), composer, 54),
					composer, 12607488, 105);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
