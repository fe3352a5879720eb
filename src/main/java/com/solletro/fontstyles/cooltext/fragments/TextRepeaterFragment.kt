/*
 * Repeats the typed text a chosen number of times and shows the result, optionally with each copy
 * on its own line, and can copy the result. The Repeat button runs textRepeater, which checks both
 * fields, parses the count into the shared count field and builds repeatedText. The switch runs
 * textRepeaterNewLine, which stores the line-break choice and rebuilds the result using the count
 * kept from the last Repeat. Before any Repeat that count is 0, so the result is empty. The copy
 * image sends the shown result, not the input field, to the clipboard.
 */
package com.solletro.fontstyles.cooltext.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.utils.ClipboardUtils

class TextRepeaterFragment : Fragment() {
    /**
     * Reset to empty before each render and grown one copy at a time.
     */
    var repeatedText: String? = null
    var isNewLineEnabled = false
    /**
     * Written only by textRepeater from the counter field. textRepeaterNewLine reads it without
     * parsing the field again.
     */
    var count = 0
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_text_repeater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Focuses the text input so typing can start as soon as the view opens.
        requireView().findViewById<EditText>(R.id.textInputRepeater).performClick()
        requireView().findViewById<EditText>(R.id.textInputRepeater).isFocusableInTouchMode = true
        requireView().findViewById<EditText>(R.id.textInputRepeater).requestFocus()
        val repeaterBtn = requireView().findViewById<Button>(R.id.btn_repeat)
        repeaterBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                textRepeater()
            }
        })
        val enterSwitch = requireView().findViewById<Switch>(R.id.btn_switch)
        enterSwitch.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                textRepeaterNewLine(isChecked)
            }
        })
        requireView().findViewById<ImageView>(R.id.imgViewCopyEmoji)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    ClipboardUtils.copyText(
                        requireContext(), requireView().findViewById<TextView>(R.id.showtext)
                            .text.toString()
                    )
                }
            })
    }

    @SuppressLint("SetTextI18n")
    private fun textRepeaterNewLine(isChecked: Boolean) {
        // Set before the checks, so the next Repeat follows the switch even when a field is empty.
        isNewLineEnabled = isChecked
        if (requireView().findViewById<EditText>(R.id.counter).text.length == 0) {
            Toast.makeText(context, "Enter the repeating count", Toast.LENGTH_LONG).show()
            return
        }
        if (requireView().findViewById<EditText>(R.id.textInputRepeater).text.length == 0) {
            Toast.makeText(context, "Enter something", Toast.LENGTH_LONG).show()
            return
        }
        repeatedText = ""
        if (isNewLineEnabled) {
            // Uses the count from the last Repeat press, not the current counter field, so a count
            // typed but not yet applied with Repeat is ignored here.
            for (i in 0 until count) {
                // trimIndent keeps the input plus one trailing line break per pass, so "hi" with
                // count 3 gives "hi\nhi\nhi\n".
                repeatedText += """
                    ${requireView().findViewById<EditText>(R.id.textInputRepeater).text}
                    
                    """.trimIndent()
            }
            requireView().findViewById<TextView>(R.id.showtext).setText(repeatedText)
        } else {
            for (i in 0 until count) {
                repeatedText += requireView().findViewById<EditText>(R.id.textInputRepeater).text
                    .toString()
            }
            requireView().findViewById<TextView>(R.id.showtext).setText(repeatedText)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun textRepeater() {
        // An empty field stops the render with a toast and leaves count and the shown result
        // unchanged.
        if (requireView().findViewById<EditText>(R.id.counter).text.length == 0) {
            Toast.makeText(context, "Enter the repeating count", Toast.LENGTH_LONG).show()
            return
        }
        if (requireView().findViewById<EditText>(R.id.textInputRepeater).text.length == 0) {
            Toast.makeText(context, "Type something", Toast.LENGTH_LONG).show()
            return
        }
        // A count above 2147483647 is not an Int and is refused like an empty one. A zero count
        // runs no loop and shows an empty result.
        count =
            requireView().findViewById<EditText>(R.id.counter).text.toString().toIntOrNull()
                ?: return Toast.makeText(context, "Enter the repeating count", Toast.LENGTH_LONG).show()
        // A negative count such as -3 also parses, and 0 until -3 is empty, so the result is empty
        // too.
        repeatedText = ""
        if (isNewLineEnabled) {
            for (i in 0 until count) {
                repeatedText += """
                    ${requireView().findViewById<EditText>(R.id.textInputRepeater).text}
                    
                    """.trimIndent()
            }
            requireView().findViewById<TextView>(R.id.showtext).setText(repeatedText)
        } else {
            // Copies are joined with nothing between them, so "ab" with count 3 gives "ababab".
            for (i in 0 until count) {
                repeatedText += requireView().findViewById<EditText>(R.id.textInputRepeater).text
                    .toString()
            }
            requireView().findViewById<TextView>(R.id.showtext).setText(repeatedText)
        }
    }

}
