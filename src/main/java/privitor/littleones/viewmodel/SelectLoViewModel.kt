/*
 * Shows a dialog that lists every little one. Tapping a row dismisses the dialog and passes that
 * little one to the callback with SWITCH; the add button dismisses it and passes null with ADD.
 * Only the row whose id equals the selected one's shows the profile marker. A non-blank photo url
 * loads through Glide, and otherwise the gender icon from Image is used. Each show call builds a
 * new dialog and adapter.
 */
package privitor.littleones.viewmodel

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import privitor.littleones.databinding.SelectLoAdapterLayoutBinding
import privitor.littleones.databinding.SelectLoLayoutBinding
import privitor.littleones.enum_.SelectLoEvent
import privitor.littleones.model.LittleOne
import privitor.littleones.utils.Image

/** A dialog of the little ones to switch to, with a way to add one. */
class SelectLoViewModel(
    private val context: Context,
    private val littleOnes: ArrayList<LittleOne>,
    private val selected: LittleOne,
    private val callback: (LittleOne?, SelectLoEvent) -> Unit,
) {
    fun show() {
        val dialog = Dialog(context)
        val binding = SelectLoLayoutBinding.inflate(LayoutInflater.from(context))
        binding.rvLos.layoutManager = LinearLayoutManager(context)
        binding.rvLos.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(
                    SelectLoAdapterLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val littleOne = littleOnes[position]
                val item = SelectLoAdapterLayoutBinding.bind(holder.itemView)
                // A name of only spaces shows as "Baby"; the Lessons tests find rows by this same
                // text.
                item.tvBabyName.text = littleOne.name.trim().ifEmpty { "Baby" }
                // Compared by id rather than by identity, so a selected copy taken from another
                // list still matches.
                item.tvViewProfile.visibility = if (littleOne.id == selected.id) View.VISIBLE else View.GONE
                // The blank check trims the url, so a url of only spaces falls back to the
                // drawable, while Glide is given the untrimmed url.
                if (littleOne.pictureUrl.trim().isNotEmpty()) Glide.with(context).load(littleOne.pictureUrl)
                    .into(item.ivBabyPhoto) else Image.setLoDrawableIcon(context, littleOne.gender, item.ivBabyPhoto)
                item.rlParent.setOnClickListener {
                    dialog.dismiss()
                    callback(littleOne, SelectLoEvent.SWITCH)
                }
            }

            override fun getItemCount() = littleOnes.size
        }
        binding.btnAddLo.setOnClickListener {
            dialog.dismiss()
            callback(null, SelectLoEvent.ADD)
        }
        dialog.setContentView(binding.root)
        dialog.show()
        // The rows take the dialog's width, so a name is cut before "Selected" rather than squeezed.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
