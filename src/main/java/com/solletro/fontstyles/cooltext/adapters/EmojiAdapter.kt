/*
 * Binds each emoji string to a grid cell and reports taps through the CallBack given to the
 * constructor. The adapter leaves what a tap does to the caller.
 */
package com.solletro.fontstyles.cooltext.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.interfaces.CallBack

/**
 * Grid cells of emoji; a tap hands the emoji and its position to the CallBack.
 */
class EmojiAdapter(
    private val emojiList: ArrayList<String>,
    private val callBack: CallBack
) :
    RecyclerView.Adapter<EmojiAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_emoji, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.emoji.text = emojiList[position]
        // Each bind sets a new listener that replaces the old one, so a recycled cell reports the
        // emoji and position of its latest bind.
        holder.itemView.setOnClickListener {
            callBack.onEmojiClicked(emojiList[position], position)
        }
    }

    override fun getItemCount(): Int = emojiList.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var emoji: TextView = itemView.findViewById(R.id.textEmoji)
    }
}
