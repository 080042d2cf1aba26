/*
 * Holds two composable bodies selected by $r8$classId, both driven by Function2.invoke with a
 * Composer and an Integer change mask. Tag 0 draws an icon for a captured NotificationTopic at
 * size 16, taking both the icon and its colour from NotificationCenterKt. Any other tag shows a
 * captured String as text. Both bodies skip when the composer allows it and return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.NotificationTopic;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableTextRenderer implements Function2 {
    public final byte $r8$classId;
    /**
     * Holds a NotificationTopic for tag 0 and a String for other tags. A wrong type fails at the
     * cast inside invoke.
     */
    public final Object f$0;

    public ComposableTextRenderer(Object obj, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
    }

    @Override // unnamed.mb5
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                NotificationTopic topic = (NotificationTopic) this.f$0;
                Composer $composer = (Composer) obj;
                int it = ((Integer) obj2).intValue();
                if ($composer.shouldExecute((it & 3) != 2, it & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1167887040, it, -1, "com.mitavo.plus.ui.NotificationCenterScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationCenterActivity.kt:185)");
                    }
                    AppIcons icons = AppIcons.instance;
                    // Both the icon and the colour come from the topic. topicColor also takes the
                    // composer, so it runs inside this composition.
                    AppIconSpec iconSpec = NotificationCenterKt.topicIcon(topic);
                    long color = NotificationCenterKt.topicColor(topic, $composer);
                    // Fixes the icon at 16 units with the topic colour, and the second argument is
                    // null.
                    icons.Icon(iconSpec, null, LayoutJ.size(Modifier.Companion, 16.0f), color, $composer, 25008, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Handles every tag other than 0, and the captured string is shown as it is, with
                // no formatting.
                String displayText = (String) this.f$0;
                Composer $composer2 = (Composer) obj;
                int it2 = ((Integer) obj2).intValue();
                if ($composer2.shouldExecute((it2 & 3) != 2, it2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1770986679, it2, -1, "com.mitavo.plus.ui.portal.CodeField.<anonymous> (PortalCodeAuthScreen.kt:974)");
                    }
                    M3Text.Text(displayText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
