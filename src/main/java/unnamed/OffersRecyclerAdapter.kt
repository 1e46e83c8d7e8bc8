/*
 * Keeps one list of ProductItemsDto as the single source for the item count, binding and getOffer,
 * and redraws every row after each update. A view holder is inflated once and looks up its three
 * text views straight away. Binding then only sets the text, the visibility and the tap action for
 * the product at that position.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixrara.clubcardmobile.R
import java.util.Locale

/**
 * The offers list: one row a product with its title, offer text and price. Page 0 replaces the
 * rows, later pages are appended. A tap on a row goes to [onProductSelected].
 */
class OffersRecyclerAdapter : RecyclerView.Adapter<OffersRecyclerAdapter.OfferViewHolder>() {

    /**
     * Read when the row is tapped, not when it is bound, so a listener set after rows are shown
     * still takes effect; null makes taps do nothing.
     */
    var onProductSelected: ((ProductItemsDto) -> Unit)? = null

    private val offers = ArrayList<ProductItemsDto>()

    fun updateOffers(products: List<ProductItemsDto>, pageNumber: Int) {
        if (pageNumber == 0) {
            offers.clear()
        }
        offers.addAll(products)
        notifyDataSetChanged()
    }

    fun getOffer(position: Int): ProductItemsDto = offers[position]

    override fun getItemCount(): Int = offers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_offer_product, parent, false)
        return OfferViewHolder(view)
    }

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
        val product = offers[position]
        holder.title.text = product.title ?: ""
        val offerText = product.offerText
        holder.offerText.text = offerText ?: ""
        holder.offerText.visibility = if (offerText.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Locale.UK keeps a decimal point whatever the device locale, so an actual of 2.5 shows
        // "£2.50"; a missing price leaves the field blank.
        holder.price.text = product.price?.let { String.format(Locale.UK, "£%.2f", it.actual) } ?: ""
        holder.itemView.setOnClickListener { onProductSelected?.invoke(product) }
    }

    class OfferViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById<TextView>(R.id.offer_product_title)!!
        val offerText: TextView = view.findViewById<TextView>(R.id.offer_product_offer_text)!!
        val price: TextView = view.findViewById<TextView>(R.id.offer_product_price)!!
    }
}
