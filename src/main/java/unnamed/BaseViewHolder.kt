package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row holder for rows that show items of type T; the adapter binds the item's fields.
 */
abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView)
