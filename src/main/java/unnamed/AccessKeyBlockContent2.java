/*
 * Composable row content that, when recomposition is not skipped, can show a small circular
 * progress indicator followed by a spacer box, and then shows a text label from a string resource.
 * The visible flag, fixed at construction, decides whether the indicator and spacer appear. The
 * row scope, the composer and the change bits arrive as the three invoke arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ProgressIndicatorKt;

public final class AccessKeyBlockContent2 implements TriFunction {
        /**
         * When true, the indicator and spacer are emitted ahead of the label; the value cannot
         * change after construction.
         */
        public final boolean visible;

        public AccessKeyBlockContent2(boolean visible) {
            this.visible = visible;
        }

        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            RowScope composeScope = (RowScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Integer) p2).intValue();
            composeScope.getClass();
            // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd keeps this
            // group's earlier output.
            if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 0x1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1618881638, changed, 0xffffffff, "com.mitavo.plus.ui.ippanel.SmsPanelAccessKeyBlock.<anonymous>.<anonymous>.<anonymous> (SmsPanelAccessKeyBlock.kt:131)");
                }
                if (this.visible) {
                    // The two branches open replace groups under different keys, so the composer
                    // can tell which branch ran on the last pass.
                    composer.startReplaceGroup(84932714);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The indicator is sized 16 with a stroke width of 2.0, and an 8-unit padded
                    // box after it leaves a gap before the label.
                    ProgressJ.CircularProgressIndicator(PaddingModifiers.size(modifier, 16.0f), 0x0L, 2.0f, 0x0L, 0, 0.0f, composer, 0x186, 58);
                    PaddedBoxHelper.PaddedBox(modifier, 8.0f, composer, 6);

                } else {
                    composer.startReplaceGroup(85115304);
                    composer.endReplaceGroup();
                }
                // The label is emitted after either branch, so it shows whether or not the
                // indicator does.
                String SMSThroughPortalApiKey = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_connect_key, composer, 0);
                M3Text.Text(SMSThroughPortalApiKey, null, 0x0L, null, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, composer,
                        0x0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}
