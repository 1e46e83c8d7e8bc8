/*
 * Wraps a required basket object under the key emptyBasket as an immutable value. The constructor
 * rejects null, and equals and hashCode both defer to that basket, so two wrappers compare equal
 * when the basket's own equals says so.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class EmptyBasketData extends EmptyBasketResponse.BasketSummary {
	EmptyBasketData(
			final EmptyBasketResponse.Basket emptyBasket) {
		if (emptyBasket == null) {
			throw new NullPointerException("Null emptyBasket");
		}
		this.emptyBasket = emptyBasket;
	}

	private final EmptyBasketResponse.Basket emptyBasket;

	@SerializedName("emptyBasket")
	@Override public EmptyBasketResponse.Basket getEmptyBasket() {
		return emptyBasket;
	}

	/**
	 * The text begins with "Data{", e.g. Data{emptyBasket=...}, with the basket's own toString
	 * inside.
	 */
	@Override public String toString() {
		return "Data{"
				+ "emptyBasket=" + emptyBasket
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof EmptyBasketResponse.BasketSummary) {
			EmptyBasketResponse.BasketSummary that = (EmptyBasketResponse.BasketSummary) o;
			return (this.emptyBasket.equals(that.getEmptyBasket()));
		}
		return false;
	}

	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= this.emptyBasket.hashCode();
		return h;
	}

}
