/*
 * Captures a repository, a NavHostController and three MutableState objects. On invoke it forwards
 * all of them to resolveStartRoute together with a fixed route key string.
 */
package unnamed;

import androidx.navigation.NavHostController;
import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// =====================================================================================================================
// IppanelPatternAction — 5 parametre. IppanelNavHostKt.resolveStartRoute'u "ippanel_pattern" ile çağıran eylem.
// =====================================================================================================================
public final class IppanelPatternAction implements Function0 {
    /**
     * The field named scope holds the navigation controller. The three states keep the
     * constructor's order (name, flag, error), which is also the order resolveStartRoute receives
     * them in.
     */
    public final IppanelRepository pattern; public final NavHostController scope; public final MutableState nameState; public final MutableState flagState; public final MutableState errorState;
    public IppanelPatternAction(IppanelRepository pattern, NavHostController scope, MutableState nameState, MutableState flagState, MutableState errorState) { this.pattern = pattern; this.scope = scope; this.nameState = nameState; this.flagState = flagState; this.errorState = errorState; }
    /**
     * The states are passed by reference, so any writes resolveStartRoute makes to them are seen
     * by everyone else holding the same objects.
     */
    @Override public Object invoke() { IppanelNavHostKt.resolveStartRoute(pattern, scope, nameState, flagState, errorState, "ippanel_pattern"); return Unit.INSTANCE; }
}
