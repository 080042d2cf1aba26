package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;

public abstract class SendP2PBinder {
    private SendP2PBinder() {
    }

    /**
     * The private constructor means only nested classes can supply bind.
     */
    public abstract v2d bind(SendP2PViewModel sendP2PViewModel);
}
