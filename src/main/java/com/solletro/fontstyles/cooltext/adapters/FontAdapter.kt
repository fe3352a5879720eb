/*
 * Renders the same preview text once per design, each row showing that text rewritten through one
 * design's glyph table, with a button that copies the row's result. The text is shared by all
 * rows: updateText replaces it and calls notifyDataSetChanged so visible rows rebuild, while
 * setText only stores it for later binds. Binding walks the text character by character and looks
 * each one up through getChar.
 */
package com.solletro.fontstyles.cooltext.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.utils.ClipboardUtils

class FontAdapter(private val designs: List<Array<String>>) :
    RecyclerView.Adapter<FontAdapter.ViewHolder>() {

    private var context: Context? = null
    /**
     * A letter's position in this string picks its glyph, so each design array needs at least 52
     * entries, capitals first; for example 'c' sits at index 28.
     */
    var AtoZ = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"

    private var text = "Preview Text"

    fun setText(newText: String) {
        text = newText
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Stored here so the copy click handler in ViewHolder can reach a context.
        context = parent.context
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_font, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var desc = ""
        for (i in text.indices) {
            desc += getChar(text[i], designs[position])
        }
        holder.description.text = desc
    }

    // Maps a letter to its styled glyph; characters outside AtoZ are kept as they are
    private fun getChar(letter: Char, design: Array<String>): String {
        return if (AtoZ.contains(letter)) {
            design[AtoZ.indexOf(letter)]
        } else {
            letter.toString()
        }
    }

    override fun getItemCount(): Int = designs.size

    fun updateText(newText: String) {
        this.text = newText
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var description: TextView
        var imgViewCopy: ImageView

        init {
            description = itemView.findViewById(R.id.descriptionTV)
            imgViewCopy = itemView.findViewById(R.id.imgViewCopy)
            imgViewCopy.setOnClickListener {
                ClipboardUtils.copyText(context!!, description.text.toString())
            }
        }

    }
}
