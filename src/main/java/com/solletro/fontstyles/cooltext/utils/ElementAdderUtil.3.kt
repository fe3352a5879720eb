package com.solletro.fontstyles.cooltext.utils

/**
 * Design lookup tables, each a list of letter strings decorated with a
 * different symbol.
 */
class ElementAdderUtil {
    //*************************************************************************************
    //************* All the arrays of various designs **********************************
    //*************************************************************************************
    private val design39: Array<String?> = arrayOf<String?>(
        "A♔", "B♔", "C♔", "D♔", "E♔", "F♔", "G♔", "H♔", "I♔", "J♔", "K♔", "L♔", "M♔", "N♔", "O♔", "P♔",
        "Q♔", "R♔", "S♔", "T♔", "U♔", "V♔", "W♔", "X♔", "Y♔", "Z♔",
        "a♔", "b♔", "c♔", "d♔", "e♔", "f♔", "g♔", "h♔", "i♔", "j♔", "k♔", "l♔", "m♔", "n♔", "o♔", "p♔",
        "q", "r♔", "s♔", "t♔", "u♔", "v♔", "w♔", "x♔", "y♔", "z♔"
    )
    /**
     * Every table here keeps the same 52-entry layout: A to Z at indices 0 to 25, then a to z at
     * 26 to 51. A letter therefore sits at the same index in every design; 'c', for example, is at
     * 26 + 2 = 28. Inserting or dropping an entry shifts every later letter by one in that table
     * only. The element type allows null, but every entry written here is a non-null string.
     */
    private val design40: Array<String?> = arrayOf<String?>(
        "A\uD83D\uDC78", "B\uD83D\uDC78", "C\uD83D\uDC78", "D\uD83D\uDC78", "E\uD83D\uDC78", "F\uD83D\uDC78",
        "G\uD83D\uDC78", "H\uD83D\uDC78", "I\uD83D\uDC78", "J\uD83D\uDC78", "K\uD83D\uDC78", "L\uD83D\uDC78",
        "M\uD83D\uDC78", "N\uD83D\uDC78", "O\uD83D\uDC78", "P\uD83D\uDC78", "Q\uD83D\uDC78", "R\uD83D\uDC78",
        "S\uD83D\uDC78", "T\uD83D\uDC78", "U\uD83D\uDC78", "V\uD83D\uDC78", "W\uD83D\uDC78", "X\uD83D\uDC78",
        "Y\uD83D\uDC78", "Z\uD83D\uDC78", "a\uD83D\uDC78", "b\uD83D\uDC78", "c\uD83D\uDC78", "d\uD83D\uDC78",
        "e\uD83D\uDC78", "f\uD83D\uDC78", "g\uD83D\uDC78", "h\uD83D\uDC78", "i\uD83D\uDC78", "j\uD83D\uDC78",
        "k\uD83D\uDC78", "l\uD83D\uDC78", "m\uD83D\uDC78", "n\uD83D\uDC78", "o\uD83D\uDC78", "p\uD83D\uDC78",
        "q", "r\uD83D\uDC78", "s\uD83D\uDC78", "t\uD83D\uDC78", "u\uD83D\uDC78", "v\uD83D\uDC78", "w\uD83D\uDC78",
        "x\uD83D\uDC78", "y\uD83D\uDC78", "z\uD83D\uDC78"
    )
    /**
     * The symbol here lies in the Basic Multilingual Plane and is a single char, so each decorated
     * entry is 2 chars long, the same as in design39.
     */
    private val design41: Array<String?> = arrayOf<String?>(
        "A☂", "B☂", "C☂", "D☂", "E☂", "F☂", "G☂", "H☂", "I☂", "J☂", "K☂", "L☂", "M☂", "N☂", "O☂", "P☂",
        "Q☂", "R☂", "S☂", "T☂", "U☂", "V☂", "W☂", "X☂", "Y☂", "Z☂",
        "a☂", "b☂", "c☂", "d☂", "e☂", "f☂", "g☂", "h☂", "i☂", "j☂", "k☂", "l☂", "m☂", "n☂", "o☂", "p☂",
        "q", "r☂", "s☂", "t☂", "u☂", "v☂", "w☂", "x☂", "y☂", "z☂"
    )
    /**
     * A single-char Basic Multilingual Plane symbol, so each decorated entry is 2 chars long.
     * Entry lengths differ between designs, so a character count taken from one table does not
     * hold for another.
     */
    private val design42: Array<String?> = arrayOf<String?>(
        "A☘", "B☘", "C☘", "D☘", "E☘", "F☘", "G☘", "H☘", "I☘", "J☘", "K☘", "L☘", "M☘", "N☘", "O☘", "P☘",
        "Q☘", "R☘", "S☘", "T☘", "U☘", "V☘", "W☘", "X☘", "Y☘", "Z☘",
        "a☘", "b☘", "c☘", "d☘", "e☘", "f☘", "g☘", "h☘", "i☘", "j☘", "k☘", "l☘", "m☘", "n☘", "o☘", "p☘",
        "q", "r☘", "s☘", "t☘", "u☘", "v☘", "w☘", "x☘", "y☘", "z☘"
    )
    /**
     * The suffix is a surrogate pair for a code point above U+FFFF, so each decorated entry is 3
     * chars long and the letter is always the first char.
     */
    private val design43: Array<String?> = arrayOf<String?>(
        "A\uD83E\uDED3", "B\uD83E\uDED3", "C\uD83E\uDED3", "D\uD83E\uDED3", "E\uD83E\uDED3", "F\uD83E\uDED3",
        "G\uD83E\uDED3", "H\uD83E\uDED3", "I\uD83E\uDED3", "J\uD83E\uDED3", "K\uD83E\uDED3", "L\uD83E\uDED3",
        "M\uD83E\uDED3", "N\uD83E\uDED3", "O\uD83E\uDED3", "P\uD83E\uDED3", "Q\uD83E\uDED3", "R\uD83E\uDED3",
        "S\uD83E\uDED3", "T\uD83E\uDED3", "U\uD83E\uDED3", "V\uD83E\uDED3", "W\uD83E\uDED3", "X\uD83E\uDED3",
        "Y\uD83E\uDED3", "Z\uD83E\uDED3", "a\uD83E\uDED3", "b\uD83E\uDED3", "c\uD83E\uDED3", "d\uD83E\uDED3",
        "e\uD83E\uDED3", "f\uD83E\uDED3", "g\uD83E\uDED3", "h\uD83E\uDED3", "i\uD83E\uDED3", "j\uD83E\uDED3",
        "k\uD83E\uDED3", "l\uD83E\uDED3", "m\uD83E\uDED3", "n\uD83E\uDED3", "o\uD83E\uDED3", "p\uD83E\uDED3",
        "q", "r\uD83E\uDED3", "s\uD83E\uDED3", "t\uD83E\uDED3", "u\uD83E\uDED3", "v\uD83E\uDED3", "w\uD83E\uDED3",
        "x\uD83E\uDED3", "y\uD83E\uDED3", "z\uD83E\uDED3"
    )
    /**
     * The suffix is one surrogate pair with no variation selector, so each decorated entry is 3
     * chars long.
     */
    private val design44: Array<String?> = arrayOf<String?>(
        "A\uD83C\uDF82", "B\uD83C\uDF82", "C\uD83C\uDF82", "D\uD83C\uDF82", "E\uD83C\uDF82", "F\uD83C\uDF82",
        "G\uD83C\uDF82", "H\uD83C\uDF82", "I\uD83C\uDF82", "J\uD83C\uDF82", "K\uD83C\uDF82", "L\uD83C\uDF82",
        "M\uD83C\uDF82", "N\uD83C\uDF82", "O\uD83C\uDF82", "P\uD83C\uDF82", "Q\uD83C\uDF82", "R\uD83C\uDF82",
        "S\uD83C\uDF82", "T\uD83C\uDF82", "U\uD83C\uDF82", "V\uD83C\uDF82", "W\uD83C\uDF82", "X\uD83C\uDF82",
        "Y\uD83C\uDF82", "Z\uD83C\uDF82", "a\uD83C\uDF82", "b\uD83C\uDF82", "c\uD83C\uDF82", "d\uD83C\uDF82",
        "e\uD83C\uDF82", "f\uD83C\uDF82", "g\uD83C\uDF82", "h\uD83C\uDF82", "i\uD83C\uDF82", "j\uD83C\uDF82",
        "k\uD83C\uDF82", "l\uD83C\uDF82", "m\uD83C\uDF82", "n\uD83C\uDF82", "o\uD83C\uDF82", "p\uD83C\uDF82",
        "q", "r\uD83C\uDF82", "s\uD83C\uDF82", "t\uD83C\uDF82", "u\uD83C\uDF82", "v\uD83C\uDF82", "w\uD83C\uDF82",
        "x\uD83C\uDF82", "y\uD83C\uDF82", "z\uD83C\uDF82"
    )
    /**
     * Each decorated entry ends in U+FE0F, a variation selector asking for emoji presentation of
     * the symbol before it. An entry is 4 chars: the letter, a surrogate pair and the selector.
     * Without the selector some fonts draw the symbol as plain monochrome text.
     */
    private val design45: Array<String?> = arrayOf<String?>(
        "A\uD83C\uDF7D\uFE0F", "B\uD83C\uDF7D\uFE0F", "C\uD83C\uDF7D\uFE0F", "D\uD83C\uDF7D\uFE0F",
        "E\uD83C\uDF7D\uFE0F", "F\uD83C\uDF7D\uFE0F", "G\uD83C\uDF7D\uFE0F", "H\uD83C\uDF7D\uFE0F",
        "I\uD83C\uDF7D\uFE0F", "J\uD83C\uDF7D\uFE0F", "K\uD83C\uDF7D\uFE0F", "L\uD83C\uDF7D\uFE0F",
        "M\uD83C\uDF7D\uFE0F", "N\uD83C\uDF7D\uFE0F", "O\uD83C\uDF7D\uFE0F", "P\uD83C\uDF7D\uFE0F",
        "Q\uD83C\uDF7D\uFE0F", "R\uD83C\uDF7D\uFE0F", "S\uD83C\uDF7D\uFE0F", "T\uD83C\uDF7D\uFE0F",
        "U\uD83C\uDF7D\uFE0F", "V\uD83C\uDF7D\uFE0F", "W\uD83C\uDF7D\uFE0F", "X\uD83C\uDF7D\uFE0F",
        "Y\uD83C\uDF7D\uFE0F", "Z\uD83C\uDF7D\uFE0F", "a\uD83C\uDF7D\uFE0F", "b\uD83C\uDF7D\uFE0F",
        "c\uD83C\uDF7D\uFE0F", "d\uD83C\uDF7D\uFE0F", "e\uD83C\uDF7D\uFE0F", "f\uD83C\uDF7D\uFE0F",
        "g\uD83C\uDF7D\uFE0F", "h\uD83C\uDF7D\uFE0F", "i\uD83C\uDF7D\uFE0F", "j\uD83C\uDF7D\uFE0F",
        "k\uD83C\uDF7D\uFE0F", "l\uD83C\uDF7D\uFE0F", "m\uD83C\uDF7D\uFE0F", "n\uD83C\uDF7D\uFE0F",
        "o\uD83C\uDF7D\uFE0F", "p\uD83C\uDF7D\uFE0F", "q", "r\uD83C\uDF7D\uFE0F", "s\uD83C\uDF7D\uFE0F",
        "t\uD83C\uDF7D\uFE0F", "u\uD83C\uDF7D\uFE0F", "v\uD83C\uDF7D\uFE0F", "w\uD83C\uDF7D\uFE0F",
        "x\uD83C\uDF7D\uFE0F", "y\uD83C\uDF7D\uFE0F", "z\uD83C\uDF7D\uFE0F"
    )
    /**
     * The suffix is one surrogate pair with no variation selector, so each decorated entry is 3
     * chars long.
     */
    private val design46: Array<String?> = arrayOf<String?>(
        "A\uD83C\uDF7E", "B\uD83C\uDF7E", "C\uD83C\uDF7E", "D\uD83C\uDF7E", "E\uD83C\uDF7E", "F\uD83C\uDF7E",
        "G\uD83C\uDF7E", "H\uD83C\uDF7E", "I\uD83C\uDF7E", "J\uD83C\uDF7E", "K\uD83C\uDF7E", "L\uD83C\uDF7E",
        "M\uD83C\uDF7E", "N\uD83C\uDF7E", "O\uD83C\uDF7E", "P\uD83C\uDF7E", "Q\uD83C\uDF7E", "R\uD83C\uDF7E",
        "S\uD83C\uDF7E", "T\uD83C\uDF7E", "U\uD83C\uDF7E", "V\uD83C\uDF7E", "W\uD83C\uDF7E", "X\uD83C\uDF7E",
        "Y\uD83C\uDF7E", "Z\uD83C\uDF7E", "a\uD83C\uDF7E", "b\uD83C\uDF7E", "c\uD83C\uDF7E", "d\uD83C\uDF7E",
        "e\uD83C\uDF7E", "f\uD83C\uDF7E", "g\uD83C\uDF7E", "h\uD83C\uDF7E", "i\uD83C\uDF7E", "j\uD83C\uDF7E",
        "k\uD83C\uDF7E", "l\uD83C\uDF7E", "m\uD83C\uDF7E", "n\uD83C\uDF7E", "o\uD83C\uDF7E", "p\uD83C\uDF7E",
        "q", "r\uD83C\uDF7E", "s\uD83C\uDF7E", "t\uD83C\uDF7E", "u\uD83C\uDF7E", "v\uD83C\uDF7E", "w\uD83C\uDF7E",
        "x\uD83C\uDF7E", "y\uD83C\uDF7E", "z\uD83C\uDF7E"
    )
    /**
     * The suffix is one surrogate pair with no variation selector, so each decorated entry is 3
     * chars long.
     */
    private val design47: Array<String?> = arrayOf<String?>(
        "A\uD83C\uDF0D", "B\uD83C\uDF0D", "C\uD83C\uDF0D", "D\uD83C\uDF0D", "E\uD83C\uDF0D", "F\uD83C\uDF0D",
        "G\uD83C\uDF0D", "H\uD83C\uDF0D", "I\uD83C\uDF0D", "J\uD83C\uDF0D", "K\uD83C\uDF0D", "L\uD83C\uDF0D",
        "M\uD83C\uDF0D", "N\uD83C\uDF0D", "O\uD83C\uDF0D", "P\uD83C\uDF0D", "Q\uD83C\uDF0D", "R\uD83C\uDF0D",
        "S\uD83C\uDF0D", "T\uD83C\uDF0D", "U\uD83C\uDF0D", "V\uD83C\uDF0D", "W\uD83C\uDF0D", "X\uD83C\uDF0D",
        "Y\uD83C\uDF0D", "Z\uD83C\uDF0D", "a\uD83C\uDF0D", "b\uD83C\uDF0D", "c\uD83C\uDF0D", "d\uD83C\uDF0D",
        "e\uD83C\uDF0D", "f\uD83C\uDF0D", "g\uD83C\uDF0D", "h\uD83C\uDF0D", "i\uD83C\uDF0D", "j\uD83C\uDF0D",
        "k\uD83C\uDF0D", "l\uD83C\uDF0D", "m\uD83C\uDF0D", "n\uD83C\uDF0D", "o\uD83C\uDF0D", "p\uD83C\uDF0D",
        "q", "r\uD83C\uDF0D", "s\uD83C\uDF0D", "t\uD83C\uDF0D", "u\uD83C\uDF0D", "v\uD83C\uDF0D", "w\uD83C\uDF0D",
        "x\uD83C\uDF0D", "y\uD83C\uDF0D", "z\uD83C\uDF0D"
    )
    /**
     * As in design45, the symbol is a surrogate pair followed by U+FE0F, so each decorated entry
     * is 4 chars long.
     */
    private val design48: Array<String?> = arrayOf<String?>(
        "A\uD83C\uDFDD\uFE0F", "B\uD83C\uDFDD\uFE0F", "C\uD83C\uDFDD\uFE0F", "D\uD83C\uDFDD\uFE0F",
        "E\uD83C\uDFDD\uFE0F", "F\uD83C\uDFDD\uFE0F", "G\uD83C\uDFDD\uFE0F", "H\uD83C\uDFDD\uFE0F",
        "I\uD83C\uDFDD\uFE0F", "J\uD83C\uDFDD\uFE0F", "K\uD83C\uDFDD\uFE0F", "L\uD83C\uDFDD\uFE0F",
        "M\uD83C\uDFDD\uFE0F", "N\uD83C\uDFDD\uFE0F", "O\uD83C\uDFDD\uFE0F", "P\uD83C\uDFDD\uFE0F",
        "Q\uD83C\uDFDD\uFE0F", "R\uD83C\uDFDD\uFE0F", "S\uD83C\uDFDD\uFE0F", "T\uD83C\uDFDD\uFE0F",
        "U\uD83C\uDFDD\uFE0F", "V\uD83C\uDFDD\uFE0F", "W\uD83C\uDFDD\uFE0F", "X\uD83C\uDFDD\uFE0F",
        "Y\uD83C\uDFDD\uFE0F", "Z\uD83C\uDFDD\uFE0F", "a\uD83C\uDFDD\uFE0F", "b\uD83C\uDFDD\uFE0F",
        "c\uD83C\uDFDD\uFE0F", "d\uD83C\uDFDD\uFE0F", "e\uD83C\uDFDD\uFE0F", "f\uD83C\uDFDD\uFE0F",
        "g\uD83C\uDFDD\uFE0F", "h\uD83C\uDFDD\uFE0F", "i\uD83C\uDFDD\uFE0F", "j\uD83C\uDFDD\uFE0F",
        "k\uD83C\uDFDD\uFE0F", "l\uD83C\uDFDD\uFE0F", "m\uD83C\uDFDD\uFE0F", "n\uD83C\uDFDD\uFE0F",
        "o\uD83C\uDFDD\uFE0F", "p\uD83C\uDFDD\uFE0F", "q", "r\uD83C\uDFDD\uFE0F", "s\uD83C\uDFDD\uFE0F",
        "t\uD83C\uDFDD\uFE0F", "u\uD83C\uDFDD\uFE0F", "v\uD83C\uDFDD\uFE0F", "w\uD83C\uDFDD\uFE0F",
        "x\uD83C\uDFDD\uFE0F", "y\uD83C\uDFDD\uFE0F", "z\uD83C\uDFDD\uFE0F"
    )
    /**
     * The symbol is a surrogate pair followed by U+FE0F, giving decorated entries of 4 chars. The
     * selector must stay attached to the symbol for emoji presentation.
     */
    private val design49: Array<String?> = arrayOf<String?>(
        "A\uD83C\uDFDB\uFE0F", "B\uD83C\uDFDB\uFE0F", "C\uD83C\uDFDB\uFE0F", "D\uD83C\uDFDB\uFE0F",
        "E\uD83C\uDFDB\uFE0F", "F\uD83C\uDFDB\uFE0F", "G\uD83C\uDFDB\uFE0F", "H\uD83C\uDFDB\uFE0F",
        "I\uD83C\uDFDB\uFE0F", "J\uD83C\uDFDB\uFE0F", "K\uD83C\uDFDB\uFE0F", "L\uD83C\uDFDB\uFE0F",
        "M\uD83C\uDFDB\uFE0F", "N\uD83C\uDFDB\uFE0F", "O\uD83C\uDFDB\uFE0F", "P\uD83C\uDFDB\uFE0F",
        "Q\uD83C\uDFDB\uFE0F", "R\uD83C\uDFDB\uFE0F", "S\uD83C\uDFDB\uFE0F", "T\uD83C\uDFDB\uFE0F",
        "U\uD83C\uDFDB\uFE0F", "V\uD83C\uDFDB\uFE0F", "W\uD83C\uDFDB\uFE0F", "X\uD83C\uDFDB\uFE0F",
        "Y\uD83C\uDFDB\uFE0F", "Z\uD83C\uDFDB\uFE0F", "a\uD83C\uDFDB\uFE0F", "b\uD83C\uDFDB\uFE0F",
        "c\uD83C\uDFDB\uFE0F", "d\uD83C\uDFDB\uFE0F", "e\uD83C\uDFDB\uFE0F", "f\uD83C\uDFDB\uFE0F",
        "g\uD83C\uDFDB\uFE0F", "h\uD83C\uDFDB\uFE0F", "i\uD83C\uDFDB\uFE0F", "j\uD83C\uDFDB\uFE0F",
        "k\uD83C\uDFDB\uFE0F", "l\uD83C\uDFDB\uFE0F", "m\uD83C\uDFDB\uFE0F", "n\uD83C\uDFDB\uFE0F",
        "o\uD83C\uDFDB\uFE0F", "p\uD83C\uDFDB\uFE0F", "q", "r\uD83C\uDFDB\uFE0F", "s\uD83C\uDFDB\uFE0F",
        "t\uD83C\uDFDB\uFE0F", "u\uD83C\uDFDB\uFE0F", "v\uD83C\uDFDB\uFE0F", "w\uD83C\uDFDB\uFE0F",
        "x\uD83C\uDFDB\uFE0F", "y\uD83C\uDFDB\uFE0F", "z\uD83C\uDFDB\uFE0F"
    )
    /**
     * Surrogate pair plus U+FE0F again, so each decorated entry is 4 chars long, unlike the 3-char
     * entries of design40 or design44.
     */
    private val design50: Array<String?> = arrayOf<String?>(
        "A\uD83D\uDD4B\uFE0F", "B\uD83D\uDD4B\uFE0F", "C\uD83D\uDD4B\uFE0F", "D\uD83D\uDD4B\uFE0F",
        "E\uD83D\uDD4B\uFE0F", "F\uD83D\uDD4B\uFE0F", "G\uD83D\uDD4B\uFE0F", "H\uD83D\uDD4B\uFE0F",
        "I\uD83D\uDD4B\uFE0F", "J\uD83D\uDD4B\uFE0F", "K\uD83D\uDD4B\uFE0F", "L\uD83D\uDD4B\uFE0F",
        "M\uD83D\uDD4B\uFE0F", "N\uD83D\uDD4B\uFE0F", "O\uD83D\uDD4B\uFE0F", "P\uD83D\uDD4B\uFE0F",
        "Q\uD83D\uDD4B\uFE0F", "R\uD83D\uDD4B\uFE0F", "S\uD83D\uDD4B\uFE0F", "T\uD83D\uDD4B\uFE0F",
        "U\uD83D\uDD4B\uFE0F", "V\uD83D\uDD4B\uFE0F", "W\uD83D\uDD4B\uFE0F", "X\uD83D\uDD4B\uFE0F",
        "Y\uD83D\uDD4B\uFE0F", "Z\uD83D\uDD4B\uFE0F", "a\uD83D\uDD4B\uFE0F", "b\uD83D\uDD4B\uFE0F",
        "c\uD83D\uDD4B\uFE0F", "d\uD83D\uDD4B\uFE0F", "e\uD83D\uDD4B\uFE0F", "f\uD83D\uDD4B\uFE0F",
        "g\uD83D\uDD4B\uFE0F", "h\uD83D\uDD4B\uFE0F", "i\uD83D\uDD4B\uFE0F", "j\uD83D\uDD4B\uFE0F",
        "k\uD83D\uDD4B\uFE0F", "l\uD83D\uDD4B\uFE0F", "m\uD83D\uDD4B\uFE0F", "n\uD83D\uDD4B\uFE0F",
        "o\uD83D\uDD4B\uFE0F", "p\uD83D\uDD4B\uFE0F", "q", "r\uD83D\uDD4B\uFE0F", "s\uD83D\uDD4B\uFE0F",
        "t\uD83D\uDD4B\uFE0F", "u\uD83D\uDD4B\uFE0F", "v\uD83D\uDD4B\uFE0F", "w\uD83D\uDD4B\uFE0F",
        "x\uD83D\uDD4B\uFE0F", "y\uD83D\uDD4B\uFE0F", "z\uD83D\uDD4B\uFE0F"
    )
}
