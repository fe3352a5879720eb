/*
 * Supplies a fixed catalogue of 100 decoration pairs, each a two-element string array meant to sit
 * on the left and right of some text. The arrays are built once per instance as property
 * initializers, and getDecorationText gathers them into a list in numeric order. Entries 1 to 51
 * pair a left-facing or opening mark, repeated about five times, with its mirrored counterpart.
 * Entries 52 to 100 repeat one symbol three times on both sides, with a space on the inner side.
 */
package com.solletro.fontstyles.cooltext.utils

/**
 * Holds no state beyond the 100 private arrays, and each instance allocates its own copies of them
 * when it is constructed.
 */
class DecorationTextUtil {

    /**
     * Builds a new list on every call, but the elements are the same array objects each time, so
     * writing into an array returned here changes what later calls on this instance return. The
     * fields are declared below this method, which is fine because property initializers run
     * during construction, before any method can be called.
     */
    fun getDecorationText(): List<Array<String>> {
        // Position i in the list holds decoration(i+1), so the list has 100 entries with indexes 0
        // to 99. A caller that picks a style by index depends on this order, and inserting a field
        // in the middle shifts every later index.
        return listOf(
            decoration1,decoration2,decoration3,decoration4,decoration5,decoration6,decoration7,decoration8,
            decoration9,decoration10,decoration11,decoration12,decoration13,decoration14,decoration15,
            decoration16,decoration17,decoration18,decoration19,decoration20,decoration21,decoration22,
            decoration23,decoration24,decoration25,decoration26,decoration27,decoration28,decoration29,
            decoration30,decoration31,decoration32,decoration33,decoration34,decoration35,decoration36,
            decoration37,decoration38,decoration39,decoration40,decoration41,decoration42,decoration43,
            decoration44,decoration45,decoration46,decoration47,decoration48,decoration49,decoration50,
            decoration51,decoration52,decoration53,decoration54,decoration55,decoration56,decoration57,
            decoration58,decoration59,decoration60,decoration61,decoration62,decoration63,decoration64,
            decoration65,decoration66,decoration67,decoration68,decoration69,decoration70,decoration71,
            decoration72,decoration73,decoration74,decoration75,decoration76,decoration77,decoration78,
            decoration79,decoration80,decoration81,decoration82,decoration83,decoration84,decoration85,
            decoration86,decoration87,decoration88,decoration89,decoration90,decoration91,decoration92,
            decoration93,decoration94,decoration95,decoration96,decoration97,decoration98,decoration99,
            decoration100
        )
    }

    /**
     * Index 0 is the left-side string and index 1 its right-side mirror, and every array here has
     * exactly these two elements.
     */
    private val decoration1 = arrayOf(
        "«««««","»»»»»"
    )

    private val decoration2 = arrayOf(
        "‹‹‹‹‹","›››››"
    )

    private val decoration3 = arrayOf(
        "⟨⟨⟨⟨⟨","⟩⟩⟩⟩⟩"
    )

    private val decoration4 = arrayOf(
        "【【【【【","】】】】】"
    )

    /**
     * The trailing comma after the last element is allowed by Kotlin and adds no element, so this
     * array still has size 2, like the entries without it.
     */
    private val decoration5 = arrayOf(
        "『『『『『","』』』』』",
    )

    private val decoration6 = arrayOf(
        "「「「「「","」」」」」",
    )

    private val decoration7 = arrayOf(
        "《《《《《","》》》》》",
    )

    private val decoration8 = arrayOf(
        "〈〈〈〈〈","〉〉〉〉〉",
    )

    private val decoration9 = arrayOf(
        "〔〔〔〔〔","〕〕〕〕〕"
    )

    private val decoration10 = arrayOf(
        "⦅⦅⦅⦅⦅","⦆⦆⦆⦆⦆",
    )

    private val decoration11 = arrayOf(
        "⧼⧼⧼⧼⧼","⧽⧽⧽⧽⧽"
    )

    private val decoration12 = arrayOf(
        "꧁꧁꧁꧁꧁","꧂꧂꧂꧂꧂"
    )

    private val decoration13 = arrayOf(
        "⫷⫷⫷⫷⫷","⫸⫸⫸⫸⫸",
    )

    private val decoration14 = arrayOf(
        "⊰⊰⊰⊰⊰","⊱⊱⊱⊱⊱"
    )

    private val decoration15 = arrayOf(
        "⋘⋘⋘⋘⋘","⋙⋙⋙⋙⋙"
    )

    /**
     * Arrow and pointer pairs follow through decoration33, with the left-pointing form in the
     * first string.
     */
    private val decoration16 = arrayOf(
        "◄◄◄◄◄","►►►►►"
    )

    private val decoration17 = arrayOf(
        "◀◀◀◀◀","▶▶▶▶▶"
    )

    private val decoration18 = arrayOf(
        "←←←←←","→→→→→"
    )

    private val decoration19 = arrayOf(
        "⇐⇐⇐⇐⇐","⇒⇒⇒⇒⇒"
    )

    private val decoration20 = arrayOf(
        "⇚⇚⇚⇚⇚","⇛⇛⇛⇛⇛"
    )

    private val decoration21 = arrayOf(
        "⟵⟵⟵⟵⟵","⟶⟶⟶⟶⟶",
    )

    private val decoration22 = arrayOf(
        "➶➶➶➶➶","➷➷➷➷➷",
    )

    private val decoration23 = arrayOf(
        "☜☜☜☜☜","☞☞☞☞☞"
    )

    private val decoration24 = arrayOf(
        "⇇⇇⇇⇇⇇","⇉⇉⇉⇉⇉"
    )

    private val decoration25 = arrayOf(
        "↞↞↞↞↞","↠↠↠↠↠"
    )

    private val decoration26 = arrayOf(
        "↢↢↢↢↢","↣↣↣↣↣"
    )

    private val decoration27 = arrayOf(
        "⤙⤙⤙⤙⤙","⤚⤚⤚⤚⤚",
    )

    private val decoration28 = arrayOf(
        "⪡⪡⪡⪡⪡","⪢⪢⪢⪢⪢",
    )

    private val decoration29 = arrayOf(
        "◁◁◁◁◁","▷▷▷▷▷",
    )

    private val decoration30 = arrayOf(
        "⇜⇜⇜⇜⇜","⇝⇝⇝⇝⇝"
    )

    private val decoration31 = arrayOf(
        "↜↜↜↜↜","↝↝↝↝↝",
    )

    private val decoration32 = arrayOf(
        "↫↫↫↫↫","↬↬↬↬↬",
    )

    private val decoration33 = arrayOf(
        "⥢⥢⥢⥢⥢","⥤⥤⥤⥤⥤",
    )

    /**
     * Through decoration47 the pairs are brackets, ceilings, floors and relation symbols, still
     * five marks per side.
     */
    private val decoration34 = arrayOf(
        "⌈⌈⌈⌈⌈","⌉⌉⌉⌉⌉"
    )

    private val decoration35 = arrayOf(
        "⌊⌊⌊⌊⌊","⌋⌋⌋⌋⌋",
    )

    private val decoration36 = arrayOf(
        "⁅⁅⁅⁅⁅","⁆⁆⁆⁆⁆",
    )

    private val decoration37 = arrayOf(
        "❮❮❮❮❮","❯❯❯❯❯"
    )

    private val decoration38 = arrayOf(
        "❰❰❰❰❰","❱❱❱❱❱"
    )

    private val decoration39 = arrayOf(
        "⟪⟪⟪⟪⟪","⟫⟫⟫⟫⟫"
    )

    private val decoration40 = arrayOf(
        "⦃⦃⦃⦃⦃","⦄⦄⦄⦄⦄",
    )

    private val decoration41 = arrayOf(
        "⟦⟦⟦⟦⟦","⟧⟧⟧⟧⟧"
    )

    private val decoration42 = arrayOf(
        "⊂⊂⊂⊂⊂","⊃⊃⊃⊃⊃"
    )

    private val decoration43 = arrayOf(
        "⋞⋞⋞⋞⋞","⋟⋟⋟⋟⋟",
    )

    private val decoration44 = arrayOf(
        "≺≺≺≺≺","≻≻≻≻≻",
    )

    private val decoration45 = arrayOf(
        "⪻⪻⪻⪻⪻","⪼⪼⪼⪼⪼"
    )

    private val decoration46 = arrayOf(
        "⊏⊏⊏⊏⊏","⊐⊐⊐⊐⊐"
    )

    private val decoration47 = arrayOf(
        "⍃⍃⍃⍃⍃","⍄⍄⍄⍄⍄"
    )

    /**
     * decoration48 to decoration51 return to arrows and pointing hands before the symbol entries
     * begin.
     */
    private val decoration48 = arrayOf(
        "⬅⬅⬅⬅⬅","➡➡➡➡➡"
    )

    private val decoration49 = arrayOf(
        "↽↽↽↽↽","⇁⇁⇁⇁⇁"
    )

    private val decoration50 = arrayOf(
        "⇠⇠⇠⇠⇠","⇢⇢⇢⇢⇢"
    )

    private val decoration51 = arrayOf(
        "☚☚☚☚☚","☛☛☛☛☛",
    )

    /**
     * From here on, both strings hold the same symbol three times plus a space on the side that
     * faces inward, so each is four characters. Placed around a word, as "★★★ " + "hi" + " ★★★",
     * they give "★★★ hi ★★★", with the word set apart from the symbols.
     */
    private val decoration52 = arrayOf(
        "★★★ "," ★★★",
    )

    private val decoration53 = arrayOf(
        "☆☆☆ "," ☆☆☆",
    )

    private val decoration54 = arrayOf(
        "♥♥♥ "," ♥♥♥",
    )

    private val decoration55 = arrayOf(
        "♡♡♡ "," ♡♡♡",
    )

    private val decoration56 = arrayOf(
        "✿✿✿ "," ✿✿✿",
    )

    private val decoration57 = arrayOf(
        "❀❀❀ "," ❀❀❀",
    )

    private val decoration58 = arrayOf(
        "✧✧✧ "," ✧✧✧",
    )

    private val decoration59 = arrayOf(
        "✦✦✦ "," ✦✦✦",
    )

    private val decoration60 = arrayOf(
        "♪♪♪ "," ♪♪♪",
    )

    private val decoration61 = arrayOf(
        "♫♫♫ "," ♫♫♫"
    )

    private val decoration62 = arrayOf(
        "❄❄❄ "," ❄❄❄"
    )

    /**
     * The padding space stays on the inner side for every entry through decoration100, so no entry
     * in this range has a space on its outer edge.
     */
    private val decoration63 = arrayOf(
        "☾☾☾ "," ☾☾☾"
    )

    private val decoration64 = arrayOf(
        "✪✪✪ "," ✪✪✪"
    )

    private val decoration65 = arrayOf(
        "✩✩✩ "," ✩✩✩"
    )

    private val decoration66 = arrayOf(
        "❁❁❁ "," ❁❁❁"
    )

    private val decoration67 = arrayOf(
        "♛♛♛ "," ♛♛♛"
    )

    private val decoration68 = arrayOf(
        "✵✵✵ "," ✵✵✵",
    )

    private val decoration69 = arrayOf(
        "❖❖❖ "," ❖❖❖",
    )

    private val decoration70 = arrayOf(
        "⚡⚡⚡ "," ⚡⚡⚡",
    )

    private val decoration71 = arrayOf(
        "☯☯☯ "," ☯☯☯",
    )

    private val decoration72 = arrayOf(
        "✺✺✺ "," ✺✺✺"
    )

    private val decoration73 = arrayOf(
        "❃❃❃ "," ❃❃❃"
    )

    private val decoration74 = arrayOf(
        "☠☠☠ "," ☠☠☠"
    )

    private val decoration75 = arrayOf(
        "✾✾✾ "," ✾✾✾",
    )

    private val decoration76 = arrayOf(
        "♦♦♦ "," ♦♦♦"
    )

    private val decoration77 = arrayOf(
        "❦❦❦ "," ❦❦❦"
    )

    private val decoration78 = arrayOf(
        "✤✤✤ "," ✤✤✤"
    )

    private val decoration79 = arrayOf(
        "✥✥✥ "," ✥✥✥",
    )

    private val decoration80 = arrayOf(
        "❋❋❋ "," ❋❋❋"
    )

    private val decoration81 = arrayOf(
        "♣♣♣ "," ♣♣♣"
    )

    private val decoration82 = arrayOf(
        "♠♠♠ "," ♠♠♠",
    )

    private val decoration83 = arrayOf(
        "✶✶✶ "," ✶✶✶",
    )

    private val decoration84 = arrayOf(
        "❂❂❂ "," ❂❂❂",
    )

    private val decoration85 = arrayOf(
        "✽✽✽ "," ✽✽✽"
    )

    private val decoration86 = arrayOf(
        "❉❉❉ "," ❉❉❉"
    )

    private val decoration87 = arrayOf(
        "✱✱✱ "," ✱✱✱",
    )

    private val decoration88 = arrayOf(
        "☸☸☸ "," ☸☸☸"
    )

    private val decoration89 = arrayOf(
        "⚜⚜⚜ "," ⚜⚜⚜"
    )

    private val decoration90 = arrayOf(
        "✯✯✯ "," ✯✯✯",
    )

    private val decoration91 = arrayOf(
        "❈❈❈ "," ❈❈❈"
    )

    private val decoration92 = arrayOf(
        "✬✬✬ "," ✬✬✬",
    )

    private val decoration93 = arrayOf(
        "⚘⚘⚘ "," ⚘⚘⚘",
    )

    private val decoration94 = arrayOf(
        "✰✰✰ "," ✰✰✰"
    )

    private val decoration95 = arrayOf(
        "❊❊❊ "," ❊❊❊"
    )

    private val decoration96 = arrayOf(
        "♚♚♚ "," ♚♚♚"
    )

    private val decoration97 = arrayOf(
        "✸✸✸ "," ✸✸✸"
    )

    private val decoration98 = arrayOf(
        "☼☼☼ "," ☼☼☼",
    )

    private val decoration99 = arrayOf(
        "✷✷✷ "," ✷✷✷",
    )

    /**
     * Last entry, at list index 99. A new decoration field is only returned if it is also added to
     * the listOf call in getDecorationText.
     */
    private val decoration100 = arrayOf(
        "✹✹✹ "," ✹✹✹"
    )

}
