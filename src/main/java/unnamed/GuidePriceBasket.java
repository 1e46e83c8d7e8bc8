/*
 * Holds a required boxed Float guide price as the basket value, with equality and hashing by that
 * price.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class GuidePriceBasket extends EmptyBasketResponse.Basket {
	GuidePriceBasket(
			final Float guidePrice) {
		if (guidePrice == null) {
			throw new NullPointerException("Null guidePrice");
		}
		this.guidePrice = guidePrice;
	}

	private final Float guidePrice;

	@SerializedName("guidePrice")
	@Override public Float getGuidePrice() {
		return guidePrice;
	}

	@Override public String toString() {
		return "Basket{"
				+ "guidePrice=" + guidePrice
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof EmptyBasketResponse.Basket) {
			EmptyBasketResponse.Basket that = (EmptyBasketResponse.Basket) o;
			// Float.equals compares bit patterns, so two NaN prices are equal while 0.0f and -0.0f
			// are not, unlike the == operator on primitive floats.
			return (this.guidePrice.equals(that.getGuidePrice()));
		}
		return false;
	}

	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= this.guidePrice.hashCode();
		return h;
	}

}
