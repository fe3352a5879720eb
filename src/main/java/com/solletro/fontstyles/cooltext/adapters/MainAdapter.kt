/*
 * Shows a list of menu cards, each bound from one ItemModel: an icon resource set as the
 * background, a title, a description and a background color resolved from a color resource id.
 * Tapping a card hands its position and title to the NavigationListener, which chooses where to
 * go. The context comes from the parent in onCreateViewHolder, which RecyclerView calls before
 * binding that holder, so the lateinit field is set by the time onBindViewHolder reads it.
 */
package com.solletro.fontstyles.cooltext.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.interfaces.NavigationListener
import com.solletro.fontstyles.cooltext.model.ItemModel

class MainAdapter(
    private val list: ArrayList<ItemModel>,
    private val listener: NavigationListener,
) :
    RecyclerView.Adapter<MainAdapter.ViewHolder>() {
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_adapter,
                parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.imgIcon.setBackgroundResource(list[position].id)
            holder.textViewTitle.text = list[position].title
            holder.textViewDescription.text = list[position].description
            // colorId is a color resource id, not a color value, so it is resolved through
            // ContextCompat against the context captured at creation.
            holder.layoutBackgroundColor.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    list[position].colorId
                )
            )
        // The click listener is set again on every bind, so a recycled holder reports the item it
        // currently shows.
        holder.itemView.setOnClickListener {
            listener.onNavigate(position, list[position].title)
        }

    }

    override fun getItemCount(): Int = list.size


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgIcon: ImageView
        var textViewTitle: TextView
        var textViewDescription: TextView
        var layoutBackgroundColor: ConstraintLayout

        init {
            imgIcon = itemView.findViewById(R.id.images)
            textViewTitle = itemView.findViewById(R.id.text_reverse)
            textViewDescription = itemView.findViewById(R.id.text_detail)
            layoutBackgroundColor = itemView.findViewById(R.id.layoutImage)
        }
    }

}
