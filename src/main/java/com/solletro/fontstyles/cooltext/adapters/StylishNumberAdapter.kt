/*
 * Lists number styles, each row showing the current digit string rendered in one style's glyphs,
 * with a button that copies the row's result. The digit string starts as "12345" and is shared by
 * every row; setText replaces it without refreshing, so rows pick it up on their next bind.
 * Binding builds each row's text by mapping every character through getChar into that row's style
 * array.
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

class StylishNumberAdapter(
    private val stylishNumber: List<Array<String>>,
    private val activity: Activity
) :
    RecyclerView.Adapter<StylishNumberAdapter.ViewHolder>() {

    private var text = "12345"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_decoration, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val desc =
            buildString {
                for (i in text.indices) {
                    append(getChar(text[i], stylishNumber[position]))
                }
            }
        holder.description.text = desc
    }

    // Maps a digit to its styled glyph
    private fun getChar(digit: Char, glyphs: Array<String>): String {
        // Each style array is indexed by digit value, so it needs ten entries; for example '7'
        // maps to glyphs[7].
        return glyphs["0123456789".indexOf(digit)]
    }

    override fun getItemCount(): Int = stylishNumber.size

    fun setText(newText: String) {
        text = newText
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var description: TextView
        var imgViewCopy: ImageView

        init {
            description = itemView.findViewById(R.id.description_text_view_DF)
            imgViewCopy = itemView.findViewById(R.id.imgViewCopy)
            imgViewCopy.setOnClickListener {
                // The activity passed to the constructor serves as the context for the clipboard
                // copy.
                ClipboardUtils.copyText(activity, description.text.toString())
            }
        }

    }
}
