/*
 * Lists decorations as rows that wrap one shared preview text between each entry's first and
 * second strings. The copy icon in each row puts the row's shown result on the clipboard. setText
 * replaces the shared text for every row at once, and binding rebuilds each row's string from it.
 */
package com.solletro.fontstyles.cooltext.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.utils.ClipboardUtils

/**
 * One row per decoration, showing the text between the decoration's two parts.
 */
class DecorationAdapter(
    private val decorations: List<Array<String>>,
    private val activity: Activity
) :
    RecyclerView.Adapter<DecorationAdapter.ViewHolder>() {

    private var text = "Preview Text"

    /**
     * Swaps the text and redraws every row, since the caller never notifies.
     */
    fun setText(newText: String) {
        text = newText
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_decoration, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads indexes 0 and 1 of each array, so each entry needs at least two strings; with
        // parts "★ " and " ★" and text "hi" the row shows "★ hi ★".
        holder.description.text = decorations[position][0] + text + decorations[position][1]
    }

    override fun getItemCount(): Int = decorations.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var description: TextView = itemView.findViewById(R.id.description_text_view_DF)
        var imgViewCopy: ImageView = itemView.findViewById(R.id.imgViewCopy)

        init {
            imgViewCopy.setOnClickListener {
                // Copies the displayed text instead of building it again, so it is whatever the
                // holder's latest bind set.
                ClipboardUtils.copyText(activity, description.text.toString())
            }
        }
    }
}
