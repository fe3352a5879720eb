/*
 * Shows a list of styled renderings of the numbers the user types, updated as the text changes.
 * onViewCreated builds an adapter over the style list from StylishNumberDesignModel. A TextWatcher
 * on the input then pushes every change into that adapter and redraws the list. The backspace
 * image edits the same input, so its deletions reach the list through the watcher as well.
 * onAttach stores the host activity for the layout manager, and Android calls onAttach before
 * onViewCreated, so it is set by then.
 */
package com.solletro.fontstyles.cooltext.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.adapters.StylishNumberAdapter
import com.solletro.fontstyles.cooltext.model.StylishNumberDesignModel

class StylishNumberFragment : Fragment() {
    /**
     * Set in onAttach, where the context is cast to Activity, so a host that is not an Activity
     * throws there.
     */
    private var attachedActivity: Activity? = null
    /**
     * One string array per style row. It is replaced in onViewCreated, and its size sets how many
     * passes the loop in onTextChanged makes.
     */
    private var numberStyle: List<Array<String>> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_stylish_number, container, false)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycle_view_number)
        numberStyle = StylishNumberDesignModel().stylishNumber
        // activity!! throws if the fragment is detached. At this point in the lifecycle
        // it is attached.
        val stylishNumberAdapter = StylishNumberAdapter(numberStyle, activity!!)
        recyclerView.layoutManager = LinearLayoutManager(attachedActivity)
        recyclerView.adapter = stylishNumberAdapter
        requireView().findViewById<ImageView>(R.id.imgBackspaceNumber)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Removes one trailing character, so "123" becomes "12". An empty field is
                    // left alone, because substring(0, -1) would throw.
                    if (requireView().findViewById<EditText>(R.id.textInput).text.length > 0) {
                        requireView().findViewById<EditText>(R.id.textInput)
                            .setText(
                                requireView().findViewById<EditText>(R.id.textInput).text
                                    .toString().substring(
                                        0, requireView().findViewById<EditText>(R.id.textInput)
                                            .text.toString().length - 1
                                    )
                            )
                    }
                }
            })
        requireView().findViewById<EditText>(R.id.textInput)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    Log.d("TAG", "beforeTextChanged: ")
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Each pass hands the full current text to the adapter and redraws every row.
                    // With an empty style list, nothing is updated.
                    for (i in numberStyle.indices) {
                        stylishNumberAdapter.setText(s.toString())
                        stylishNumberAdapter.notifyDataSetChanged()
                    }
                }

                override fun afterTextChanged(s: Editable) {
                    Log.d("TAG", "s: $s")
                }
            })
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedActivity = context as Activity
    }

}
