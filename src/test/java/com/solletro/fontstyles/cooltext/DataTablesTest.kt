/*
 * Pins the sizes, order and sample entries of the data tables: font designs, element-adder
 * designs, stylish numbers, decorations, emoticons, emoji categories and the star letters. Each
 * test reads a table through its getter and checks every entry, so an entry added or dropped
 * anywhere fails the size checks.
 */
package com.solletro.fontstyles.cooltext

import com.solletro.fontstyles.cooltext.model.StylishNumberDesignModel
import com.solletro.fontstyles.cooltext.utils.DecorationTextUtil
import com.solletro.fontstyles.cooltext.utils.ElementAdderUtil
import com.solletro.fontstyles.cooltext.utils.EmojiUtil
import com.solletro.fontstyles.cooltext.utils.EmotionFontsUtil
import com.solletro.fontstyles.cooltext.utils.FontsUtils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The tables the tools read by position: a wrong length or order puts letters on wrong glyphs.
 */
class DataTablesTest {

    @Test
    fun letterTablesHoldOneEntryPerLetterInAtoZOrder() {
        val fonts = FontsUtils().getDesign()
        assertEquals(70, fonts.size)
        // Each design has 52 entries: indexes 0 to 25 are capitals and 26 to 51 are small letters.
        // So index 32 is 'g', 40 is 'o' and 46 is 'u'.
        fonts.forEachIndexed { i, table -> assertEquals("font design ${i + 1}", 52, table.size) }
        assertEquals("\u0262", fonts[18][32])
        assertEquals("\u120d", fonts[40][0])
        // u in design6 and o in design7 take their capital's glyph, as the other letters there do.
        assertEquals(fonts[5][20], fonts[5][46])
        assertEquals(fonts[6][14], fonts[6][40])
        assertEquals(52, FontsUtils.flipAlphabets.size)

        val elements = ElementAdderUtil().designForElementAdder
        assertEquals(136, elements.size)
        val atoZ = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
        elements.forEachIndexed { i, table ->
            assertEquals("element design ${i + 1}", 52, table.size)
            // Each entry, once trimmed, must start with its own plain letter; for example, index
            // 27 starts with 'b'.
            table.forEachIndexed { j, entry -> assertTrue("element design ${i + 1}[$j]", entry.trim().startsWith(atoZ[j])) }
        }
        // Index 110 is element design 111; its first entry and the last entry of index 124 are
        // pinned exactly.
        assertEquals("A\u258d", elements[110][0])
        assertEquals("z\ud83d\udc4d", elements[124][51])
    }

    @Test
    fun numberStylesHoldTenDigitsInOrder() {
        val styles = StylishNumberDesignModel().stylishNumber
        styles.forEach { assertEquals(10, it.size) }
        // Index i of each style stands for digit i, so entry 0 of style 28 is the digit 0 itself.
        assertEquals(listOf("0", "⇂", "ᄅ", "Ɛ", "ㄣ", "ގ", "9", "ㄥ", "8", "6"), styles[28].toList())
    }

    @Test
    fun decorationsAndEmoticonsAreFilledAndDistinct() {
        val decorations = DecorationTextUtil().getDecorationText()
        assertEquals(100, decorations.size)
        decorations.forEach { assertTrue(it.size == 2 && it[0].isNotBlank() && it[1].isNotBlank()) }
        // Each array is turned into a list so the set compares contents. Arrays compare by
        // identity, so a set of arrays would always count 100.
        assertEquals(100, decorations.map { it.toList() }.toSet().size)

        val emoticons = EmotionFontsUtil().getEmotionFonts()
        assertEquals(178, emoticons.size)
        assertTrue(emoticons.none { it.isBlank() })
        assertEquals(178, emoticons.toSet().size)
    }

    @Test
    fun emojiCategoriesAreDistinctAndLettersDrawInStars() {
        val categories = listOf(
            EmojiUtil.getSmiley(), EmojiUtil.getAnimalNature(), EmojiUtil.getFoodDrink(), EmojiUtil.getTravelPlaces(),
            EmojiUtil.getActivity(), EmojiUtil.getObjects(), EmojiUtil.getSymbol(), EmojiUtil.getFlags()
        )
        // Each category needs at least 12 emoji, none repeated and none blank. A double space in a
        // source string would split into a blank entry.
        categories.forEach { assertTrue(it.size >= 12 && it.toSet().size == it.size && it.none { e -> e.isBlank() }) }

        val a = EmojiUtil.getEmojiFromText('A')
        assertEquals(" *** \n*   *\n*****\n*   *\n*   *\n\n", a)
        assertEquals(a, EmojiUtil.getEmojiFromText('a'))
        // All 26 capitals must give different patterns, so no two letters share one.
        assertEquals(26, ('A'..'Z').map { EmojiUtil.getEmojiFromText(it) }.toSet().size)
        // Digits and spaces fall outside A to Z and return a single newline.
        assertEquals("\n", EmojiUtil.getEmojiFromText('1'))
        assertEquals("\n", EmojiUtil.getEmojiFromText(' '))
    }
}
