/*
 * Inflates its tooltip layout into itself when it is constructed; setItems then fills the inner
 * RecyclerView with one text row per string. A click on a row calls onSelect with that row's
 * string, and this view neither hides nor changes anything on a click, so the caller must do that.
 */
package privitor.littleones.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import privitor.littleones.databinding.ToolTipItemLayoutBinding
import privitor.littleones.databinding.ToolTipLayoutBinding

/** A pop-up list that points at the view above it; a tapped item is handed to the listener. */
class ToolTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val binding = ToolTipLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each call installs a new layout manager and adapter, so the new list replaces the old one
     * rather than adding to it.
     */
    fun setItems(items: List<String>, onSelect: (String) -> Unit) {
        binding.rvItems.layoutManager = LinearLayoutManager(context)
        binding.rvItems.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(
                    ToolTipItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                ToolTipItemLayoutBinding.bind(holder.itemView).tvItem.apply {
                    text = items[position]
                    // Reads items[position] at bind time, so each recycled row passes the string
                    // it currently shows.
                    setOnClickListener { onSelect(items[position]) }
                }
            }

            override fun getItemCount() = items.size
        }
    }
}
