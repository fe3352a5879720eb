/*
 * Lets the user type text and previews it in every style that FontsUtils supplies, in a list where
 * GoogleNativeAdAdapter wraps FontAdapter and inserts ad rows. onAttach stores the host activity,
 * which onViewCreated needs for the layout manager. onViewCreated then builds the adapters, hooks
 * textChangeListener onto the input field and wires the backspace icon. Each edit, whether typed
 * or from backspace, ends in afterTextChanged, which hands the text to fontAdapter and redraws the
 * list.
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
import com.solletro.fontstyles.cooltext.utils.FontsUtils

class FontFragment : Fragment() {

    private lateinit var attachedActivity: Activity
    /**
     * Set in onViewCreated; afterTextChanged dereferences it with !!, which holds because the
     * watcher is attached only after this assignment.
     */
    private var fontAdapter: FontAdapter? =null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_font,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Design
        val designData = FontsUtils().getDesign()
        fontAdapter = FontAdapter(designData)
        requireView().findViewById<RecyclerView>(R.id.recycle_view_FF).layoutManager = LinearLayoutManager(attachedActivity)

        // The RecyclerView is given this wrapper, while text updates still go straight to
        // fontAdapter, the wrapped adapter; 20 is passed as the ad item interval.
        val mAdapter: RecyclerView.Adapter<*> = GoogleNativeAdAdapter.Builder.with(activity!!, fontAdapter)
            .addLayout(R.layout.layout_ad, R.id.layout_ad)
            .forceReloadAdOnBind(false)
            .adItemInterval(20)
            .build();

        requireView().findViewById<RecyclerView>(R.id.recycle_view_FF).adapter = mAdapter

        //Edittext
        requireView().findViewById<EditText>(R.id.edit_text_FF).addTextChangedListener(textChangeListener)

        // imgBackspace
        requireView().findViewById<ImageView>(R.id.imgBackspace).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Removes the last character, an emoji whole; an empty field is left untouched.
                // The resulting setText fires afterTextChanged, which refreshes the previews.
                if(requireView().findViewById<EditText>(R.id.edit_text_FF).text.toString().length > 0){
                    // offsetByCodePoints steps back one code point, not one char: for "Hi😀"
                    // (length 4, the emoji a surrogate pair) it returns 2, leaving "Hi".
                    requireView().findViewById<EditText>(R.id.edit_text_FF).setText(requireView().findViewById<EditText>(R.id.edit_text_FF).text.toString().substring(0, requireView().findViewById<EditText>(R.id.edit_text_FF).text.toString().run { offsetByCodePoints(length, -1) }))
                }

            }
        })

    }

    /**
     * Created with the fragment, before any view exists; the before and on callbacks below only
     * log.
     */
    private val textChangeListener = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            Log.d("beforeTextChanged", "")
        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            Log.d("onTextChanged", "")
        }

        override fun afterTextChanged(editable: Editable) {


            var text = requireView().findViewById<EditText>(R.id.edit_text_FF).text.toString()
            // An empty field shows the placeholder "Preview text" in every style instead of blank
            // rows.
            if (text.length == 0 || text == "") {
                text = "Preview text"
            }
            // notifyDataSetChanged rebinds every row, so each style redraws with the new text.
            fontAdapter!!.setText(text)
            fontAdapter!!.notifyDataSetChanged()

        }


    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedActivity =  context as Activity
    }


}
