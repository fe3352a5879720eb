package com.solletro.fontstyles.cooltext.utils

// String tables that map each letter of the alphabet to a decorated form,
// with one table per decoration style.

class ElementAdderUtil {

    // Tambah Garis Vertikal
    private val leftHalfBlock = arrayOf("A\u258d", "B\u258d", "C\u258d", "D\u258d", "E\u258d", "F\u258d", "G\u258d",
        "H\u258d", "I\u258d", "J\u258d", "K\u258d", "L\u258d", "M\u258d", "N\u258d", "O\u258d",
        "P\u258d", "Q\u258d", "R\u258d", "S\u258d", "T\u258d", "U\u258d", "V\u258d", "W\u258d",
        "X\u258d", "Y\u258d", "Z\u258d", "a\u258d", "b\u258d", "c\u258d", "d\u258d",
        "e\u258d", "f\u258d", "g\u258d", "h\u258d", "i\u258d", "j\u258d", "k\u258d",
        "l\u258d", "m\u258d", "n\u258d", "o\u258d", "p\u258d", "q", "r\u258d",
        "s\u258d", "t\u258d", "u\u258d", "v\u258d", "w\u258d", "x\u258d", "y\u258d",
        "z\u258d")
    /**
     * Entries run A to Z and then a to z, 52 in all, so position 0 holds "A", 25 holds "Z" and 26
     * holds "a". Every table in this class keeps that same order and count, so a given position
     * names the same letter in each. Inserting, dropping or reordering an entry in one table
     * shifts every later letter in that table only.
     */
    private val darkShade = arrayOf("A\u2593", "B\u2593", "C\u2593", "D\u2593", "E\u2593", "F\u2593", "G\u2593",
        "H\u2593", "I\u2593", "J\u2593", "K\u2593", "L\u2593", "M\u2593", "N\u2593", "O\u2593",
        "P\u2593", "Q\u2593", "R\u2593", "S\u2593", "T\u2593", "U\u2593", "V\u2593", "W\u2593",
        "X\u2593", "Y\u2593", "Z\u2593", "a\u2593", "b\u2593", "c\u2593", "d\u2593",
        "e\u2593", "f\u2593", "g\u2593", "h\u2593", "i\u2593", "j\u2593", "k\u2593",
        "l\u2593", "m\u2593", "n\u2593", "o\u2593", "p\u2593", "q", "r\u2593",
        "s\u2593", "t\u2593", "u\u2593", "v\u2593", "w\u2593", "x\u2593", "y\u2593",
        "z\u2593")
    private val lightShadeDouble = arrayOf("A\u2591\u2591", "B\u2591\u2591", "C\u2591\u2591", "D\u2591\u2591", "E\u2591\u2591", "F\u2591\u2591", "G\u2591\u2591",
        "H\u2591\u2591", "I\u2591\u2591", "J\u2591\u2591", "K\u2591\u2591", "L\u2591\u2591", "M\u2591\u2591", "N\u2591\u2591", "O\u2591\u2591",
        "P\u2591\u2591", "Q\u2591\u2591", "R\u2591\u2591", "S\u2591\u2591", "T\u2591\u2591", "U\u2591\u2591", "V\u2591\u2591", "W\u2591\u2591",
        "X\u2591\u2591", "Y\u2591\u2591", "Z\u2591\u2591", "a\u2591\u2591", "b\u2591\u2591", "c\u2591\u2591", "d\u2591\u2591",
        "e\u2591\u2591", "f\u2591\u2591", "g\u2591\u2591", "h\u2591\u2591", "i\u2591\u2591", "j\u2591\u2591", "k\u2591\u2591",
        "l\u2591\u2591", "m\u2591\u2591", "n\u2591\u2591", "o\u2591\u2591", "p\u2591\u2591", "q", "r\u2591\u2591",
        "s\u2591\u2591", "t\u2591\u2591", "u\u2591\u2591", "v\u2591\u2591", "w\u2591\u2591", "x\u2591\u2591", "y\u2591\u2591",
        "z\u2591\u2591")
    /**
     * This follows the same doubled pattern as the light shade table, with two quadrant marks
     * after the letter. The "A" entry has a length of 3.
     */
    private val quadrantPair = arrayOf("A\u259e\u259e", "B\u259e\u259e", "C\u259e\u259e", "D\u259e\u259e", "E\u259e\u259e", "F\u259e\u259e", "G\u259e\u259e",
        "H\u259e\u259e", "I\u259e\u259e", "J\u259e\u259e", "K\u259e\u259e", "L\u259e\u259e", "M\u259e\u259e", "N\u259e\u259e", "O\u259e\u259e",
        "P\u259e\u259e", "Q\u259e\u259e", "R\u259e\u259e", "S\u259e\u259e", "T\u259e\u259e", "U\u259e\u259e", "V\u259e\u259e", "W\u259e\u259e",
        "X\u259e\u259e", "Y\u259e\u259e", "Z\u259e\u259e", "a\u259e\u259e", "b\u259e\u259e", "c\u259e\u259e", "d\u259e\u259e",
        "e\u259e\u259e", "f\u259e\u259e", "g\u259e\u259e", "h\u259e\u259e", "i\u259e\u259e", "j\u259e\u259e", "k\u259e\u259e",
        "l\u259e\u259e", "m\u259e\u259e", "n\u259e\u259e", "o\u259e\u259e", "p\u259e\u259e", "q", "r\u259e\u259e",
        "s\u259e\u259e", "t\u259e\u259e", "u\u259e\u259e", "v\u259e\u259e", "w\u259e\u259e", "x\u259e\u259e", "y\u259e\u259e",
        "z\u259e\u259e")
    private val spacedQuadrants = arrayOf("A \u259e\u259e\u259e", "B \u259e\u259e\u259e", "C \u259e\u259e\u259e", "D \u259e\u259e\u259e", "E \u259e\u259e\u259e", "F \u259e\u259e\u259e", "G \u259e\u259e\u259e",
        "H \u259e\u259e\u259e", "I \u259e\u259e\u259e", "J \u259e\u259e\u259e", "K \u259e\u259e\u259e", "L \u259e\u259e\u259e", "M \u259e\u259e\u259e", "N \u259e\u259e\u259e", "O \u259e\u259e\u259e",
        "P \u259e\u259e\u259e", "Q \u259e\u259e\u259e", "R \u259e\u259e\u259e", "S \u259e\u259e\u259e", "T \u259e\u259e\u259e", "U \u259e\u259e\u259e", "V \u259e\u259e\u259e", "W \u259e\u259e\u259e",
        "X \u259e\u259e\u259e", "Y \u259e\u259e\u259e", "Z \u259e\u259e\u259e", "a \u259e\u259e\u259e", "b \u259e\u259e\u259e", "c \u259e\u259e\u259e", "d \u259e\u259e\u259e",
        "e \u259e\u259e\u259e", "f \u259e\u259e\u259e", "g \u259e\u259e\u259e", "h \u259e\u259e\u259e", "i \u259e\u259e\u259e", "j \u259e\u259e\u259e", "k \u259e\u259e\u259e",
        "l \u259e\u259e\u259e", "m \u259e\u259e\u259e", "n \u259e\u259e\u259e", "o \u259e\u259e\u259e", "p \u259e\u259e\u259e", "q", "r \u259e\u259e\u259e",
        "s \u259e\u259e\u259e", "t \u259e\u259e\u259e", "u \u259e\u259e\u259e", "v \u259e\u259e\u259e", "w \u259e\u259e\u259e", "x \u259e\u259e\u259e", "y \u259e\u259e\u259e",
        "z \u259e\u259e\u259e")
    // Gelombang
    private val sineWave = arrayOf("A\u223f", "B\u223f", "C\u223f", "D\u223f", "E\u223f", "F\u223f", "G\u223f",
        "H\u223f", "I\u223f", "J\u223f", "K\u223f", "L\u223f", "M\u223f", "N\u223f", "O\u223f",
        "P\u223f", "Q\u223f", "R\u223f", "S\u223f", "T\u223f", "U\u223f", "V\u223f", "W\u223f",
        "X\u223f", "Y\u223f", "Z\u223f", "a\u223f", "b\u223f", "c\u223f", "d\u223f",
        "e\u223f", "f\u223f", "g\u223f", "h\u223f", "i\u223f", "j\u223f", "k\u223f",
        "l\u223f", "m\u223f", "n\u223f", "o\u223f", "p\u223f", "q", "r\u223f",
        "s\u223f", "t\u223f", "u\u223f", "v\u223f", "w\u223f", "x\u223f", "y\u223f",
        "z\u223f")
    // Panah Garis Putus-Putus
    private val dashedArrow = arrayOf("A\u21e2", "B\u21e2", "C\u21e2", "D\u21e2", "E\u21e2", "F\u21e2", "G\u21e2",
        "H\u21e2", "I\u21e2", "J\u21e2", "K\u21e2", "L\u21e2", "M\u21e2", "N\u21e2", "O\u21e2",
        "P\u21e2", "Q\u21e2", "R\u21e2", "S\u21e2", "T\u21e2", "U\u21e2", "V\u21e2", "W\u21e2",
        "X\u21e2", "Y\u21e2", "Z\u21e2", "a\u21e2", "b\u21e2", "c\u21e2", "d\u21e2",
        "e\u21e2", "f\u21e2", "g\u21e2", "h\u21e2", "i\u21e2", "j\u21e2", "k\u21e2",
        "l\u21e2", "m\u21e2", "n\u21e2", "o\u21e2", "p\u21e2", "q", "r\u21e2",
        "s\u21e2", "t\u21e2", "u\u21e2", "v\u21e2", "w\u21e2", "x\u21e2", "y\u21e2",
        "z\u21e2")
    // Panah Zigzag
    private val zigzagArrow = arrayOf("A\u21af", "B\u21af", "C\u21af", "D\u21af", "E\u21af", "F\u21af", "G\u21af",
        "H\u21af", "I\u21af", "J\u21af", "K\u21af", "L\u21af", "M\u21af", "N\u21af", "O\u21af",
        "P\u21af", "Q\u21af", "R\u21af", "S\u21af", "T\u21af", "U\u21af", "V\u21af", "W\u21af",
        "X\u21af", "Y\u21af", "Z\u21af", "a\u21af", "b\u21af", "c\u21af", "d\u21af",
        "e\u21af", "f\u21af", "g\u21af", "h\u21af", "i\u21af", "j\u21af", "k\u21af",
        "l\u21af", "m\u21af", "n\u21af", "o\u21af", "p\u21af", "q", "r\u21af",
        "s\u21af", "t\u21af", "u\u21af", "v\u21af", "w\u21af", "x\u21af", "y\u21af",
        "z\u21af")
    // Garis Bawah Mata Lucu
    private val eyeUnderscore = arrayOf("A\u25d4_\u25d4", "B\u25d4_\u25d4", "C\u25d4_\u25d4", "D\u25d4_\u25d4", "E\u25d4_\u25d4", "F\u25d4_\u25d4", "G\u25d4_\u25d4",
        "H\u25d4_\u25d4", "I\u25d4_\u25d4", "J\u25d4_\u25d4", "K\u25d4_\u25d4", "L\u25d4_\u25d4", "M\u25d4_\u25d4", "N\u25d4_\u25d4", "O\u25d4_\u25d4",
        "P\u25d4_\u25d4", "Q\u25d4_\u25d4", "R\u25d4_\u25d4", "S\u25d4_\u25d4", "T\u25d4_\u25d4", "U\u25d4_\u25d4", "V\u25d4_\u25d4", "W\u25d4_\u25d4",
        "X\u25d4_\u25d4", "Y\u25d4_\u25d4", "Z\u25d4_\u25d4", "a\u25d4_\u25d4", "b\u25d4_\u25d4", "c\u25d4_\u25d4", "d\u25d4_\u25d4",
        "e\u25d4_\u25d4", "f\u25d4_\u25d4", "g\u25d4_\u25d4", "h\u25d4_\u25d4", "i\u25d4_\u25d4", "j\u25d4_\u25d4", "k\u25d4_\u25d4",
        "l\u25d4_\u25d4", "m\u25d4_\u25d4", "n\u25d4_\u25d4", "o\u25d4_\u25d4", "p\u25d4_\u25d4", "q", "r\u25d4_\u25d4",
        "s\u25d4_\u25d4", "t\u25d4_\u25d4", "u\u25d4_\u25d4", "v\u25d4_\u25d4", "w\u25d4_\u25d4", "x\u25d4_\u25d4", "y\u25d4_\u25d4",
        "z\u25d4_\u25d4")
    private val kaomojiDot = arrayOf("A\uff61\u203f\uff61", "B\uff61\u203f\uff61", "C\uff61\u203f\uff61", "D\uff61\u203f\uff61", "E\uff61\u203f\uff61", "F\uff61\u203f\uff61", "G\uff61\u203f\uff61",
        "H\uff61\u203f\uff61", "I\uff61\u203f\uff61", "J\uff61\u203f\uff61", "K\uff61\u203f\uff61", "L\uff61\u203f\uff61", "M\uff61\u203f\uff61", "N\uff61\u203f\uff61", "O\uff61\u203f\uff61",
        "P\uff61\u203f\uff61", "Q\uff61\u203f\uff61", "R\uff61\u203f\uff61", "S\uff61\u203f\uff61", "T\uff61\u203f\uff61", "U\uff61\u203f\uff61", "V\uff61\u203f\uff61", "W\uff61\u203f\uff61",
        "X\uff61\u203f\uff61", "Y\uff61\u203f\uff61", "Z\uff61\u203f\uff61", "a\uff61\u203f\uff61", "b\uff61\u203f\uff61", "c\uff61\u203f\uff61", "d\uff61\u203f\uff61",
        "e\uff61\u203f\uff61", "f\uff61\u203f\uff61", "g\uff61\u203f\uff61", "h\uff61\u203f\uff61", "i\uff61\u203f\uff61", "j\uff61\u203f\uff61", "k\uff61\u203f\uff61",
        "l\uff61\u203f\uff61", "m\uff61\u203f\uff61", "n\uff61\u203f\uff61", "o\uff61\u203f\uff61", "p\uff61\u203f\uff61", "q", "r\uff61\u203f\uff61",
        "s\uff61\u203f\uff61", "t\uff61\u203f\uff61", "u\uff61\u203f\uff61", "v\uff61\u203f\uff61", "w\uff61\u203f\uff61", "x\uff61\u203f\uff61", "y\uff61\u203f\uff61",
        "z\uff61\u203f\uff61")
    private val roundKaomoji = arrayOf("A\u25cf\u203f\u25cf", "B\u25cf\u203f\u25cf", "C\u25cf\u203f\u25cf", "D\u25cf\u203f\u25cf", "E\u25cf\u203f\u25cf", "F\u25cf\u203f\u25cf", "G\u25cf\u203f\u25cf",
        "H\u25cf\u203f\u25cf", "I\u25cf\u203f\u25cf", "J\u25cf\u203f\u25cf", "K\u25cf\u203f\u25cf", "L\u25cf\u203f\u25cf", "M\u25cf\u203f\u25cf", "N\u25cf\u203f\u25cf", "O\u25cf\u203f\u25cf",
        "P\u25cf\u203f\u25cf", "Q\u25cf\u203f\u25cf", "R\u25cf\u203f\u25cf", "S\u25cf\u203f\u25cf", "T\u25cf\u203f\u25cf", "U\u25cf\u203f\u25cf", "V\u25cf\u203f\u25cf", "W\u25cf\u203f\u25cf",
        "X\u25cf\u203f\u25cf", "Y\u25cf\u203f\u25cf", "Z\u25cf\u203f\u25cf", "a\u25cf\u203f\u25cf", "b\u25cf\u203f\u25cf", "c\u25cf\u203f\u25cf", "d\u25cf\u203f\u25cf",
        "e\u25cf\u203f\u25cf", "f\u25cf\u203f\u25cf", "g\u25cf\u203f\u25cf", "h\u25cf\u203f\u25cf", "i\u25cf\u203f\u25cf", "j\u25cf\u203f\u25cf", "k\u25cf\u203f\u25cf",
        "l\u25cf\u203f\u25cf", "m\u25cf\u203f\u25cf", "n\u25cf\u203f\u25cf", "o\u25cf\u203f\u25cf", "p\u25cf\u203f\u25cf", "q", "r\u25cf\u203f\u25cf",
        "s\u25cf\u203f\u25cf", "t\u25cf\u203f\u25cf", "u\u25cf\u203f\u25cf", "v\u25cf\u203f\u25cf", "w\u25cf\u203f\u25cf", "x\u25cf\u203f\u25cf", "y\u25cf\u203f\u25cf",
        "z\u25cf\u203f\u25cf")
    private val dollarEmoji = arrayOf("A\ud83d\udcb2", "B\ud83d\udcb2", "C\ud83d\udcb2", "D\ud83d\udcb2", "E\ud83d\udcb2", "F\ud83d\udcb2", "G\ud83d\udcb2",
        "H\ud83d\udcb2", "I\ud83d\udcb2", "J\ud83d\udcb2", "K\ud83d\udcb2", "L\ud83d\udcb2", "M\ud83d\udcb2", "N\ud83d\udcb2", "O\ud83d\udcb2",
        "P\ud83d\udcb2", "Q\ud83d\udcb2", "R\ud83d\udcb2", "S\ud83d\udcb2", "T\ud83d\udcb2", "U\ud83d\udcb2", "V\ud83d\udcb2", "W\ud83d\udcb2",
        "X\ud83d\udcb2", "Y\ud83d\udcb2", "Z\ud83d\udcb2", "a\ud83d\udcb2", "b\ud83d\udcb2", "c\ud83d\udcb2", "d\ud83d\udcb2",
        "e\ud83d\udcb2", "f\ud83d\udcb2", "g\ud83d\udcb2", "h\ud83d\udcb2", "i\ud83d\udcb2", "j\ud83d\udcb2", "k\ud83d\udcb2",
        "l\ud83d\udcb2", "m\ud83d\udcb2", "n\ud83d\udcb2", "o\ud83d\udcb2", "p\ud83d\udcb2", "q", "r\ud83d\udcb2",
        "s\ud83d\udcb2", "t\ud83d\udcb2", "u\ud83d\udcb2", "v\ud83d\udcb2", "w\ud83d\udcb2", "x\ud83d\udcb2", "y\ud83d\udcb2",
        "z\ud83d\udcb2")
    private val tibetanMark = arrayOf("A\u0f12", "B\u0f12", "C\u0f12", "D\u0f12", "E\u0f12", "F\u0f12", "G\u0f12",
        "H\u0f12", "I\u0f12", "J\u0f12", "K\u0f12", "L\u0f12", "M\u0f12", "N\u0f12", "O\u0f12",
        "P\u0f12", "Q\u0f12", "R\u0f12", "S\u0f12", "T\u0f12", "U\u0f12", "V\u0f12", "W\u0f12",
        "X\u0f12", "Y\u0f12", "Z\u0f12", "a\u0f12", "b\u0f12", "c\u0f12", "d\u0f12",
        "e\u0f12", "f\u0f12", "g\u0f12", "h\u0f12", "i\u0f12", "j\u0f12", "k\u0f12",
        "l\u0f12", "m\u0f12", "n\u0f12", "o\u0f12", "p\u0f12", "q", "r\u0f12",
        "s\u0f12", "t\u0f12", "u\u0f12", "v\u0f12", "w\u0f12", "x\u0f12", "y\u0f12",
        "z\u0f12")
    // Bishop
    private val bishopSymbol = arrayOf("A\u265d", "B\u265d", "C\u265d", "D\u265d", "E\u265d", "F\u265d", "G\u265d",
        "H\u265d", "I\u265d", "J\u265d", "K\u265d", "L\u265d", "M\u265d", "N\u265d", "O\u265d",
        "P\u265d", "Q\u265d", "R\u265d", "S\u265d", "T\u265d", "U\u265d", "V\u265d", "W\u265d",
        "X\u265d", "Y\u265d", "Z\u265d", "a\u265d", "b\u265d", "c\u265d", "d\u265d",
        "e\u265d", "f\u265d", "g\u265d", "h\u265d", "i\u265d", "j\u265d", "k\u265d",
        "l\u265d", "m\u265d", "n\u265d", "o\u265d", "p\u265d", "q", "r\u265d",
        "s\u265d", "t\u265d", "u\u265d", "v\u265d", "w\u265d", "x\u265d", "y\u265d",
        "z\u265d")
    // Tambah Jempol
    private val thumbsUpEmoji = arrayOf("A\ud83d\udc4d", "B\ud83d\udc4d", "C\ud83d\udc4d", "D\ud83d\udc4d", "E\ud83d\udc4d", "F\ud83d\udc4d", "G\ud83d\udc4d",
        "H\ud83d\udc4d", "I\ud83d\udc4d", "J\ud83d\udc4d", "K\ud83d\udc4d", "L\ud83d\udc4d", "M\ud83d\udc4d", "N\ud83d\udc4d", "O\ud83d\udc4d",
        "P\ud83d\udc4d", "Q\ud83d\udc4d", "R\ud83d\udc4d", "S\ud83d\udc4d", "T\ud83d\udc4d", "U\ud83d\udc4d", "V\ud83d\udc4d", "W\ud83d\udc4d",
        "X\ud83d\udc4d", "Y\ud83d\udc4d", "Z\ud83d\udc4d", "a\ud83d\udc4d", "b\ud83d\udc4d", "c\ud83d\udc4d", "d\ud83d\udc4d",
        "e\ud83d\udc4d", "f\ud83d\udc4d", "g\ud83d\udc4d", "h\ud83d\udc4d", "i\ud83d\udc4d", "j\ud83d\udc4d", "k\ud83d\udc4d",
        "l\ud83d\udc4d", "m\ud83d\udc4d", "n\ud83d\udc4d", "o\ud83d\udc4d", "p\ud83d\udc4d", "q", "r\ud83d\udc4d",
        "s\ud83d\udc4d", "t\ud83d\udc4d", "u\ud83d\udc4d", "v\ud83d\udc4d", "w\ud83d\udc4d", "x\ud83d\udc4d", "y\ud83d\udc4d",
        "z\ud83d\udc4d")

}
