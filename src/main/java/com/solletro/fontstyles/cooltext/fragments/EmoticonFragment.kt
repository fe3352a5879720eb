/*
 * Shows the emoticon entries from EmotionFontsUtil as a vertical list in the fragment_emoticon
 * layout, bound through EmojiSheetAdapter together with the host activity.
 */
package com.solletro.fontstyles.cooltext.fragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.adapters.EmojiSheetAdapter
import com.solletro.fontstyles.cooltext.utils.EmotionFontsUtil

class EmoticonFragment : Fragment() {

    /**
     * Host assigned in onAttach; the cast there throws ClassCastException if the context is not an
     * Activity.
     */
    private lateinit var attachedActivity: Activity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_emoticon,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val emoticonSheetView = view.findViewById<RecyclerView>(R.id.recycle_view_EJF)
        // A LinearLayoutManager with default settings lays the rows out vertically, one entry per
        // row.
        emoticonSheetView.layoutManager = LinearLayoutManager(context)
        // A new EmotionFontsUtil is built each time the view is created, so the list data is
        // fetched again on every view re-creation.
        val emoticonDataSheet = EmotionFontsUtil().getEmotionFonts()
        // Throws if activity is null at this point.
        val emoticonSheetAdapter = EmojiSheetAdapter(emoticonDataSheet,activity!!)
        emoticonSheetView.adapter = emoticonSheetAdapter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedActivity = context as Activity
    }

}
