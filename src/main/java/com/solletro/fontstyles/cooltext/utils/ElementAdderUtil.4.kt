package com.solletro.fontstyles.cooltext.utils

// String tables that pair letters with one decorative symbol each.
class ElementAdderUtil {

    /**
     * Each table holds 52 entries, uppercase A to Z at indices 0 to 25, then lowercase a to z at
     * 26 to 51. An index therefore comes from the letter's place in its own alphabet, plus 26 for
     * lowercase. For example, 'C' maps to 2 and 'c' maps to 26 + 2 = 28. Removing, inserting or
     * reordering one entry shifts every letter after it onto the wrong symbol. It also makes the
     * table shorter or longer than 52, so the index for 'z' (51) no longer lands on 'z'.
     */
    private val design51 = arrayOf(
        "A✞", "B✞", "C✞", "D✞", "E✞", "F✞", "G✞", "H✞", "I✞", "J✞", "K✞", "L✞", "M✞", "N✞", "O✞", "P✞", "Q✞",
        "R✞", "S✞", "T✞", "U✞", "V✞", "W✞", "X✞", "Y✞", "Z✞", "a✞", "b✞", "c✞", "d✞", "e✞", "f✞", "g✞", "h✞",
        "i✞", "j✞", "k✞", "l✞", "m✞", "n✞", "o✞", "p✞", "q", "r✞", "s✞", "t✞", "u✞", "v✞", "w✞", "x✞", "y✞", "z✞"
    )

    /**
     * The layout matches design51 exactly: same 52 positions and same letter order, with only the
     * trailing symbol changed. Keep every later table aligned the same way, so that one index
     * picks the same letter in any of them.
     */
    private val design52 = arrayOf(
        "A♊", "B♊", "C♊", "D♊", "E♊", "F♊", "G♊", "H♊", "I♊", "J♊", "K♊", "L♊", "M♊", "N♊", "O♊", "P♊", "Q♊",
        "R♊", "S♊", "T♊", "U♊", "V♊", "W♊", "X♊", "Y♊", "Z♊", "a♊", "b♊", "c♊", "d♊", "e♊", "f♊", "g♊", "h♊",
        "i♊", "j♊", "k♊", "l♊", "m♊", "n♊", "o♊", "p♊", "q", "r♊", "s♊", "t♊", "u♊", "v♊", "w♊", "x♊", "y♊", "z♊"
    )

    private val design53 = arrayOf(
        "A✠", "B✠", "C✠", "D✠", "E✠", "F✠", "G✠", "H✠", "I✠", "J✠", "K✠", "L✠", "M✠", "N✠", "O✠", "P✠", "Q✠",
        "R✠", "S✠", "T✠", "U✠", "V✠", "W✠", "X✠", "Y✠", "Z✠", "a✠", "b✠", "c✠", "d✠", "e✠", "f✠", "g✠", "h✠",
        "i✠", "j✠", "k✠", "l✠", "m✠", "n✠", "o✠", "p✠", "q", "r✠", "s✠", "t✠", "u✠", "v✠", "w✠", "x✠", "y✠", "z✠"
    )

    private val design54 = arrayOf(
        "A✙", "B✙", "C✙", "D✙", "E✙", "F✙", "G✙", "H✙", "I✙", "J✙", "K✙", "L✙", "M✙", "N✙", "O✙", "P✙", "Q✙",
        "R✙", "S✙", "T✙", "U✙", "V✙", "W✙", "X✙", "Y✙", "Z✙", "a✙", "b✙", "c✙", "d✙", "e✙", "f✙", "g✙", "h✙",
        "i✙", "j✙", "k✙", "l✙", "m✙", "n✙", "o✙", "p✙", "q", "r✙", "s✙", "t✙", "u✙", "v✙", "w✙", "x✙", "y✙", "z✙"
    )

    private val design55 = arrayOf(
        "A★", "B★", "C★", "D★", "E★", "F★", "G★", "H★", "I★", "J★", "K★", "L★", "M★", "N★", "O★", "P★", "Q★",
        "R★", "S★", "T★", "U★", "V★", "W★", "X★", "Y★", "Z★", "a★", "b★", "c★", "d★", "e★", "f★", "g★", "h★",
        "i★", "j★", "k★", "l★", "m★", "n★", "o★", "p★", "q", "r★", "s★", "t★", "u★", "v★", "w★", "x★", "y★", "z★"
    )

    private val design56 = arrayOf(
        "A❦", "B❦", "C❦", "D❦", "E❦", "F❦", "G❦", "H❦", "I❦", "J❦", "K❦", "L❦", "M❦", "N❦", "O❦", "P❦", "Q❦",
        "R❦", "S❦", "T❦", "U❦", "V❦", "W❦", "X❦", "Y❦", "Z❦", "a❦", "b❦", "c❦", "d❦", "e❦", "f❦", "g❦", "h❦",
        "i❦", "j❦", "k❦", "l❦", "m❦", "n❦", "o❦", "p❦", "q", "r❦", "s❦", "t❦", "u❦", "v❦", "w❦", "x❦", "y❦", "z❦"
    )

    private val design57 = arrayOf(
        "A✬", "B✬", "C✬", "D✬", "E✬", "F✬", "G✬", "H✬", "I✬", "J✬", "K✬", "L✬", "M✬", "N✬", "O✬", "P✬", "Q✬",
        "R✬", "S✬", "T✬", "U✬", "V✬", "W✬", "X✬", "Y✬", "Z✬", "a✬", "b✬", "c✬", "d✬", "e✬", "f✬", "g✬", "h✬",
        "i✬", "j✬", "k✬", "l✬", "m✬", "n✬", "o✬", "p✬", "q", "r✬", "s✬", "t✬", "u✬", "v✬", "w✬", "x✬", "y✬", "z✬"
    )

    private val design58 = arrayOf(
        "A♥", "B♥", "C♥", "D♥", "E♥", "F♥", "G♥", "H♥", "I♥", "J♥", "K♥", "L♥", "M♥", "N♥", "O♥", "P♥", "Q♥",
        "R♥", "S♥", "T♥", "U♥", "V♥", "W♥", "X♥", "Y♥", "Z♥", "a♥", "b♥", "c♥", "d♥", "e♥", "f♥", "g♥", "h♥",
        "i♥", "j♥", "k♥", "l♥", "m♥", "n♥", "o♥", "p♥", "q", "r♥", "s♥", "t♥", "u♥", "v♥", "w♥", "x♥", "y♥", "z♥"
    )

    private val design59 = arrayOf(
        "A✵", "B✵", "C✵", "D✵", "E✵", "F✵", "G✵", "H✵", "I✵", "J✵", "K✵", "L✵", "M✵", "N✵", "O✵", "P✵", "Q✵",
        "R✵", "S✵", "T✵", "U✵", "V✵", "W✵", "X✵", "Y✵", "Z✵", "a✵", "b✵", "c✵", "d✵", "e✵", "f✵", "g✵", "h✵",
        "i✵", "j✵", "k✵", "l✵", "m✵", "n✵", "o✵", "p✵", "q", "r✵", "s✵", "t✵", "u✵", "v✵", "w✵", "x✵", "y✵", "z✵"
    )

    /**
     * Each entry is the letter itself followed by one symbol. The letter's case and position are
     * carried over from the matching index in every other table.
     */
    private val design60 = arrayOf(
        "A❂", "B❂", "C❂", "D❂", "E❂", "F❂", "G❂", "H❂", "I❂", "J❂", "K❂", "L❂", "M❂", "N❂", "O❂", "P❂", "Q❂",
        "R❂", "S❂", "T❂", "U❂", "V❂", "W❂", "X❂", "Y❂", "Z❂", "a❂", "b❂", "c❂", "d❂", "e❂", "f❂", "g❂", "h❂",
        "i❂", "j❂", "k❂", "l❂", "m❂", "n❂", "o❂", "p❂", "q", "r❂", "s❂", "t❂", "u❂", "v❂", "w❂", "x❂", "y❂", "z❂"
    )

    private val design61 = arrayOf(
        "A☘", "B☘", "C☘", "D☘", "E☘", "F☘", "G☘", "H☘", "I☘", "J☘", "K☘", "L☘", "M☘", "N☘", "O☘", "P☘", "Q☘",
        "R☘", "S☘", "T☘", "U☘", "V☘", "W☘", "X☘", "Y☘", "Z☘", "a☘", "b☘", "c☘", "d☘", "e☘", "f☘", "g☘", "h☘",
        "i☘", "j☘", "k☘", "l☘", "m☘", "n☘", "o☘", "p☘", "q", "r☘", "s☘", "t☘", "u☘", "v☘", "w☘", "x☘", "y☘", "z☘"
    )

    /**
     * The entries here are identical to those in design56, including the symbol, so the two tables
     * produce the same text for any letter.
     */
    private val design62 = arrayOf(
        "A❂", "B❂", "C❂", "D❂", "E❂", "F❂", "G❂", "H❂", "I❂", "J❂", "K❂", "L❂", "M❂", "N❂", "O❂", "P❂", "Q❂",
        "R❂", "S❂", "T❂", "U❂", "V❂", "W❂", "X❂", "Y❂", "Z❂", "a❂", "b❂", "c❂", "d❂", "e❂", "f❂", "g❂", "h❂",
        "i❂", "j❂", "k❂", "l❂", "m❂", "n❂", "o❂", "p❂", "q", "r❂", "s❂", "t❂", "u❂", "v❂", "w❂", "x❂", "y❂", "z❂"
    )

    private val design63 = arrayOf(
        "A♡", "B♡", "C♡", "D♡", "E♡", "F♡", "G♡", "H♡", "I♡", "J♡", "K♡", "L♡", "M♡", "N♡", "O♡", "P♡", "Q♡",
        "R♡", "S♡", "T♡", "U♡", "V♡", "W♡", "X♡", "Y♡", "Z♡", "a♡", "b♡", "c♡", "d♡", "e♡", "f♡", "g♡", "h♡",
        "i♡", "j♡", "k♡", "l♡", "m♡", "n♡", "o♡", "p♡", "q", "r♡", "s♡", "t♡", "u♡", "v♡", "w♡", "x♡", "y♡", "z♡"
    )

    private val design64 = arrayOf(
        "A⚘", "B⚘", "C⚘", "D⚘", "E⚘", "F⚘", "G⚘", "H⚘", "I⚘", "J⚘", "K⚘", "L⚘", "M⚘", "N⚘", "O⚘", "P⚘", "Q⚘",
        "R⚘", "S⚘", "T⚘", "U⚘", "V⚘", "W⚘", "X⚘", "Y⚘", "Z⚘", "a⚘", "b⚘", "c⚘", "d⚘", "e⚘", "f⚘", "g⚘", "h⚘",
        "i⚘", "j⚘", "k⚘", "l⚘", "m⚘", "n⚘", "o⚘", "p⚘", "q", "r⚘", "s⚘", "t⚘", "u⚘", "v⚘", "w⚘", "x⚘", "y⚘", "z⚘"
    )

    private val design65 = arrayOf(
        "A❀", "B❀", "C❀", "D❀", "E❀", "F❀", "G❀", "H❀", "I❀", "J❀", "K❀", "L❀", "M❀", "N❀", "O❀", "P❀", "Q❀",
        "R❀", "S❀", "T❀", "U❀", "V❀", "W❀", "X❀", "Y❀", "Z❀", "a❀", "b❀", "c❀", "d❀", "e❀", "f❀", "g❀", "h❀",
        "i❀", "j❀", "k❀", "l❀", "m❀", "n❀", "o❀", "p❀", "q", "r❀", "s❀", "t❀", "u❀", "v❀", "w❀", "x❀", "y❀", "z❀"
    )

    private val design66 = arrayOf(
        "A❃", "B❃", "C❃", "D❃", "E❃", "F❃", "G❃", "H❃", "I❃", "J❃", "K❃", "L❃", "M❃", "N❃", "O❃", "P❃", "Q❃",
        "R❃", "S❃", "T❃", "U❃", "V❃", "W❃", "X❃", "Y❃", "Z❃", "a❃", "b❃", "c❃", "d❃", "e❃", "f❃", "g❃", "h❃",
        "i❃", "j❃", "k❃", "l❃", "m❃", "n❃", "o❃", "p❃", "q", "r❃", "s❃", "t❃", "u❃", "v❃", "w❃", "x❃", "y❃", "z❃"
    )

    private val design67 = arrayOf(
        "A✼", "B✼", "C✼", "D✼", "E✼", "F✼", "G✼", "H✼", "I✼", "J✼", "K✼", "L✼", "M✼", "N✼", "O✼", "P✼", "Q✼",
        "R✼", "S✼", "T✼", "U✼", "V✼", "W✼", "X✼", "Y✼", "Z✼", "a✼", "b✼", "c✼", "d✼", "e✼", "f✼", "g✼", "h✼",
        "i✼", "j✼", "k✼", "l✼", "m✼", "n✼", "o✼", "p✼", "q", "r✼", "s✼", "t✼", "u✼", "v✼", "w✼", "x✼", "y✼", "z✼"
    )

    private val design68 = arrayOf(
        "A☀", "B☀", "C☀", "D☀", "E☀", "F☀", "G☀", "H☀", "I☀", "J☀", "K☀", "L☀", "M☀", "N☀", "O☀", "P☀", "Q☀",
        "R☀", "S☀", "T☀", "U☀", "V☀", "W☀", "X☀", "Y☀", "Z☀", "a☀", "b☀", "c☀", "d☀", "e☀", "f☀", "g☀", "h☀",
        "i☀", "j☀", "k☀", "l☀", "m☀", "n☀", "o☀", "p☀", "q", "r☀", "s☀", "t☀", "u☀", "v☀", "w☀", "x☀", "y☀", "z☀"
    )

    private val design69 = arrayOf(
        "A♫", "B♫", "C♫", "D♫", "E♫", "F♫", "G♫", "H♫", "I♫", "J♫", "K♫", "L♫", "M♫", "N♫", "O♫", "P♫", "Q♫",
        "R♫", "S♫", "T♫", "U♫", "V♫", "W♫", "X♫", "Y♫", "Z♫", "a♫", "b♫", "c♫", "d♫", "e♫", "f♫", "g♫", "h♫",
        "i♫", "j♫", "k♫", "l♫", "m♫", "n♫", "o♫", "p♫", "q", "r♫", "s♫", "t♫", "u♫", "v♫", "w♫", "x♫", "y♫", "z♫"
    )

    /**
     * Kotlin's Array is mutable even behind a private val. An element assigned anywhere in this
     * class changes that letter's output for every later lookup on the same instance.
     */
    private val design70 = arrayOf(
        "A♪", "B♪", "C♪", "D♪", "E♪", "F♪", "G♪", "H♪", "I♪", "J♪", "K♪", "L♪", "M♪", "N♪", "O♪", "P♪", "Q♪",
        "R♪", "S♪", "T♪", "U♪", "V♪", "W♪", "X♪", "Y♪", "Z♪", "a♪", "b♪", "c♪", "d♪", "e♪", "f♪", "g♪", "h♪",
        "i♪", "j♪", "k♪", "l♪", "m♪", "n♪", "o♪", "p♪", "q", "r♪", "s♪", "t♪", "u♪", "v♪", "w♪", "x♪", "y♪", "z♪"
    )

    private val design71 = arrayOf(
        "A☃", "B☃", "C☃", "D☃", "E☃", "F☃", "G☃", "H☃", "I☃", "J☃", "K☃", "L☃", "M☃", "N☃", "O☃", "P☃", "Q☃",
        "R☃", "S☃", "T☃", "U☃", "V☃", "W☃", "X☃", "Y☃", "Z☃", "a☃", "b☃", "c☃", "d☃", "e☃", "f☃", "g☃", "h☃",
        "i☃", "j☃", "k☃", "l☃", "m☃", "n☃", "o☃", "p☃", "q", "r☃", "s☃", "t☃", "u☃", "v☃", "w☃", "x☃", "y☃", "z☃"
    )

    private val design72 = arrayOf(
        "A☂", "B☂", "C☂", "D☂", "E☂", "F☂", "G☂", "H☂", "I☂", "J☂", "K☂", "L☂", "M☂", "N☂", "O☂", "P☂", "Q☂",
        "R☂", "S☂", "T☂", "U☂", "V☂", "W☂", "X☂", "Y☂", "Z☂", "a☂", "b☂", "c☂", "d☂", "e☂", "f☂", "g☂", "h☂",
        "i☂", "j☂", "k☂", "l☂", "m☂", "n☂", "o☂", "p☂", "q", "r☂", "s☂", "t☂", "u☂", "v☂", "w☂", "x☂", "y☂", "z☂"
    )

    private val design73 = arrayOf(
        "A❦", "B❦", "C❦", "D❦", "E❦", "F❦", "G❦", "H❦", "I❦", "J❦", "K❦", "L❦", "M❦", "N❦", "O❦", "P❦", "Q❦",
        "R❦", "S❦", "T❦", "U❦", "V❦", "W❦", "X❦", "Y❦", "Z❦", "a❦", "b❦", "c❦", "d❦", "e❦", "f❦", "g❦", "h❦",
        "i❦", "j❦", "k❦", "l❦", "m❦", "n❦", "o❦", "p❦", "q", "r❦", "s❦", "t❦", "u❦", "v❦", "w❦", "x❦", "y❦", "z❦"
    )
}
