package username.util

import app.validation.UsernameValidator

object UsernameNormalizer {
    @JvmField
    val allowedChars = UsernameValidator.allowedSymbols

    // Lowercases letters, keeps digits and allowed symbols, and drops everything else.
    @JvmStatic
    fun normalizeUsername(username: String): String {
        return username.map { char ->
            when {
                char.isLetter() -> char.lowercase()
                char.isDigit() -> char.toString()
                char in allowedChars -> char.toString()
                else -> ""
            }
        }.joinToString("")
    }
}
