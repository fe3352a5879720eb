/*
 * Holds thirty-two fixed sets of decorated digit glyphs and exposes them as one list through
 * stylishNumber. Each set is a ten-entry String array. In the first eighteen sets, entry i shows
 * digit i, either with a suffix or in subscript form. Later sets use single glyphs from various
 * scripts. The class has no constructor arguments and no state besides these arrays, so every
 * instance returns the same content.
 */
package com.solletro.fontstyles.cooltext.model

class StylishNumberDesignModel {
    /**
     * Entry i is digit i followed by the suffix. The same pattern runs through stylishNumber17.
     */
    private val stylishNumber1 =
        arrayOf("0✿", "1✿", "2✿", "3✿", "4✿", "5✿", "6✿", "7✿", "8✿", "9✿")
    private val stylishNumber2 =
        arrayOf("0♥", "1♥", "2♥", "3♥", "4♥", "5♥", "6♥", "7♥", "8♥", "9♥")
    private val stylishNumber3 =
        arrayOf("0☠", "1☠", "2☠", "3☠", "4☠", "5☠", "6☠", "7☠", "8☠", "9☠")
    /**
     * These entries also carry spaces around the mark, so each is longer than the two-character
     * entries of the other suffix sets.
     */
    private val stylishNumber4 = arrayOf(
        "0 ⃞ ", "1 ⃞ ", "2 ⃞ ", "3 ⃞ ", "4 ⃞ ",
        "5 ⃞ ", "6 ⃞ ", "7 ⃞ ", "8 ⃞ ", "9 ⃞ "
    )
    private val stylishNumber5 =
        arrayOf("0穏", "1穏", "2穏", "3穏", "4穏", "5穏", "6穏", "7穏", "8穏", "9穏")
    /**
     * The ribbon suffix lies outside the Basic Multilingual Plane, so each entry here has a String
     * length of 3, not 2.
     */
    private val stylishNumber6 = arrayOf("0🎀", "1🎀", "2🎀", "3🎀", "4🎀", "5🎀", "6🎀", "7🎀", "8🎀", "9🎀")
    private val stylishNumber7 =
        arrayOf("0༒", "1༒", "2༒", "3༒", "4༒", "5༒", "6༒", "7༒", "8༒", "9༒")
    private val stylishNumber8 =
        arrayOf("0ጀ", "1ጀ", "2ጀ", "3ጀ", "4ጀ", "5ጀ", "6ጀ", "7ጀ", "8ጀ", "9ጀ")
    private val stylishNumber9 =
        arrayOf("0••", "1••", "2••", "3••", "4••", "5••", "6••", "7••", "8••", "9••")
    private val stylishNumber10 =
        arrayOf("0¤", "1¤", "2¤", "3¤", "4¤", "5¤", "6¤", "7¤", "8¤", "9¤")
    private val stylishNumber11 =
        arrayOf("0✵", "1✵", "2✵", "3✵", "4✵", "5✵", "6✵", "7✵", "8✵", "9✵")
    private val stylishNumber12 =
        arrayOf("0⊶", "1⊶", "2⊶", "3⊶", "4⊶", "5⊶", "6⊶", "7⊶", "8⊶", "9⊶")
    private val stylishNumber13 =
        arrayOf("0༻", "1༻", "2༻", "3༻", "4༻", "5༻", "6༻", "7༻", "8༻", "9༻")
    private val stylishNumber14 =
        arrayOf("0安", "1安", "2安", "3安", "4安", "5安", "6安", "7安", "8安", "9安")
    private val stylishNumber15 =
        arrayOf("0░", "1░", "2░", "3░", "4░", "5░", "6░", "7░", "8░", "9░")
    private val stylishNumber16 =
        arrayOf("0♕", "1♕", "2♕", "3♕", "4♕", "5♕", "6♕", "7♕", "8♕", "9♕")
    private val stylishNumber17 =
        arrayOf("0彡", "1彡", "2彡", "3彡", "4彡", "5彡", "6彡", "7彡", "8彡", "9彡")
    /**
     * Entry i is the subscript form of digit i, one character with no suffix.
     */
    private val stylishNumber18 =
        arrayOf("₀", "₁", "₂", "₃", "₄", "₅", "₆", "₇", "₈", "₉")
    private val stylishNumber19 = arrayOf("Ꝋ", "ᛑ", "ᘖ", "ᙣ", "ᔦ", "ᕕ", "ᑳ", "ᒣ", "ზ", "\u1597")
    /**
     * Some sets here keep plain ASCII digits at certain positions, for example 1, 7 and 8 in this
     * set.
     */
    private val stylishNumber20 =
        arrayOf("⊘", "1", "ϩ", "Ӡ", "५", "Ƽ", "Ϭ", "7", "8", "९")
    private val stylishNumber21 =
        arrayOf("੦", "౹", "੨", "੩", "੫", "Ƽ", "Ϭ", "Դ", "੪", "੧")
    private val stylishNumber22 =
        arrayOf("⓿", "➊", "➋", "➌", "➍", "➎", "➏", "➐", "➑", "➒")
    private val stylishNumber23 =
        arrayOf("⓪", "⑴", "⑵", "⑶", "⑷", "⑸", "⑹", "⑺", "⑻", "⑼")
    private val stylishNumber24 =
        arrayOf("０", "１", "２", "３", "４", "５", "\u1986", "７", "８", "９")
    private val stylishNumber25 = arrayOf("ᦲ", "᧒", "\u14bf", "ᗱ", "ᔰ", "Ƽ", "\u1986", "ᒣ", "\u1c96", "\u1066")
    private val stylishNumber26 = arrayOf(
        "օ", "յ", "շ", "Յ", "կ",
        "Տ", "ճ", "Դ", "Ց", "գ"
    )
    private val stylishNumber27 = arrayOf("ᦲ", "➊", "２", "੩", "ᔰ", "⑸", "ճ", "Դ", "❽", "९")
    private val stylishNumber28 = arrayOf("੦", "❶", "❷", "Ɛ", "➍", "ᕕ", "\u1986", "❼", "❽", "➒")
    private val stylishNumber29 = arrayOf("0", "⇂", "ᄅ", "Ɛ", "ㄣ", "ގ", "9", "ㄥ", "8", "6")
    private val stylishNumber30 = arrayOf("ᦲ", "᧒", "\u14bf", "ᗱ", "ᔰ", "Ƽ", "\u1986", "ᒣ", "\u1c96", "\u1066")
    private val stylishNumber31 = arrayOf("ʘ", "１", "❷", "➂", "➃", "➄", "➅", "７", "８", "９")
    private val stylishNumber32 = arrayOf("Ѳ", "❶", "❷", "➂", "❹", "❺", "➅", "❼", "❽", "➈")

    /**
     * The getter calls listOf on each read, so every access returns a new List, with index 0 for
     * stylishNumber1 through index 31 for stylishNumber32. The arrays inside are the same
     * instances each time, so a write into one through the list changes what later reads return.
     */
    val stylishNumber: List<Array<String>>
        get() = listOf(
            stylishNumber1,
            stylishNumber2,
            stylishNumber3,
            stylishNumber4,
            stylishNumber5,
            stylishNumber6,
            stylishNumber7,
            stylishNumber8,
            stylishNumber9,
            stylishNumber10,
            stylishNumber11,
            stylishNumber12,
            stylishNumber13,
            stylishNumber14,
            stylishNumber15,
            stylishNumber16,
            stylishNumber17,
            stylishNumber18,
            stylishNumber19,
            stylishNumber20,
            stylishNumber21,
            stylishNumber22,
            stylishNumber23,
            stylishNumber24,
            stylishNumber25,
            stylishNumber26,
            stylishNumber27,
            stylishNumber28,
            stylishNumber29,
            stylishNumber30,
            stylishNumber31,
            stylishNumber32
        )
}
