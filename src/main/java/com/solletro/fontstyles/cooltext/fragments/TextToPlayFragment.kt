/*
 * Shows one input field and three outputs built from it: the text reversed, reversed with its
 * letters flipped, and flipped in its normal order. Each change to the field runs the watcher,
 * which rebuilds all three strings from scratch and writes them into their TextViews. The
 * backspace button edits the field through setText, so its deletions take the same path. Each copy
 * button reads the current text of its output view and passes it to ClipboardUtils, so a copy
 * matches the watcher's last run. Every listener looks up its views again through requireView(),
 * so it works only while the fragment's view exists.
 */
package com.solletro.fontstyles.cooltext.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.utils.ClipboardUtils
import com.solletro.fontstyles.cooltext.utils.FontsUtils

class TextToPlayFragment : Fragment() {
    /**
     * Holds the latest text seen by the watcher. It is cleared and refilled on each change, and
     * only the watcher reads it.
     */
    var inputText: String = ""
    /**
     * A letter's index in this string is its index into FontsUtils.flipAlphabets, so 'A' maps to 0
     * and 'a' to 26. Lookups reach index 51, so flipAlphabets needs at least 52 entries.
     */
    var AtoZ: String = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

        ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_text_to_play, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Deletes one character, an emoji whole, per click. The empty check keeps the offset from
        // running before the start, and setText fires the watcher, so the variants refresh.
        requireView().findViewById<ImageView>(R.id.imgBackspace)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (requireView().findViewById<EditText>(R.id.editTextinput)
                            .text.isNotEmpty()
                    ) {
                        // offsetByCodePoints(length, -1) gives the start of the last code point.
                        // For "hi😀", length is 4 and the emoji fills indices 2 and 3, so the
                        // offset is 2 and "hi" is kept.
                        requireView().findViewById<EditText>(R.id.editTextinput)
                            .setText(
                                requireView().findViewById<EditText>(R.id.editTextinput).text
                                    .toString()
                                    .substring(
                                        0,
                                        requireView().findViewById<EditText>(R.id.editTextinput)
                                            .text
                                            .toString()
                                            .run { offsetByCodePoints(length, -1) }
                                    )
                            )
                    }
                }
            })

        requireView().findViewById<EditText>(R.id.editTextinput)
            .addTextChangedListener(object : TextWatcher {
                // Left empty because only onTextChanged is needed.
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // Builds the reversed, reversed-and-flipped and flipped variants of the input
                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Copies s into a String, since s can be a mutable Editable. Both loops index
                    // this copy.
                    inputText = ""
                    inputText += s
                    var reversed = ""
                    var reversedFlipped = ""
                    // Walks backwards: reversed keeps every char, while reversedFlipped keeps only
                    // AtoZ letters, mapped to flipped glyphs. For "Ab1", reversed is "1bA" and
                    // reversedFlipped is flip(b)+flip(A).
                    var i1 = inputText.length - 1
                    while (i1 >= 0) {
                        reversed = reversed + inputText[i1]
                        // Characters outside AtoZ, such as digits, spaces and punctuation, add
                        // nothing here. They are kept only in reversed.
                        if (AtoZ.contains(inputText[i1])) reversedFlipped =
                            reversedFlipped + FontsUtils.flipAlphabets[AtoZ.indexOf(inputText[i1])]
                        --i1
                    }
                    var flipped = ""
                    var i = 0
                    // s.length equals inputText.length here. For "Ab1", flipped is flip(A)+flip(b),
                    // and the digit is dropped.
                    while (i < s.length) {
                        if (AtoZ.contains(inputText[i])) flipped =
                            flipped + FontsUtils.flipAlphabets[AtoZ.indexOf(inputText[i])]
                        ++i
                    }
                    // These are separate TextViews, not the watched EditText, so setting them does
                    // not re-enter this watcher. An empty input clears all three.
                    requireView().findViewById<TextView>(R.id.text_reverse).text = reversed
                    requireView().findViewById<TextView>(R.id.text_reverse_flip).text = reversedFlipped
                    requireView().findViewById<TextView>(R.id.text_flip).text = flipped
                }

                // Left empty because the results are already built in onTextChanged.
                override fun afterTextChanged(s: Editable) {
                }
            })
        requireView().findViewById<ImageView>(R.id.copy_reverse)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // context!! throws if the fragment is detached when the click arrives. The
                    // copied text is whatever the output view holds, with nothing recomputed.
                    ClipboardUtils.copyText(
                        context!!,
                        requireView().findViewById<TextView>(R.id.text_reverse).text.toString()
                    )
                }
            })

        // Works the same way as the copy button above, but for the reversed-and-flipped output.
        requireView().findViewById<ImageView>(R.id.copy_reverse_flip)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    ClipboardUtils.copyText(
                        context!!,
                        requireView().findViewById<TextView>(R.id.text_reverse_flip).text.toString()
                    )
                }
            })

        requireView().findViewById<ImageView>(R.id.copy_flip)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    ClipboardUtils.copyText(
                        context!!,
                        requireView().findViewById<TextView>(R.id.text_flip).text.toString()
                    )
                }
            })
    }

}
