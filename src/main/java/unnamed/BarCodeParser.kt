/*
 * Recognises clubcard strings that carry a colon-separated token, and extracts the part before the
 * colon.
 */
package unnamed

import java.util.regex.Pattern

class BarCodeParser {

    companion object {

        fun isAztecWithSecurityToken(clubcard: String): Boolean {
            // The whole string must match: 15 or 16 digits, a colon, then exactly 60 characters.
            return Pattern.matches("[0-9]{15,16}:.{60}$", clubcard)
        }

        fun parseClubcardFromAztec(clubcard: String): String {
            val colonIndex = clubcard.indexOf(":")
            // Input without a colon gives an empty string.
            return if (colonIndex != -1) {
                clubcard.substring(0, colonIndex)
            } else {
                ""
            }
        }
    }

}
