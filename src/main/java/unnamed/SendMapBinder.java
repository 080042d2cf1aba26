package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;

/**
 * The private constructor means only nested classes can supply bind.
 */
public abstract class SendMapBinder {
    private SendMapBinder() {
    }

    public abstract v2d bind(SendMapViewModel sendMapViewModel);
}
