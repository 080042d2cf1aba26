/*
 * Value holder for a nullable product id, with equality, hashing and text output all derived from
 * that one id.
 */
package unnamed;

public final class ProductData {
    public final Integer productId;

    public final Integer getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProductData) {
                ProductData data = (ProductData) other;
                Integer productId = this.productId;
                if (productId != null) {
                    return productId.equals(data.getProductId());
                }
                if (data.getProductId() == null) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Integer productId = this.productId;
        // A null id hashes as 0, leaving just the constant. For example, id 5 gives 0xf4243 ^ 5 =
        // 0xf4246.
        return 0xf4243 ^ (productId == null ? 0 : productId.hashCode());
    }

    @Override
    public final String toString() {
        // A null id prints as "productId=null".
        return "ProductData{productId=" + this.productId + "}";
    }

    public ProductData(Integer productId) {
        this.productId = productId;
    }
}
