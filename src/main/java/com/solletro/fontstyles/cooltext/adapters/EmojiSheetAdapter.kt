/*
 * Shows each emoticon string as a row. Tapping a row copies the row's text to the clipboard
 * through ClipboardUtils, which also shows a toast.
 */
package com.solletro.fontstyles.cooltext.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.utils.ClipboardUtils

/**
 * One row per text emoticon; tapping a row copies its emoticon.
 */
class EmojiSheetAdapter(
    private val emoticons: ArrayList<String>,
    private val activity: Activity
) :
    RecyclerView.Adapter<EmojiSheetAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_emoji_sheet, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.emoticon.text = emoticons[position]
    }

    override fun getItemCount(): Int = emoticons.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var emoticon: TextView = itemView.findViewById(R.id.textEmoticon)

        init {
            // Set once per holder in init instead of on each bind; the text is read at tap time,
            // so a recycled row copies the emoticon it shows now.
            itemView.setOnClickListener {
                ClipboardUtils.copyText(activity, emoticon.text.toString())
            }
        }
    }
}
