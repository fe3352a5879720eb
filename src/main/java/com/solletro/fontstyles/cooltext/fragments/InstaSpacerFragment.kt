/*
 * Offers a caption editor whose text can be copied to the clipboard, with a banner ad loaded into
 * a container. The `text` field is state shared by two listeners on the same EditText. The
 * TextWatcher overwrites it with the whole field on every change. The key listener inserts an
 * invisible separator and a newline into it at the cursor on Enter, then writes it back, which
 * fires the watcher again. The copy button reads the EditText directly, so whatever the field
 * holds, separators included, goes to the clipboard.
 */
package com.solletro.fontstyles.cooltext.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.ads.ApplovinAds
import com.solletro.fontstyles.cooltext.utils.ClipboardUtils

class InstaSpacerFragment : Fragment() {

    var layoutBanner: LinearLayout? = null
    /**
     * Mirrors the field's content; it is empty until the first edit.
     */
    var text: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_insta_spacer, container, false)
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)

        layoutBanner = v.findViewById(R.id.banner_ad_view_container)

        // `activity!!` throws if the fragment is detached. The banner goes into the container
        // looked up above.
        ApplovinAds.loadBannerAd(activity!!,layoutBanner)


        // Only `onTextChanged` updates state; the other two callbacks just log.
        requireView().findViewById<EditText>(R.id.edit_copy_caption).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                Log.d("beforeTextChanged", "text Changed")
            }

            override fun beforeTextChanged(
                charSequence: CharSequence, start: Int,
                count: Int, after: Int
            ) {
                Log.d("beforeTextChanged", "text Changed")
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int,
                                       before: Int, count: Int) {
                // Rebuilds `text` from the entire field rather than the changed range, so it
                // always equals the current content.
                text = ""
                text+=(charSequence.toString())
            }
        })

        requireView().findViewById<TextView>(R.id.text_copy).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                ClipboardUtils.copyText(context!!, requireView().findViewById<EditText>(R.id.edit_copy_caption).text.toString())
            }
        })

        requireView().findViewById<EditText>(R.id.edit_copy_caption).setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
                // Acting only on ACTION_DOWN gives one insertion per Enter press; the matching
                // ACTION_UP falls through to `return false`.
                if (event.action == KeyEvent.ACTION_DOWN) {
                    when (keyCode) {
                        KeyEvent.KEYCODE_ENTER -> {
                            // Invisible separator keeps the line break when the caption is pasted
                            val cursor = Math.max(requireView().findViewById<EditText>(R.id.edit_copy_caption).selectionStart, 0)
                            text = StringBuilder(text).insert(cursor, "\u2063\n").toString()
                            // `setText` fires `onTextChanged`, which reassigns `text` to this same
                            // value.
                            requireView().findViewById<EditText>(R.id.edit_copy_caption).setText(text);
                            // Two characters were inserted, so the cursor moves to `cursor + 2`;
                            // in the example that is 4, just after the newline.
                            requireView().findViewById<EditText>(R.id.edit_copy_caption).setSelection(cursor + 2);
                            // Consuming the event stops the EditText from adding its own newline
                            // on top of the one inserted here.
                            return true

                        }
                    }
                }
                return false
            }
        })


    }
}
