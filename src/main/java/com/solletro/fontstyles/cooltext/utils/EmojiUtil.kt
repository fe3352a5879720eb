package com.solletro.fontstyles.cooltext.utils

import kotlin.jvm.JvmStatic

/**
 * Emoji by category for the emoji grids, and the block-letter patterns of the text to emoji tool.
 */
object EmojiUtil {

    private fun emojiList(emoji: String): ArrayList<String> = ArrayList(emoji.split(" "))

    @JvmStatic
    fun getSmiley(): ArrayList<String> = emojiList(
        "😀 😃 😄 😁 😆 😅 😂 🤣 😊 😇 🙂 🙃 😉 😌 😍 🥰 😘 😗 😙 😚 😋 😛 😝 😜 🤪 🤨 🧐 🤓 😎 🤩 🥳 😏 😒 😞 😔 😟 😕 🙁 😣 😖 😫 😩 🥺 😢 😭 😤 😠 😡"
    )

    @JvmStatic
    fun getAnimalNature(): ArrayList<String> = emojiList(
        "🐶 🐱 🐭 🐹 🐰 🦊 🐻 🐼 🐨 🐯 🦁 🐮 🐷 🐸 🐵 🐔 🐧 🐦 🐤 🦆 🦅 🦉 🐺 🐗 🐴 🦄 🐝 🐛 🦋 🐌 🐞 🐢 🌵 🌲 🌳 🌴 🌱 🌿 🍀 🍁 🍂 🌷 🌹 🌺 🌸 🌼 🌻 🌞"
    )

    @JvmStatic
    fun getFoodDrink(): ArrayList<String> = emojiList(
        "🍏 🍎 🍐 🍊 🍋 🍌 🍉 🍇 🍓 🍈 🍒 🍑 🥭 🍍 🥥 🥝 🍅 🍆 🥑 🥦 🥒 🌶 🌽 🥕 🥐 🍞 🥖 🧀 🥚 🍳 🥞 🥓 🍗 🍖 🌭 🍔 🍟 🍕 🥪 🌮 🌯 🍜 🍣 🍦 🍩 🍪 🎂 ☕"
    )

    @JvmStatic
    fun getTravelPlaces(): ArrayList<String> = emojiList(
        "🚗 🚕 🚙 🚌 🚎 🏎 🚓 🚑 🚒 🚐 🚚 🚛 🚜 🛴 🚲 🛵 🏍 🚨 🚔 🚍 🚘 🚖 🚡 🚠 🚟 🚃 🚋 🚝 🚄 🚅 🚈 🚂 🚆 🚇 ✈ 🛫 🛬 🚀 🛸 🚁 ⛵ 🚤 🚢 ⚓ 🗼 🗽 🏰 🌇"
    )

    @JvmStatic
    fun getActivity(): ArrayList<String> = emojiList(
        "⚽ 🏀 🏈 ⚾ 🥎 🎾 🏐 🏉 🥏 🎱 🏓 🏸 🏒 🏑 🥍 🏏 ⛳ 🏹 🎣 🥊 🥋 🎽 🛹 ⛸ 🥌 🎿 ⛷ 🏂 🏋 🤸 ⛹ 🤺 🤾 🏌 🏇 🧘 🏄 🏊 🤽 🚣 🧗 🚵 🚴 🏆 🥇 🥈 🥉 🏅"
    )

    @JvmStatic
    fun getObjects(): ArrayList<String> = emojiList(
        "⌚ 📱 💻 ⌨ 🖥 🖨 🖱 💽 💾 💿 📀 📷 📸 📹 🎥 📞 ☎ 📟 📠 📺 📻 🎙 ⏰ ⌛ ⏳ 📡 🔋 🔌 💡 🔦 🕯 💸 💵 💰 💳 💎 🔧 🔨 🔩 ⚙ 🔫 💣 🔪 🔮 💊 🔑 🎁 📚"
    )

    @JvmStatic
    fun getSymbol(): ArrayList<String> = emojiList(
        "❤ 🧡 💛 💚 💙 💜 🖤 💔 ❣ 💕 💞 💓 💗 💖 💘 💝 ☮ ✝ ☪ 🕉 ☸ ✡ ☯ ☦ ♈ ♉ ♊ ♋ ♌ ♍ ♎ ♏ ♐ ♑ ♒ ♓ ⛎ 🔀 🔁 ▶ ⏩ ◀ ⏪ 🔼 🔽 ✅ ❌ 🔣"
    )

    @JvmStatic
    fun getFlags(): ArrayList<String> = emojiList(
        "🏳 🏴 🏁 🚩 🎌 🇦🇷 🇦🇺 🇦🇹 🇧🇪 🇧🇷 🇨🇦 🇨🇱 🇨🇳 🇨🇴 🇩🇰 🇪🇬 🇫🇮 🇫🇷 🇩🇪 🇬🇷 🇮🇳 🇮🇩 🇮🇪 🇮🇱 🇮🇹 🇯🇵 🇰🇪 🇲🇽 🇳🇱 🇳🇿 🇳🇬 🇳🇴 🇵🇰 🇵🇪 🇵🇭 🇵🇱 🇵🇹 🇷🇺 🇸🇦 🇿🇦 🇰🇷 🇪🇸 🇸🇪 🇨🇭 🇹🇷 🇺🇦 🇬🇧 🇺🇸"
    )

    /**
     * Each letter is five rows of five cells, "*" where the letter is drawn, in the order A to Z.
     */
    private val letterRows = listOf(
        " *** |*   *|*****|*   *|*   *", "**** |*   *|**** |*   *|**** ",
        " ****|*    |*    |*    | ****", "**** |*   *|*   *|*   *|**** ",
        "*****|*    |**** |*    |*****", "*****|*    |**** |*    |*    ",
        " ****|*    |*  **|*   *| ****", "*   *|*   *|*****|*   *|*   *",
        "*****|  *  |  *  |  *  |*****", "*****|   * |   * |*  * | **  ",
        "*   *|*  * |***  |*  * |*   *", "*    |*    |*    |*    |*****",
        "*   *|** **|* * *|*   *|*   *", "*   *|**  *|* * *|*  **|*   *",
        " *** |*   *|*   *|*   *| *** ", "**** |*   *|**** |*    |*    ",
        " *** |*   *|* * *|*  * | ** *", "**** |*   *|**** |*  * |*   *",
        " ****|*    | *** |    *|**** ", "*****|  *  |  *  |  *  |  *  ",
        "*   *|*   *|*   *|*   *| *** ", "*   *|*   *|*   *| * * |  *  ",
        "*   *|*   *|* * *|** **|*   *", "*   *| * * |  *  | * * |*   *",
        "*   *| * * |  *  |  *  |  *  ", "*****|   * |  *  | *   |*****"
    )

    /**
     * The letter drawn in "*" and spaces, one line per row, followed by a blank line. Both cases
     * give the same capital pattern; any other character gives a blank line.
     */
    @JvmStatic
    fun getEmojiFromText(letter: Char): String {
        val index = letter.uppercaseChar() - 'A'
        if (index !in letterRows.indices) {
            return "\n"
        }
        return letterRows[index].replace("|", "\n") + "\n\n"
    }
}
