/*
 * Row-scoped composable bodies picked by the kind byte. Kind 0 lays out a download icon, a narrow
 * spacer and a fixed text in the row, and every other kind shows the cancel string resource. Both
 * branches null-check the scope, then run their body only when the flags report a change or the
 * composer cannot skip; otherwise they reuse the previous output.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Two scoped composable singleton lambdas, chosen by kind.
 */
public final class ScopedComposableLambda implements TriFunction {

	public final byte kind;

	public ScopedComposableLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		byte k = kind;
		// Only 0 has its own case, so kinds such as 1, 5 or -1 all show the cancel label.
		switch (k) {
		case 0: {
			RowScope composeScope = (RowScope) p1;
			androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p2;
			int i = (int) (Integer) p3;
			composeScope.getClass();
			// Flags with bit 4 set and bit 0 clear, such as 16 or 48, mask to 16 and count as
			// unchanged; 17 or 0 count as changed.
			if (c.shouldExecute((i & 17) != 16, i & 1)) {
				if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
					androidx.compose.runtime.ComposerKt.traceEventStart(-1591505312, i, -1,
							"com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$-1591505312.<anonymous> (ExtractNumbersScreen.kt:402)");
				}
				AppIcons icons = AppIcons.INSTANCE;
				AppIconSpec download = AppIcons.download;
				Modifier.Companion base = Modifier.Companion;
				// The icon is sized 18 on all sides, then a 4-wide start spacer comes before
				// the label.
				icons.Icon(download, null, PaddingModifiers.paddingRtlAll(base, 18.0f), 0L, c, 25008, 8);
				Spacers.spacer(PaddingModifiers.width(base, 4.0f), c, 6);
				// A literal label, unlike the other branch, which reads a localized string
				// resource.
				M3Text.Text("TXT",null,0L, null,0L,null,null,null,0L,null, null,0L,0,false,0,0, null,null,c,6,0,262142);
				if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
					androidx.compose.runtime.ComposerKt.traceEventEnd();
				}
			} else {
				c.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		default: {
			RowScope composeScope = (RowScope) p1;
			androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p2;
			int i = (int) (Integer) p3;
			composeScope.getClass();
			if (c.shouldExecute((i & 17) != 16, i & 1)) {
				if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
					androidx.compose.runtime.ComposerKt.traceEventStart(1870238019, i, -1,
							"com.mitavo.plus.ui.portal.ComposableSingletons$PortalSignInMethodsSectionKt.lambda$1870238019.<anonymous> (PortalSignInMethodsSection.kt:303)");
				}
				M3Text.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, c, 0),null,0L, null,0L,null,null,null,0L,null, null,0L,0,false,0,0, null,null,c,0,0,262142);
				if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
					androidx.compose.runtime.ComposerKt.traceEventEnd();
				}
			} else {
				c.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		}
	}
}
