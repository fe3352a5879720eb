package com.solletro.fontstyles.cooltext.utils

// String lookup tables, each mapping the letters A to z to a decorated
// variant of that letter; "q" is left undecorated.
class ElementAdderUtil {

    /**
     * Every table shares this layout of 52 entries, with indices 0..25 holding A..Z and 26..51
     * holding a..z. A letter's slot is (c - 'A') for uppercase and 26 + (c - 'a') for lowercase,
     * so 'c' gives 26 + 2 = 28.
     */
    private val design96 = arrayOf(
        "A⚠", "B⚠", "C⚠", "D⚠", "E⚠", "F⚠", "G⚠",
        "H⚠", "I⚠", "J⚠", "K⚠", "L⚠", "M⚠", "N⚠", "O⚠", "P⚠",
        "Q⚠", "R⚠", "S⚠", "T⚠", "U⚠", "V⚠", "W⚠", "X⚠", "Y⚠",
        "Z⚠", "a⚠", "b⚠", "c⚠", "d⚠", "e⚠", "f⚠", "g⚠",
        "h⚠", "i⚠", "j⚠", "k⚠", "l⚠", "m⚠", "n⚠", "o⚠", "p⚠",
        "q", "r⚠", "s⚠", "t⚠", "u⚠", "v⚠", "w⚠", "x⚠", "y⚠",
        "z⚠"
    )

    /**
     * 'q' sits at index 26 + 16 = 42. Keeping it as an entry, even undecorated, holds 'r'..'z' at
     * 43..51; removing it would shift every later letter down by one slot in that table.
     */
    private val design97 = arrayOf(
        "A☠",
        "B☠",
        "C☠",
        "D☠",
        "E☠",
        "F☠",
        "G☠",
        "H☠",
        "I☠",
        "J☠",
        "K☠",
        "L☠",
        "M☠",
        "N☠",
        "O☠",
        "P☠",
        "Q☠",
        "R☠",
        "S☠",
        "T☠",
        "U☠",
        "V☠",
        "W☠",
        "X☠",
        "Y☠",
        "Z☠",
        "a☠",
        "b☠",
        "c☠",
        "d☠",
        "e☠",
        "f☠",
        "g☠",
        "h☠",
        "i☠",
        "j☠",
        "k☠",
        "l☠",
        "m☠",
        "n☠",
        "o☠",
        "p☠",
        "q",
        "r☠",
        "s☠",
        "t☠",
        "u☠",
        "v☠",
        "w☠",
        "x☠",
        "y☠",
        "z☠"
    )

    private val design98 = arrayOf(
        "A☣", "B☣", "C☣", "D☣", "E☣", "F☣", "G☣",
        "H☣", "I☣", "J☣", "K☣", "L☣", "M☣", "N☣", "O☣", "P☣",
        "Q☣", "R☣", "S☣", "T☣", "U☣", "V☣", "W☣", "X☣", "Y☣",
        "Z☣", "a☣", "b☣", "c☣", "d☣", "e☣", "f☣", "g☣",
        "h☣", "i☣", "j☣", "k☣", "l☣", "m☣", "n☣", "o☣", "p☣",
        "q", "r☣", "s☣", "t☣", "u☣", "v☣", "w☣", "x☣", "y☣",
        "z☣"
    )

    private val design99 = arrayOf(
        "A☢", "B☢", "C☢", "D☢", "E☢", "F☢", "G☢",
        "H☢", "I☢", "J☢", "K☢", "L☢", "M☢", "N☢", "O☢", "P☢",
        "Q☢", "R☢", "S☢", "T☢", "U☢", "V☢", "W☢", "X☢", "Y☢",
        "Z☢", "a☢", "b☢", "c☢", "d☢", "e☢", "f☢", "g☢",
        "h☢", "i☢", "j☢", "k☢", "l☢", "m☢", "n☢", "o☢", "p☢",
        "q", "r☢", "s☢", "t☢", "u☢", "v☢", "w☢", "x☢", "y☢",
        "z☢"
    )

    /**
     * The mark is doubled, making three chars per entry; design102 uses the same mark once.
     */
    private val design100 = arrayOf(
        "A⸽⸽",
        "B⸽⸽",
        "C⸽⸽",
        "D⸽⸽",
        "E⸽⸽",
        "F⸽⸽",
        "G⸽⸽",
        "H⸽⸽",
        "I⸽⸽",
        "J⸽⸽",
        "K⸽⸽",
        "L⸽⸽",
        "M⸽⸽",
        "N⸽⸽",
        "O⸽⸽",
        "P⸽⸽",
        "Q⸽⸽",
        "R⸽⸽",
        "S⸽⸽",
        "T⸽⸽",
        "U⸽⸽",
        "V⸽⸽",
        "W⸽⸽",
        "X⸽⸽",
        "Y⸽⸽",
        "Z⸽⸽",
        "a⸽⸽",
        "b⸽⸽",
        "c⸽⸽",
        "d⸽⸽",
        "e⸽⸽",
        "f⸽⸽",
        "g⸽⸽",
        "h⸽⸽",
        "i⸽⸽",
        "j⸽⸽",
        "k⸽⸽",
        "l⸽⸽",
        "m⸽⸽",
        "n⸽⸽",
        "o⸽⸽",
        "p⸽⸽",
        "q",
        "r⸽⸽",
        "s⸽⸽",
        "t⸽⸽",
        "u⸽⸽",
        "v⸽⸽",
        "w⸽⸽",
        "x⸽⸽",
        "y⸽⸽",
        "z⸽⸽"
    )

    /**
     * This is the doubled form of the mark used singly in design104, giving three chars per entry.
     */
    private val design101 = arrayOf(
        "A⸾⸾",
        "B⸾⸾",
        "C⸾⸾",
        "D⸾⸾",
        "E⸾⸾",
        "F⸾⸾",
        "G⸾⸾",
        "H⸾⸾",
        "I⸾⸾",
        "J⸾⸾",
        "K⸾⸾",
        "L⸾⸾",
        "M⸾⸾",
        "N⸾⸾",
        "O⸾⸾",
        "P⸾⸾",
        "Q⸾⸾",
        "R⸾⸾",
        "S⸾⸾",
        "T⸾⸾",
        "U⸾⸾",
        "V⸾⸾",
        "W⸾⸾",
        "X⸾⸾",
        "Y⸾⸾",
        "Z⸾⸾",
        "a⸾⸾",
        "b⸾⸾",
        "c⸾⸾",
        "d⸾⸾",
        "e⸾⸾",
        "f⸾⸾",
        "g⸾⸾",
        "h⸾⸾",
        "i⸾⸾",
        "j⸾⸾",
        "k⸾⸾",
        "l⸾⸾",
        "m⸾⸾",
        "n⸾⸾",
        "o⸾⸾",
        "p⸾⸾",
        "q",
        "r⸾⸾",
        "s⸾⸾",
        "t⸾⸾",
        "u⸾⸾",
        "v⸾⸾",
        "w⸾⸾",
        "x⸾⸾",
        "y⸾⸾",
        "z⸾⸾"
    )

    private val design102 = arrayOf(
        "A⸽", "B⸽", "C⸽", "D⸽", "E⸽", "F⸽", "G⸽",
        "H⸽", "I⸽", "J⸽", "K⸽", "L⸽", "M⸽", "N⸽", "O⸽", "P⸽",
        "Q⸽", "R⸽", "S⸽", "T⸽", "U⸽", "V⸽", "W⸽", "X⸽", "Y⸽",
        "Z⸽", "a⸽", "b⸽", "c⸽", "d⸽", "e⸽", "f⸽", "g⸽",
        "h⸽", "i⸽", "j⸽", "k⸽", "l⸽", "m⸽", "n⸽", "o⸽", "p⸽",
        "q", "r⸽", "s⸽", "t⸽", "u⸽", "v⸽", "w⸽", "x⸽", "y⸽",
        "z⸽"
    )

    /**
     * This suffix spans several code points, so its entries are longer than those of the
     * single-symbol tables; any length of two chars per entry does not hold here.
     */
    private val design103 = arrayOf(
        "A๖ۣۜ", "B๖ۣۜ", "C๖ۣۜ", "D๖ۣۜ", "E๖ۣۜ", "F๖ۣۜ", "G๖ۣۜ",
        "H๖ۣۜ", "I๖ۣۜ", "J๖ۣۜ", "K๖ۣۜ", "L๖ۣۜ", "M๖ۣۜ", "N๖ۣۜ", "O๖ۣۜ", "P๖ۣۜ",
        "Q๖ۣۜ", "R๖ۣۜ", "S๖ۣۜ", "T๖ۣۜ", "U๖ۣۜ", "V๖ۣۜ", "W๖ۣۜ", "X๖ۣۜ", "Y๖ۣۜ",
        "Z๖ۣۜ", "a๖ۣۜ", "b๖ۣۜ", "c๖ۣۜ", "d๖ۣۜ", "e๖ۣۜ", "f๖ۣۜ", "g๖ۣۜ",
        "h๖ۣۜ", "i๖ۣۜ", "j๖ۣۜ", "k๖ۣۜ", "l๖ۣۜ", "m๖ۣۜ", "n๖ۣۜ", "o๖ۣۜ", "p๖ۣۜ",
        "q", "r๖ۣۜ", "s๖ۣۜ", "t๖ۣۜ", "u๖ۣۜ", "v๖ۣۜ", "w๖ۣۜ", "x๖ۣۜ", "y๖ۣۜ",
        "z๖ۣۜ"
    )

    private val design104 = arrayOf(
        "A⸾", "B⸾", "C⸾", "D⸾", "E⸾", "F⸾", "G⸾",
        "H⸾", "I⸾", "J⸾", "K⸾", "L⸾", "M⸾", "N⸾", "O⸾", "P⸾",
        "Q⸾", "R⸾", "S⸾", "T⸾", "U⸾", "V⸾", "W⸾", "X⸾", "Y⸾",
        "Z⸾", "a⸾", "b⸾", "c⸾", "d⸾", "e⸾", "f⸾", "g⸾",
        "h⸾", "i⸾", "j⸾", "k⸾", "l⸾", "m⸾", "n⸾", "o⸾", "p⸾",
        "q", "r⸾", "s⸾", "t⸾", "u⸾", "v⸾", "w⸾", "x⸾", "y⸾",
        "z⸾"
    )

    private val design105 = arrayOf(
        "A⟆⟅", "B⟆⟅", "C⟆⟅", "D⟆⟅", "E⟆⟅", "F⟆⟅", "G⟆⟅",
        "H⟆⟅", "I⟆⟅", "J⟆⟅", "K⟆⟅", "L⟆⟅", "M⟆⟅", "N⟆⟅", "O⟆⟅", "P⟆⟅",
        "Q⟆⟅", "R⟆⟅", "S⟆⟅", "T⟆⟅", "U⟆⟅", "V⟆⟅", "W⟆⟅", "X⟆⟅", "Y⟆⟅",
        "Z⟆⟅", "a⟆⟅", "b⟆⟅", "c⟆⟅", "d⟆⟅", "e⟆⟅", "f⟆⟅", "g⟆⟅",
        "h⟆⟅", "i⟆⟅", "j⟆⟅", "k⟆⟅", "l⟆⟅", "m⟆⟅", "n⟆⟅", "o⟆⟅", "p⟆⟅",
        "q", "r⟆⟅", "s⟆⟅", "t⟆⟅", "u⟆⟅", "v⟆⟅", "w⟆⟅", "x⟆⟅", "y⟆⟅",
        "z⟆⟅"
    )

    /**
     * Both escapes are single BMP chars, so each entry is three chars and three code points,
     * unlike the surrogate pairs in design108 and design109.
     */
    private val design106 = arrayOf(
        "A\u269E\u269F", "B\u269E\u269F", "C\u269E\u269F", "D\u269E\u269F", "E\u269E\u269F", "F\u269E\u269F", "G\u269E\u269F",
        "H\u269E\u269F", "I\u269E\u269F", "J\u269E\u269F", "K\u269E\u269F", "L\u269E\u269F", "M\u269E\u269F", "N\u269E\u269F", "O\u269E\u269F", "P\u269E\u269F",
        "Q\u269E\u269F", "R\u269E\u269F", "S\u269E\u269F", "T\u269E\u269F", "U\u269E\u269F", "V\u269E\u269F", "W\u269E\u269F", "X\u269E\u269F", "Y\u269E\u269F",
        "Z\u269E\u269F", "a\u269E\u269F", "b\u269E\u269F", "c\u269E\u269F", "d\u269E\u269F", "e\u269E\u269F", "f\u269E\u269F", "g\u269E\u269F",
        "h\u269E\u269F", "i\u269E\u269F", "j\u269E\u269F", "k\u269E\u269F", "l\u269E\u269F", "m\u269E\u269F", "n\u269E\u269F", "o\u269E\u269F", "p\u269E\u269F",
        "q", "r\u269E\u269F", "s\u269E\u269F", "t\u269E\u269F", "u\u269E\u269F", "v\u269E\u269F", "w\u269E\u269F", "x\u269E\u269F", "y\u269E\u269F",
        "z\u269E\u269F"
    )

    private val design107 = arrayOf(
        "A☻", "B☻", "C☻", "D☻", "E☻", "F☻", "G☻",
        "H☻", "I☻", "J☻", "K☻", "L☻", "M☻", "N☻", "O☻", "P☻",
        "Q☻", "R☻", "S☻", "T☻", "U☻", "V☻", "W☻", "X☻", "Y☻",
        "Z☻", "a☻", "b☻", "c☻", "d☻", "e☻", "f☻", "g☻",
        "h☻", "i☻", "j☻", "k☻", "l☻", "m☻", "n☻", "o☻", "p☻",
        "q", "r☻", "s☻", "t☻", "u☻", "v☻", "w☻", "x☻", "y☻",
        "z☻"
    )

    private val design108 = arrayOf(
        "A\uD83C\uDF0A",
        "B\uD83C\uDF0A",
        "C\uD83C\uDF0A",
        "D\uD83C\uDF0A",
        "E\uD83C\uDF0A",
        "F\uD83C\uDF0A",
        "G\uD83C\uDF0A",
        "H\uD83C\uDF0A",
        "I\uD83C\uDF0A",
        "J\uD83C\uDF0A",
        "K\uD83C\uDF0A",
        "L\uD83C\uDF0A",
        "M\uD83C\uDF0A",
        "N\uD83C\uDF0A",
        "O\uD83C\uDF0A",
        "P\uD83C\uDF0A",
        "Q\uD83C\uDF0A",
        "R\uD83C\uDF0A",
        "S\uD83C\uDF0A",
        "T\uD83C\uDF0A",
        "U\uD83C\uDF0A",
        "V\uD83C\uDF0A",
        "W\uD83C\uDF0A",
        "X\uD83C\uDF0A",
        "Y\uD83C\uDF0A",
        "Z\uD83C\uDF0A",
        "a\uD83C\uDF0A",
        "b\uD83C\uDF0A",
        "c\uD83C\uDF0A",
        "d\uD83C\uDF0A",
        "e\uD83C\uDF0A",
        "f\uD83C\uDF0A",
        "g\uD83C\uDF0A",
        "h\uD83C\uDF0A",
        "i\uD83C\uDF0A",
        "j\uD83C\uDF0A",
        "k\uD83C\uDF0A",
        "l\uD83C\uDF0A",
        "m\uD83C\uDF0A",
        "n\uD83C\uDF0A",
        "o\uD83C\uDF0A",
        "p\uD83C\uDF0A",
        "q",
        "r\uD83C\uDF0A",
        "s\uD83C\uDF0A",
        "t\uD83C\uDF0A",
        "u\uD83C\uDF0A",
        "v\uD83C\uDF0A",
        "w\uD83C\uDF0A",
        "x\uD83C\uDF0A",
        "y\uD83C\uDF0A",
        "z\uD83C\uDF0A"
    )

    /**
     * Same shape as design108, with the letter followed by one surrogate pair: three chars per
     * entry, except the one-char "q".
     */
    private val design109 = arrayOf(
        "A\uD83C\uDF41",
        "B\uD83C\uDF41",
        "C\uD83C\uDF41",
        "D\uD83C\uDF41",
        "E\uD83C\uDF41",
        "F\uD83C\uDF41",
        "G\uD83C\uDF41",
        "H\uD83C\uDF41",
        "I\uD83C\uDF41",
        "J\uD83C\uDF41",
        "K\uD83C\uDF41",
        "L\uD83C\uDF41",
        "M\uD83C\uDF41",
        "N\uD83C\uDF41",
        "O\uD83C\uDF41",
        "P\uD83C\uDF41",
        "Q\uD83C\uDF41",
        "R\uD83C\uDF41",
        "S\uD83C\uDF41",
        "T\uD83C\uDF41",
        "U\uD83C\uDF41",
        "V\uD83C\uDF41",
        "W\uD83C\uDF41",
        "X\uD83C\uDF41",
        "Y\uD83C\uDF41",
        "Z\uD83C\uDF41",
        "a\uD83C\uDF41",
        "b\uD83C\uDF41",
        "c\uD83C\uDF41",
        "d\uD83C\uDF41",
        "e\uD83C\uDF41",
        "f\uD83C\uDF41",
        "g\uD83C\uDF41",
        "h\uD83C\uDF41",
        "i\uD83C\uDF41",
        "j\uD83C\uDF41",
        "k\uD83C\uDF41",
        "l\uD83C\uDF41",
        "m\uD83C\uDF41",
        "n\uD83C\uDF41",
        "o\uD83C\uDF41",
        "p\uD83C\uDF41",
        "q",
        "r\uD83C\uDF41",
        "s\uD83C\uDF41",
        "t\uD83C\uDF41",
        "u\uD83C\uDF41",
        "v\uD83C\uDF41",
        "w\uD83C\uDF41",
        "x\uD83C\uDF41",
        "y\uD83C\uDF41",
        "z\uD83C\uDF41"
    )

    private val design110 = arrayOf(
        "A \uA9C2",
        "B \uA9C2",
        "C \uA9C2",
        "D \uA9C2",
        "E \uA9C2",
        "F \uA9C2",
        "G \uA9C2",
        "H \uA9C2",
        "I \uA9C2",
        "J \uA9C2",
        "K \uA9C2",
        "L \uA9C2",
        "M \uA9C2",
        "N \uA9C2",
        "O \uA9C2",
        "P \uA9C2",
        "Q \uA9C2",
        "R \uA9C2",
        "S \uA9C2",
        "T \uA9C2",
        "U \uA9C2",
        "V \uA9C2",
        "W \uA9C2",
        "X \uA9C2",
        "Y \uA9C2",
        "Z \uA9C2",
        "a \uA9C2",
        "b \uA9C2",
        "c \uA9C2",
        "d \uA9C2",
        "e \uA9C2",
        "f \uA9C2",
        "g \uA9C2",
        "h \uA9C2",
        "i \uA9C2",
        "j \uA9C2",
        "k \uA9C2",
        "l \uA9C2",
        "m \uA9C2",
        "n \uA9C2",
        "o \uA9C2",
        "p \uA9C2",
        "q",
        "r \uA9C2",
        "s \uA9C2",
        "t \uA9C2",
        "u \uA9C2",
        "v \uA9C2",
        "w \uA9C2",
        "x \uA9C2",
        "y \uA9C2",
        "z \uA9C2"
    )


}
