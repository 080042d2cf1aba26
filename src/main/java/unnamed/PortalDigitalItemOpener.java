/*
 * Callback that opens a portal digital library item. Each invoke reads the captured item's slug
 * and passes it to PortalStoreViewModel.openDigitalLibraryItem.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PortalDigitalItemOpener implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final PortalDigitalLibraryItem item;

    public PortalDigitalItemOpener(PortalStoreViewModel viewModel, PortalDigitalLibraryItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The slug is read on each invoke, not when the opener is built.
        String slug = item.getSlug();
        viewModel.openDigitalLibraryItem(slug);
        return Unit.INSTANCE;
    }
}
