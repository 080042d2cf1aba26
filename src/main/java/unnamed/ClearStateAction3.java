package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.datastore.core.DataStoreImpl;
import androidx.navigation.NavDeepLink;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Five actions chosen by kind. 0 and 1 clear a state, 2 returns a data store's inter-process
 * coordinator (from its storage connection), 3 passes
 * "ippanel_home" to the callback, and others build a deep link's path Regex (case-insensitive) or
 * return null when it has no path pattern.
 */
public final class ClearStateAction3 implements Function0 {    public final byte kind;    public final Object target;    public ClearStateAction3(Object target, byte kind) {        this.kind = kind;        this.target = target;    }    @Override    public final Object invoke() {        switch (kind) {            case 0:                ((MutableState) target).setValue(null);                return Unit.INSTANCE;            case 1:                ((IppanelActivity) target).getStartRoute().setValue(null);                return Unit.INSTANCE;            case 2:                return ((DataStoreImpl) target).getStorageConnection$androidx_datastore_datastore_core().getCoordinator();            case 3:                ((Function1) target).invoke("ippanel_home");                return Unit.INSTANCE;            default:                return LibraryLambdas.invoke(NavDeepLink.class, null, "pathPattern_delegate$lambda$0", (NavDeepLink) target);        }    }}
