/*
 * No-argument action that passes the captured category's slug to the view model's
 * setDigitalCategory and returns Unit. The slug is read each time invoke runs, not when the action
 * is built.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductCategory;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetDigitalCategoryAction implements Function0 {
    public final PortalDigitalProductCategory $category;
    public final PortalStoreViewModel $viewModel;

    public SetDigitalCategoryAction(PortalStoreViewModel portalStoreViewModel, PortalDigitalProductCategory portalDigitalProductCategory) {
        this.$viewModel = portalStoreViewModel;
        this.$category = portalDigitalProductCategory;
    }

    @Override
    public final Object invoke() {
        String slug = this.$category.getSlug();
        this.$viewModel.setDigitalCategory(slug);
        return Unit.INSTANCE;
    }
}
