package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;

public final class ProductSlugClickAction implements NoArgFunction {
    public final OneArgFunction onSuccess;
    public final PortalDigitalProduct product;
    public final String name;

    public ProductSlugClickAction(String name, PortalDigitalProduct product, OneArgFunction onSuccess) {
        this.name = name;
        this.product = product;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        OneArgFunction onSuccess = this.onSuccess;
        String slug = this.product.getSlug();
        ProductsUiKt.openProductDashboard(this.name, slug, onSuccess);
        return UnitResult.INSTANCE;
    }
}
