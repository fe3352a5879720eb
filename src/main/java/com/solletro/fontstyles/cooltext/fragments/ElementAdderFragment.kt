/*
 * Shows the ElementAdderUtil designs applied to the user's text in a RecyclerView, with native ads
 * mixed in through GoogleNativeAdAdapter. onViewCreated builds the FontAdapter, wraps it for the
 * list, registers the shared textChangeListener and wires up the backspace button. Every edit,
 * whether typed or made by backspace, ends in afterTextChanged. That method sets the adapter's
 * text and marks its data as changed. The adapter lives in a field because the listener, created
 * along with the fragment, needs to reach it.
 */
package com.solletro.fontstyles.cooltext.fragments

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
import com.solletro.fontstyles.cooltext.adapters.FontAdapter
import com.solletro.fontstyles.cooltext.ads.admobnative.GoogleNativeAdAdapter
import com.solletro.fontstyles.cooltext.utils.ElementAdderUtil

class ElementAdderFragment : Fragment() {

    /**
     * Null until onViewCreated creates it for the current view.
     */
    private var elementAdderAdapter: FontAdapter? = null
    /**
     * Host Activity from onAttach, shadowing Fragment's context property. It is used only for the
     * layout manager.
     */
    private var context: Activity? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.fragment_element_adder, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = view.findViewById<RecyclerView>(R.id.recycle_view_FF)
        val elementAdderUtil = ElementAdderUtil()
        val data = elementAdderUtil.designForElementAdder
        elementAdderAdapter = FontAdapter(data)

        recyclerView.layoutManager = LinearLayoutManager(context)

        val googleNativeAdAdapter = GoogleNativeAdAdapter.Builder.with(activity!!, elementAdderAdapter!!)
            .addLayout(R.layout.layout_ad, R.id.layout_ad)
            .forceReloadAdOnBind(false)
            .adItemInterval(20)
            .build()

        recyclerView.adapter = googleNativeAdAdapter

        // Registered only after elementAdderAdapter is assigned, because afterTextChanged
        // dereferences it with !!.
        requireView().findViewById<EditText>(R.id.editTextFF).addTextChangedListener(textChangeListener)

        requireView().findViewById<ImageView>(R.id.imgBackspace).setOnClickListener {
            // The last character goes, an emoji whole; the guard keeps it off empty text. The
            // setText below fires textChangeListener, so the preview updates too.
            if (requireView().findViewById<EditText>(R.id.editTextFF).text.length > 0) {
                // Example: "hi" followed by a two-char emoji has length 4. The offset steps back
                // to 2, so "hi" remains.
                requireView().findViewById<EditText>(R.id.editTextFF).setText(
                    requireView().findViewById<EditText>(R.id.editTextFF).text.subSequence(
                        0,
                        requireView().findViewById<EditText>(R.id.editTextFF).text.run { Character.offsetByCodePoints(this, length, -1) }
                    ).toString()
                )
            }
        }
    }

    /**
     * Built together with the fragment, but it calls requireView() only when fired, which happens
     * after the view exists. Only afterTextChanged acts; the other two callbacks just log.
     */
    private val textChangeListener = object : TextWatcher {
        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            Log.d("onTextChanged", "")
        }

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            Log.d("beforeTextChanged", "")
        }

        override fun afterTextChanged(editable: Editable) {
            var stringFont = requireView().findViewById<EditText>(R.id.editTextFF).text.toString()
            // Empty text falls back to a placeholder so the designs never render blank.
            if (stringFont.isEmpty() || stringFont == "") {
                stringFont = "Preview text"
            }
            elementAdderAdapter!!.setText(stringFont)
            // Marks all of the inner FontAdapter's data as changed once the new text is set.
            elementAdderAdapter!!.notifyDataSetChanged()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host context is not an Activity.
        this.context = context as Activity

    }

}
