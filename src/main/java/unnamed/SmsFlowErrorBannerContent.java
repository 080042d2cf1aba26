/*
 * Draws the given message as one line of text in the theme's error color, with 12 units of padding
 * on every side. It lets the composer skip the text when its flags show no change, using the same
 * (flags & 17) != 16 test as the other scope lambdas.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class SmsFlowErrorBannerContent implements Function3 {
	public final String message;

	public SmsFlowErrorBannerContent(String str) {
		this.message = str;
	}

	@Override // unnamed.ComposableFunction3
	public final Object invoke(Object scope, Object composerArg, Object changed) {
		ColumnScope composeScope = (ColumnScope) scope;
		Composer composer = (Composer) composerArg;
		int intValue = (Integer) changed;
		composeScope.getClass();
		if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(2096911921, intValue, -1, "com.mitavo.plus.ui.ippanel.SmsFlowErrorBanner.<anonymous> (SmsPanelConnectFlow.kt:1808)");
			}
			Modifier modifier = PaddingHelpers.padding(Modifier.Companion, 12f);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
			}
			// The color scheme is read from its composition local. The trace start and end around
			// the read fire only while tracing is on.
			ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			long errorColor = ColorSchemeJ.error(colorSchemeHolder);
			// The modifier and the color are the only arguments beyond the text and the composer;
			// the rest keep their defaults.
			M3Text.Text(this.message, modifier, errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		return Unit.INSTANCE;
	}
}
