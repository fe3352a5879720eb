package com.solletro.fontstyles.cooltext.utils

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the rows of a list by 8dp, with the same margin at its sides.
 */
class RecyclerItemDecorationUtil : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = (8 * view.resources.displayMetrics.density).toInt()
        outRect.set(space, space, space, 0)
    }
}
