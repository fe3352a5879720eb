/*
 * Shows a list of decorated versions of whatever the user types, with native ads mixed into the
 * list. onAttach keeps the host Activity, onCreateView inflates the layout, and onViewCreated
 * builds the list from DecorationTextUtil data, wraps its DecorationAdapter in
 * GoogleNativeAdAdapter and wires up the text box. Typing and the backspace button both change the
 * EditText. Its TextWatcher then passes the new text, or a placeholder when the box is empty, to
 * the DecorationAdapter.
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
import com.solletro.fontstyles.cooltext.adapters.DecorationAdapter
import com.solletro.fontstyles.cooltext.ads.admobnative.GoogleNativeAdAdapter
import com.solletro.fontstyles.cooltext.utils.DecorationTextUtil

class DecorationFragment : Fragment() {
    /**
     * Host Activity saved in onAttach. It shadows Fragment's own context property, and
     * onViewCreated reads it with !!. That holds because onAttach runs before onViewCreated in the
     * fragment lifecycle.
     */
    private var context: Activity? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_decoration, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycle_view_DF)
        val decorationTextUtil = DecorationTextUtil()
        val data = decorationTextUtil.getDecorationText()
        // The adapter stays in a local so the TextWatcher below can reach it. The RecyclerView
        // itself gets only the ad wrapper.
        val decorationAdapter = DecorationAdapter(data, context!!)

        recyclerView.layoutManager = LinearLayoutManager(context)

        decorationAdapter.setText("Preview Text")

        val googleNativeAdAdapter =
            GoogleNativeAdAdapter.Builder.with(activity!!, decorationAdapter)
                .addLayout(R.layout.layout_ad, R.id.layout_ad)
                .adItemInterval(20)
                .forceReloadAdOnBind(false)
                .build()

        recyclerView.adapter = googleNativeAdAdapter

        requireView().findViewById<ImageView>(R.id.imgBackspace).setOnClickListener {
            // offsetByCodePoints(length, -1) steps back over a surrogate pair as one unit. For
            // "ab" plus a two-char emoji (length 4) it gives 2, so "ab" remains. The length check
            // keeps it from stepping back from index 0, which would throw. The setText then fires
            // the TextWatcher, so the previews update as well.
            if (requireView().findViewById<EditText>(R.id.edit_text_DF).text.toString().length > 0) {
                requireView().findViewById<EditText>(R.id.edit_text_DF).setText(requireView().findViewById<EditText>(R.id.edit_text_DF).text.toString()
                    .substring(0, requireView().findViewById<EditText>(R.id.edit_text_DF).text.toString().run { offsetByCodePoints(length, -1) }))
            }
        }

        requireView().findViewById<EditText>(R.id.edit_text_DF).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                Log.d("beforeTextChanged", "" + s)
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                var input = requireView().findViewById<EditText>(R.id.edit_text_DF).text.toString()

                // Empty input, as after the last backspace, shows a placeholder instead of blank
                // previews.
                if (input.isEmpty()) {
                    input = "Preview text"
                }

                decorationAdapter.setText(input)
            }

            override fun afterTextChanged(s: Editable) {
                Log.d("afterTextChanged", "" + s)

            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host context is not an Activity.
        this.context = context as Activity
    }
}
