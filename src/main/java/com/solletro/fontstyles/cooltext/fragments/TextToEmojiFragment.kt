/*
 * Turns typed text into emoji art letter by letter, using a chosen emoji as the fill. Tapping the
 * emoji label opens a bottom sheet that has this fragment as its CallBack. onEmojiClicked writes
 * the pick into that label and closes the sheet. setEmoji builds the result from the input and the
 * label's current text, storing it in the emoji field and the result view, and copyEmoji sends
 * that field to the clipboard.
 */
package com.solletro.fontstyles.cooltext.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.interfaces.CallBack
import com.solletro.fontstyles.cooltext.utils.ClipboardUtils
import com.solletro.fontstyles.cooltext.utils.EmojiUtil

class TextToEmojiFragment : Fragment(), CallBack {
    /**
     * Holds the last built result. It is cleared at the start of every setEmoji, so an empty input
     * leaves nothing to copy.
     */
    private var emoji: String = ""
    private var emojiFragmentBottom: EmojiFragmentBottom? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_text_to_emoji, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created once per view, with this as the callback, so onEmojiClicked receives the pick. A
        // sheet restored with this fragment is kept, so a pick from it can dismiss it.
        emojiFragmentBottom = childFragmentManager.findFragmentByTag("emojiBottom") as EmojiFragmentBottom?
            ?: EmojiFragmentBottom.newInstance("", this)
        requireView().findViewById<TextView>(R.id.Textemoji).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                emojiFragmentBottom!!.show(childFragmentManager, "emojiBottom")
            }
        })
        requireView().findViewById<TextView>(R.id.btn_setemoji).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                setEmoji()
            }
        })
        requireView().findViewById<ImageView>(R.id.imgViewCopyEmoji).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View) {
                    copyEmoji()
                }
            }
        )
    }

    private fun copyEmoji() {
        if (emoji.length == 0) {
            Toast.makeText(context, "Please enter something", Toast.LENGTH_LONG).show()
            return
        }
        ClipboardUtils.copyText(requireContext(), emoji)
    }

    @SuppressLint("SetTextI18n")
    private fun setEmoji() {
        emoji= ""
        if (requireView().findViewById<EditText>(R.id.editTextinput).text.toString().length == 0) {
            Toast.makeText(context, "Please enter something", Toast.LENGTH_LONG).show()
            return
        }
        for (letter in requireView().findViewById<EditText>(R.id.editTextinput).text.toString()) {
            // Each character maps to a pattern from EmojiUtil, and every "*" in it is replaced by
            // the label's text, so the picked emoji fills the pattern.
            emoji += EmojiUtil.getEmojiFromText(letter).replace(
                "*",
                requireView().findViewById<TextView>(R.id.Textemoji).text.toString()
            )
            // Set inside the loop, so the view shows the partial result after each letter and the
            // full one when the loop ends.
            requireView().findViewById<TextView>(R.id.textviewshowemoji).setText(emoji)
        }
    }
    @SuppressLint("SetTextI18n")
    override fun onEmojiClicked(emoji: String, position: Int) {
        // The parameter shadows the emoji field. Only the label changes here, and the new fill
        // applies on the next setEmoji.
        requireView().findViewById<TextView>(R.id.Textemoji).setText(emoji)
        emojiFragmentBottom!!.dismiss()
    }
}
