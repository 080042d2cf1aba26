/*
 * Two row-content bodies share this class and are picked by lambdaId. 0 shows the custom-plan
 * reset label. Any other value shows a wallet message that top-up is unavailable for the current
 * store, with the store's label filled in and styled from the theme. Both skip their body when the
 * composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class ComposableLambda22 implements Function3 {
	/**
	 * Set once in the constructor; only 0 has its own case, and every other byte falls to the
	 * default branch.
	 */
	public final /* synthetic */ byte lambdaId;

	@Override
	public final Object invoke(
			Object obj,
			Object obj2,
			Object obj3) {
		switch (this.lambdaId) {
			case 0: {
				RowScope ComposeScope = (RowScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				ComposeScope.getClass();
				// Skips when the masked flags equal 16, for example flags of 16, while 17 or 0
				// still run the body.
				if (composer.shouldExecute(
						(intValue & 17) != 16, intValue & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1033505646, intValue, -1,
								"com.example.app.ui.portal.ComposableSingletons$PortalCustomPlanPanelKt.lambda$-1033505646.<anonymous> (PortalCustomPlanPanel.kt:61)");
					}
					M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_reset, composer, 0), null, 0, null, 0,
							null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				RowScope contentScope = (RowScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Integer) obj3).intValue();
				// A null scope throws here before anything is drawn.
				contentScope.getClass();
				if (composer2.shouldExecute(
						(intValue2 & 17) != 16, intValue2 & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-635187823, intValue2, -1,
								"com.example.app.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$-635187823.<anonymous> (WalletScreen.kt:73)");
					}
					AppRuntimeState.Companion.getClass();
					// labelRes may give null for the current store, so the lookup is guarded.
					Number b = StoreLabels.labelRes(AppRuntimeState.currentStore);
					String str = null;
					// Distinct replace-group keys for the null and non-null cases keep the string
					// lookup in its own group, used only when the lookup happens.
					if (b == null) {
						composer2.startReplaceGroup(745682294);
						composer2.endReplaceGroup();
					} else {
						composer2.startReplaceGroup(745682295);
						str = StringResources_androidKt.stringResource(b.intValue(), composer2, 0);
						composer2.endReplaceGroup();
					}
					// With no store label, the placeholder gets an empty string instead of null.
					if (str == null) {
						str = "";
					}
					String d = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wallet_topup_unavailable_store,
							new Object[] { str }, composer2, 0);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-942794935, 6, -1,
								"androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
					}
					// Typography and color scheme are read from composition locals, so the text
					// follows the enclosing theme; bodyMedium gives the style and onSurfaceVariant
					// the color.
					Typography typography = composer2.consume(TypographyKt.getLocalTypography());
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					TextStyle textStyle = typography.getBodyMedium();
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-561618718, 6, -1,
								"androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
					}
					ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					M3Text.Text(d, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0, null, null,
							null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Stores which body invoke runs.
	 */
	public /* synthetic */ ComposableLambda22(byte b) {
		this.lambdaId = b;
	}
}
