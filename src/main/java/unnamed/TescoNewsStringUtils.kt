/*
 * Packs the first three dotted parts of a version into one Int, giving each part three decimal
 * places.
 */
package unnamed

/**
 * Version strings of the marketing news settings ("9.2.18"), turned into numbers that compare in
 * version order: each of the first three parts counts up to 999.
 */
object TescoNewsStringUtils {

    /** "9.2.18" gives 9002018; a missing, empty or unreadable part counts as 0. */
    @JvmStatic
    fun parseVersion(version: String?): Int {
        if (version.isNullOrBlank()) {
            return 0
        }
        val parts = version.trim().split(".")
        var value = 0
        for (index in 0 until 3) {
            // Only leading digits count: "18b" gives 18, while "b" and "-1" give 0; parts after
            // the third are ignored.
            val part = parts.getOrNull(index)?.trim()?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            // Capping at 999 stops a part from spilling into the next one, and the largest result,
            // 999999999, fits in an Int.
            value = value * 1000 + part.coerceAtMost(999)
        }
        return value
    }
}
