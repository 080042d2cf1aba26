/*
 * Restart lambda for PortalPanelComposables.PortalPanel. It captures the panel's two visibility
 * flags, its icon, label and action callbacks, and its changed flags. The recompose scope calls
 * invoke to re-run the panel with exactly those captured arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalPanelContent implements Function2 {
    public final boolean showIcon;
    public final boolean showText;
    public final Callback iconContent;
    public final Callback labelContent;
    public final Callback actionContent;
    public final int changedFlags;

    public PortalPanelContent(boolean showIcon, boolean showText, Callback iconContent, Callback labelContent, Callback actionContent, int changedFlags) {
        this.showIcon = showIcon;
        this.showText = showText;
        this.iconContent = iconContent;
        this.labelContent = labelContent;
        this.actionContent = actionContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is ignored. The stored flags with bit 0 set force this
        // re-run, and updateChangedFlags prepares them before PortalPanel receives them.
        PortalPanelComposables.PortalPanel(this.showIcon, this.showText, this.iconContent, this.labelContent, this.actionContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
