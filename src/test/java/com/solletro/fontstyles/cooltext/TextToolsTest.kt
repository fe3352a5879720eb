/*
 * Exercises the text tool screens one by one, each opened by index through openTool or toolScreen,
 * and checks their output, clipboard copies and toasts. The view extensions wrap id lookups, and
 * type and tap call idle() after each action so the screen has reacted before anything is read.
 * checkListTool holds the shared order for list tools: type, read the first row, backspace, read
 * it again, then copy that row. The emoticon and text-to-emoji tests also rotate the screen and
 * check that the restored pages and sheet still deliver taps.
 */
package com.solletro.fontstyles.cooltext

import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.solletro.fontstyles.cooltext.AppDriver.clipboard
import com.solletro.fontstyles.cooltext.AppDriver.idle
import com.solletro.fontstyles.cooltext.AppDriver.openTool
import com.solletro.fontstyles.cooltext.AppDriver.rotate
import com.solletro.fontstyles.cooltext.AppDriver.row
import com.solletro.fontstyles.cooltext.AppDriver.toolScreen
import com.solletro.fontstyles.cooltext.utils.EmojiUtil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TextToolsTest {

    private fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

    private fun View.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
        idle()
    }

    private fun View.tap(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /** Types, checks the first row, presses backspace and checks again, then copies the first row. */
    private fun checkListTool(
        tool: Int, edit: Int, backspace: Int, list: Int, rowText: Int, typed: String = "Cab",
        expected: (String) -> String
    ): RecyclerView {
        // Every tool's views are looked up under the container_font view of the screen openTool
        // returns.
        val root = openTool(tool).findViewById<View>(R.id.container_font)
        val recycler = root.findViewById<RecyclerView>(list)
        root.type(edit, typed)
        assertEquals(expected(typed), row(recycler, 0).text(rowText))
        root.tap(backspace)
        // The backspace button has to remove exactly one trailing character: "Cab" becomes "Ca",
        // and the row is expected to follow.
        val shorter = typed.dropLast(1)
        assertEquals(shorter, root.text(edit))
        assertEquals(expected(shorter), row(recycler, 0).text(rowText))
        row(recycler, 0).tap(R.id.imgViewCopy)
        assertEquals(expected(shorter), clipboard())
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
        return recycler
    }

    @Test
    fun stylishFontShowsTypedTextInEveryDesign() {
        // design1's glyphs for C, a and b.
        val recycler = checkListTool(0, R.id.edit_text_FF, R.id.imgBackspace, R.id.recycle_view_FF, R.id.descriptionTV) {
            // Characters absent from the map would join as the text null; "Cab" and "Ca" use only
            // the three mapped keys.
            mapOf('C' to "ᄃ", 'a' to "ﾑ", 'b' to "乃").let { m -> it.map { c -> m[c] }.joinToString("") }
        }
        // design11, the upside-down letters, maps each letter to its own turned glyph.
        recycler.rootView.type(R.id.edit_text_FF, "Hello Zoe")
        // Row 10 is the eleventh design; in the expected text only e changes, so the other letters
        // of the sample are expected unchanged.
        assertEquals("Hǝllo Zoǝ", row(recycler, 10).text(R.id.descriptionTV))
    }

    @Test
    fun decorationPutsTypedTextInsideEveryDecoration() {
        checkListTool(1, R.id.edit_text_DF, R.id.imgBackspace, R.id.recycle_view_DF, R.id.description_text_view_DF) {
            "«««««$it»»»»»"
        }
    }

    @Test
    fun elementAdderShowsTypedTextWithEveryElementTable() {
        checkListTool(9, R.id.editTextFF, R.id.imgBackspace, R.id.recycle_view_FF, R.id.descriptionTV) {
            // Each character gets the element after it: "Cab" gives C⚡a⚡b⚡, and after backspace
            // C⚡a⚡.
            it.map { c -> "$c⚡" }.joinToString("")
        }
    }

    @Test
    fun stylishNumberShowsTypedDigitsInEveryStyle() {
        // The digits use their own input, backspace and list ids: "907" gives 9✿0✿7✿, and after
        // backspace 9✿0✿.
        checkListTool(7, R.id.textInput, R.id.imgBackspaceNumber, R.id.recycle_view_number, R.id.description_text_view_DF, "907") {
            it.map { c -> "$c✿" }.joinToString("")
        }
    }

    @Test
    fun emojiSheetRowCopiesItsEmoticon() {
        val root = openTool(2).findViewById<View>(R.id.container_font)
        val recycler = root.findViewById<RecyclerView>(R.id.recycle_view_EJF)
        // The sheet is expected to list 178 emoticons, so adding or removing one changes this
        // count.
        assertEquals(178, recycler.adapter!!.itemCount)
        // A tap on the whole fourth row copies it; no separate copy button is used.
        row(recycler, 3).performClick()
        assertEquals("¯\\_(ツ)_/¯", clipboard())
    }

    @Test
    fun emoticonTabsFillAndATappedEmojiLandsAtTheCursor() {
        val screen = toolScreen(3)
        val root = screen.get().findViewById<View>(R.id.container_font)
        assertEquals(8, root.findViewById<TabLayout>(R.id.tabLayout).tabCount)
        val box = root.findViewById<EditText>(R.id.emojiText)
        box.setText("ab")
        // The cursor sits between a and b, so the insert has to land at the cursor and not at the
        // end.
        box.setSelection(1)
        val pager = root.findViewById<ViewPager>(R.id.viewPagerEmoji)
        pager.currentItem = 2
        idle()
        // Page 2 is the food and drink page; pagerGrid finds its fragment by the android:switcher
        // tag that FragmentPagerAdapter gives each page.
        row(pagerGrid(pager, 2), 0).performClick()
        assertEquals("a" + EmojiUtil.getFoodDrink()[0] + "b", box.text.toString())
        // The cursor moves past the inserted emoji by its length in UTF-16 units, which can be
        // more than one per emoji.
        assertEquals(1 + EmojiUtil.getFoodDrink()[0].length, box.selectionStart)
        root.tap(R.id.imgViewCopy)
        assertEquals(box.text.toString(), clipboard())

        // After a rotation the restored pages still hand their taps on.
        val turned = rotate(screen)
        // Both inserts are the same emoji, so "a", food, food, "b" results whether the second
        // lands before or after the first; this checks that the tap reaches the restored box.
        row(pagerGrid(turned.findViewById(R.id.viewPagerEmoji), 2), 0).performClick()
        val food = EmojiUtil.getFoodDrink()[0]
        assertEquals("a" + food + food + "b", turned.text(R.id.emojiText))
    }

    /** The page the pager shows at that position, whether built now or restored. */
    private fun pagerGrid(pager: ViewPager, page: Int): RecyclerView =
        FragmentManager.findFragment<Fragment>(pager).childFragmentManager
            .findFragmentByTag("android:switcher:${pager.id}:$page")!!.requireView().findViewById(R.id.recyclerEmoji)

    @Test
    fun textToEmojiDrawsLettersWithThePickedEmoji() {
        val screen = toolScreen(4)
        val root = screen.get().findViewById<View>(R.id.container_font)
        root.tap(R.id.btn_setemoji)
        // Setting the emoji with empty input only shows a toast.
        assertEquals("Please enter something", ShadowToast.getTextOfLatestToast())

        fun pickFromSheet(pick: Int) {
            // The sheet is looked up afresh on every call, by the emojiBottom tag in the child
            // fragment manager of the fragment in container_font, so the sheet has to be shown
            // through that manager.
            val sheet = screen.get().supportFragmentManager.findFragmentById(R.id.container_font)!!
                .childFragmentManager.findFragmentByTag("emojiBottom") as DialogFragment
            row(pagerGrid(sheet.requireView().findViewById(R.id.viewPagerEmoji), 0), pick).performClick()
            idle()
            // The pick has to dismiss the sheet: either no dialog remains or it is no longer
            // showing.
            assertTrue(sheet.dialog == null || !sheet.dialog!!.isShowing)
        }
        root.tap(R.id.Textemoji)
        pickFromSheet(1)
        val emoji = EmojiUtil.getSmiley()[1]
        assertEquals(emoji, root.text(R.id.Textemoji))

        root.type(R.id.editTextinput, "Hi")
        root.tap(R.id.btn_setemoji)
        // Each letter's pattern comes from getEmojiFromText, joined for "Hi", with every asterisk
        // replaced by the picked emoji.
        val expected = (EmojiUtil.getEmojiFromText('H') + EmojiUtil.getEmojiFromText('i')).replace("*", emoji)
        assertEquals(expected, root.text(R.id.textviewshowemoji))
        root.tap(R.id.imgViewCopyEmoji)
        assertEquals(expected, clipboard())

        // The sheet, open while the screen turns, still hands its pick back.
        root.tap(R.id.Textemoji)
        // The screen turns while the sheet is open; the pick is then made on the sheet found again
        // after the turn.
        val turned = rotate(screen)
        pickFromSheet(2)
        assertEquals(EmojiUtil.getSmiley()[2], turned.text(R.id.Textemoji))
    }

    @Test
    fun textRepeaterJoinsOrBreaksLinesAndChecksItsInput() {
        val root = openTool(5).findViewById<View>(R.id.container_font)
        root.type(R.id.textInputRepeater, "hi")
        root.tap(R.id.btn_repeat)
        assertEquals("Enter the repeating count", ShadowToast.getTextOfLatestToast())
        // The first Repeat had text but no count and got the count toast; this one has a count but
        // empty text and gets the text toast.
        root.type(R.id.counter, "3")
        root.type(R.id.textInputRepeater, "")
        root.tap(R.id.btn_repeat)
        assertEquals("Type something", ShadowToast.getTextOfLatestToast())

        root.type(R.id.textInputRepeater, "hi")
        // No idle() follows this click, so the repeated text is read as soon as the click returns.
        root.findViewById<Button>(R.id.btn_repeat).performClick()
        assertEquals("hihihi", root.text(R.id.showtext))
        // Checking the switch re-renders at once with a newline after every copy, including the
        // last.
        root.findViewById<Switch>(R.id.btn_switch).isChecked = true
        assertEquals("hi\nhi\nhi\n", root.text(R.id.showtext))
        root.tap(R.id.imgViewCopyEmoji)
        assertEquals("hi\nhi\nhi\n", clipboard())

        // The switch turned while the count is empty still sets how the next Repeat joins.
        root.type(R.id.counter, "")
        root.findViewById<Switch>(R.id.btn_switch).isChecked = false
        root.type(R.id.counter, "2")
        root.tap(R.id.btn_repeat)
        assertEquals("hihi", root.text(R.id.showtext))
        // 99999999999 is larger than the Int maximum of 2147483647, so it is rejected with the
        // same toast as an empty count.
        root.type(R.id.counter, "99999999999")
        root.tap(R.id.btn_repeat)
        assertEquals("Enter the repeating count", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun textToPlayShowsReversedAndFlippedText() {
        val root = openTool(6).findViewById<View>(R.id.container_font)
        root.type(R.id.editTextinput, "Ab1")
        // The 1 is missing from both flipped outputs, so characters with no flipped form are
        // dropped, while the reverse keeps all three.
        assertEquals("1bA", root.text(R.id.text_reverse))
        assertEquals("pⱯ", root.text(R.id.text_reverse_flip))
        assertEquals("Ɐp", root.text(R.id.text_flip))
        // Backspace removes the last character, leaving "Ab" and a reverse of "bA".
        root.tap(R.id.imgBackspace)
        assertEquals("bA", root.text(R.id.text_reverse))
        root.tap(R.id.copy_reverse)
        assertEquals("bA", clipboard())
        root.tap(R.id.copy_reverse_flip)
        assertEquals("pⱯ", clipboard())
        root.tap(R.id.copy_flip)
        assertEquals("Ɐp", clipboard())
        // D and E, like B and C, flip to themselves.
        root.type(R.id.editTextinput, "Dead End")
        // The flip keeps the input's order, and the space is dropped: eight input characters give
        // seven.
        assertEquals("DԍɑqEuq", root.text(R.id.text_flip))
    }

    @Test
    fun instaSpacerEnterAddsAnInvisibleSeparatorLineBreak() {
        val root = openTool(8).findViewById<View>(R.id.container_font)
        val caption = root.findViewById<EditText>(R.id.edit_copy_caption)
        caption.setText("line one")
        // The cursor is set at 8, the end of "line one".
        caption.setSelection(8)
        caption.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        caption.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        // Enter inserts U+2063 and then a newline at the cursor, and the key up event adds nothing
        // more.
        assertEquals("line one\u2063\n", caption.text.toString())
        assertEquals(caption.text.length, caption.selectionStart)
        root.tap(R.id.text_copy)
        assertEquals("line one\u2063\n", clipboard())
        // Enter inside the caption breaks it at the cursor.
        caption.setSelection(4)
        caption.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        assertEquals("line\u2063\n one\u2063\n", caption.text.toString())
        assertEquals(6, caption.selectionStart)
    }
}
