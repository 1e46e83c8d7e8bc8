/*
 * Records the most recent basket add or remove and turns it into a BasketOpResult on demand.
 * addProductCard and removeProductCard first clear all held state, then store one card, a quantity
 * of +1 or -1 keyed by product id, and the operation; getData reads that state, builds parallel
 * per-product lists, and adds flags from the basket totals and login repositories. Each call
 * replaces the previous one, so getData reports only the last operation.
 */
package unnamed

import com.ixrara.mobile.core.productcard.Offer
import com.ixrara.mobile.core.productcard.ProductCard
import java.util.Locale
import javax.inject.Inject

class BertieBasketOpStoreImpl @Inject constructor(

    private val basketTotalsRepository: BasketTotalsRepository,
    private val authTokenRepository: AuthTokenRepository

) : BertieBasketOpStore {

    private var operation: String? = null
    private var source: String? = null
    private var productCards: List<ProductCard>? = null
    private var productsQuantityMap: Map<String, Int>? = null
    /**
     * Returned by getData when no operation has been recorded, for example before any add or
     * remove call.
     */
    private val emptyBasketOp = BasketOpResult(
        operation = "",
        source = "",
        data = BasketOpData(
            name = emptyList(), quantity = emptyList(),
            value = emptyList(), negative = emptyList(),
            productDataTypes = emptyList(),
            type = emptyList(),
            promotions = emptyList(),
            description = emptyList()
        ),
        flags = BasketOpFlags(
            isFirstItemAdded = false,
            isGuest = false
        )
    )

    override fun addProductCard(productCard: ProductCard, carouselType: String) {
        reset()
        this.productCards = listOf(productCard)
        this.productsQuantityMap = mapOf(productCard.product.id to 1)
        // Priority for adds: a non-empty carousel type wins, so "top" gives "carousel:top";
        // otherwise a non-empty product type gives substitution; otherwise "plp".
        this.source = when {
            carouselType.isNotEmpty() -> CAROUSEL + carouselType
            productCard.product.productType.isNotEmpty() -> SUBSTITUTION
            else -> "plp"
        }
        this.operation = ADD
    }

    /**
     * A null card still records a remove with an empty quantity map, so getData returns a result
     * with empty lists rather than emptyBasketOp, and the source reads as an empty string.
     */
    override fun removeProductCard(productCard: ProductCard?) {
        reset()
        val quantityMap = HashMap<String, Int>()
        if (productCard != null) {
            productCards = listOf(productCard)
            quantityMap[productCard.product.id] = -1
        }
        this.productsQuantityMap = quantityMap
        this.operation = REMOVE
    }

    private fun reset() {
        source = null
        operation = null
        productCards = null
        productsQuantityMap = null
    }

    override fun getData(): BasketOpResult {
        if (operation == null || productsQuantityMap == null) return emptyBasketOp
        val products = mutableListOf<BasketOpPrice>()
        val quantities = mutableListOf<Int>()
        val names = mutableListOf<String>()
        val promotions = mutableListOf<List<PromotionData>>()
        val negativeQuantities = mutableListOf<Boolean>()
        val types = mutableListOf<String>()
        val description = mutableListOf<String>()

        productCards?.forEach {
            val product = it.product
            val productAttributes = it.attribute
            names.add(product.name)
            // A product missing from the map gets quantity 0, which the sign rule below treats as
            // positive.
            val quantity = productsQuantityMap?.get(product.id) ?: 0
            quantities.add(quantity)
            negativeQuantities.add(product.substitutionEnabled)
            types.add("q")
            // Here getData can overwrite the source set by addProductCard: an aisle offer card id
            // gives "why not try" and a product type gives substitution. Only substitutions put
            // the product type into description.
            when {
                product.aisleOfferCard.id.isNotEmpty() -> {
                    source = WHYNOTTRY
                    description.add("")
                }
                product.productType.isNotEmpty() -> {
                    source = SUBSTITUTION
                    description.add(product.productType)
                }
                else -> description.add("")
            }
            // The card's attribute price is used when the product has attributes; otherwise the
            // shelf price is used.
            val price = if (product.attributes.isNotEmpty()) {
                productAttributes.price.value
            } else {
                product.shelfPrice.value
            }
            // The price is multiplied by the sign of the quantity, so removing a 2.5 item reports
            // -2.5, and a negative-infinity price on a remove becomes -1.0 * -1.0 = 1.0.
            products.add(
                BasketOpPrice(
                    // a price of negative infinity is reported as -1
                    value = (if (price == Double.NEGATIVE_INFINITY) -1.0 else price) * if (quantity >= 0) 1.0 else -1.0
                )
            )
            val promoIds = mutableListOf<PromotionData>()
            // Each offer id is lowercased, so "ABC12" becomes "abc12". A product with no offers
            // adds an empty inner list, which keeps promotions aligned index by index with names.
            product.offers.forEach { promoValue ->
                promoIds.add(
                    PromotionData(
                        hasPromotion = true,
                        promoId = promoValue.offerId.lowercase(Locale.ENGLISH),
                        isClubCard = promoValue.offerType == Offer.ClubCardUk
                    )
                )
            }
            promotions.add(promoIds)
        }
        val data = BasketOpData(
            name = names,
            quantity = quantities,
            value = products,
            type = types,
            description = description,
            productDataTypes = mutableListOf<String>().apply {
                // Adds one "ProductData" entry per product so this list has the same length as the
                // other per-product lists.
                repeat(products.size) {
                    add("ProductData")
                }
            },
            negative = negativeQuantities,
            promotions = promotions
        )
        // This uses the source after the loop above may have changed it. For scan sources the item
        // counts as the first one when the basket total is 1; for any other source, when the total
        // is 0.
        val isFirstItemAdded = if (source?.startsWith(SCAN) ?: false) {
            basketTotalsRepository.getBasketTotals().itemsCount == 1
        } else {
            basketTotalsRepository.getBasketTotals().itemsCount == 0
        }
        return BasketOpResult(
            operation = operation.orEmpty(),
            source = source.orEmpty(),
            data = data,
            flags = BasketOpFlags(isGuest = !authTokenRepository.isUserLoggedIn(), isFirstItemAdded = isFirstItemAdded)
        )
    }

    companion object {
        const val CAROUSEL = "carousel:"
        const val SUBSTITUTION = "substitution"
        const val ADD = "add"
        const val REMOVE = "remove"
        const val WHYNOTTRY = "why not try"
        const val SCAN = "scan"
    }
}
