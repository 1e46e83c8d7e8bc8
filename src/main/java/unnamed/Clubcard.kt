package unnamed

import com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity
import com.ixrara.clubcardmobile.features.profile.data.entities.Type
import java.util.Comparator
import java.util.regex.Pattern

class Clubcard(var clubcardEntity: ClubcardEntity?) {
    var number: String? = null

    constructor() : this(ClubcardEntity.newInstance()) {}

    constructor(number: String) : this(ClubcardEntity.newInstance()) {
        if (clubcardEntity != null) {
            clubcardEntity!!.number = number
        }

        this.number = number
    }

    init {
        if (clubcardEntity != null) {
            number = clubcardEntity!!.number
        }
    }

    var type: Type? = null
        get() {
            if (field == null) {
                field = Type(clubcardEntity)
            }
            return field
        }

    fun getAuthDigits(): String? {
        val number = if (clubcardEntity != null) clubcardEntity!!.number else null

        // Numbers shorter than 14 characters have no auth digits, so this returns null instead of
        // letting substring throw.
        return if (null == number || number.length < 14) {
            // Takes the four characters at indices 10 to 13, e.g. "6340001234567890" gives "3456".
            null
        } else number.substring(10, 14)

    }

    fun getDisplayNumber(): String? {
        val number = if (clubcardEntity != null) clubcardEntity!!.number else null
        if (null == number) {
            return null
        }
        val builder = StringBuilder(number)
        val length = number.length
        // Only 16 to 18 character numbers are grouped; any other length is returned unchanged.
        if (length in 16..18) {
            // Spaces are inserted from the highest index down so earlier inserts don't shift later
            // positions, e.g. "6340001234567890" becomes "634000 1234 5678 90".
            builder.insert(14, " ")
            builder.insert(10, " ")
            builder.insert(6, " ")
        }
        return builder.toString()
    }

    fun getTrailingDigits(n: Int): String? {
        val number = if (clubcardEntity != null) clubcardEntity!!.number else null

        if (null == number) {
            return null
        }

        // this is to prevent an exception with the substring if our
        // requested start index is negative
        val trailingStartIndex = Math.max(0, number.length - n)
        return number.substring(trailingStartIndex)
    }

    fun isNumberValid(): Boolean {
        return isNumberValid(if (clubcardEntity != null) clubcardEntity!!.number else null)
    }

    fun isLengthValid(): Boolean {
        return isLengthValid(if (clubcardEntity != null) clubcardEntity!!.number else null)
    }

    fun getMachineReadableNumber(): String? {
        val type = this.type!!
        // Unclassified types and numbers failing length or digit checks yield an empty string,
        // never null.
        if (type.isUnclassified() || !isNumberValid(if (clubcardEntity != null) clubcardEntity!!.number else null)) {
            return ""
        }
        // the number without its first five digits, prefixed with "979" for 18-digit numbers and "9794" otherwise
        val rest = (if (clubcardEntity != null) clubcardEntity!!.number else null)?.substring(5) ?: ""
        val size = (if (clubcardEntity != null) clubcardEntity!!.number else null)?.length ?: 0
        // An 18-digit number gives 3 + 13 = 16 characters; a 16-digit one gives 4 + 11 = 15.
        return if (18 == size) "979" + rest else "9794" + rest
    }

    companion object {

        /**
         * Compares two Clubcard by number in ascending order. When either number
         * is missing or invalid, returns 1 if lhs is non-null, -1 if only rhs is
         * non-null, and 0 if both are null.
         */
        private var ascendingByNumber: Comparator<Clubcard?> = Comparator { lhs, rhs ->
            val lNumber = lhs?.clubcardEntity?.number
            val rNumber = rhs?.clubcardEntity?.number

            if (lNumber != null && isNumberValid(lNumber)
                && rNumber != null && isNumberValid(rNumber)
            ) {
                // Both numbers passed the digit-only and 16 to 18 length checks, so they fit in a
                // Long and parse without error.
                val lVal = java.lang.Long.parseLong(lNumber)
                val rVal = java.lang.Long.parseLong(rNumber)
                if (lVal < rVal) -1 else if (lVal == rVal) 0 else 1
            } else if (lhs != null) {
                1
            } else if (rhs != null) -1 else 0
        }

        /**
         * Compares two clubcard by Type objects. A negative result means card A
         * has lower priority than B, while positive means higher. Clubcard A and B
         * are the same if the return value is zero.
         */
        private var ascendingByPriority: Comparator<Clubcard?> = Comparator { lhs, rhs ->
            if (lhs == null || rhs == null) {
                if (lhs != null) 1 else if (rhs != null) -1 else 0
            } else {
                // Reading type builds it from the entity on first access, so it is never null
                // here.
                val priority = lhs.type!!.priority
                val otherPriority = rhs.type!!.priority
                priority.compareTo(otherPriority)
            }
        }

        /**
         * Compares two clubcard first by type objects priority, and if they are the
         * same, by number. A negative result means card A has lower priority than B,
         * while positive means higher.
         */
        private var ascendingByPriorityAndNumber: Comparator<Clubcard?> = Comparator { lhs, rhs ->
            val byPriority = ascendingByPriority.compare(lhs, rhs)
            // Number only breaks ties between cards of equal priority.
            if (byPriority == 0) ascendingByNumber.compare(lhs, rhs) else byPriority
        }

        @JvmStatic
        var descendingByPriorityAndNumber: Comparator<Clubcard?> = ListUtils.negate(ascendingByPriorityAndNumber)

        /**
         * Validation methods
         */
        fun isNumberValid(number: String?): Boolean {
            return number != null && isLengthValid(number) && isCrcValid(number)
        }

        fun isLengthValid(number: String?): Boolean {
            return number != null && number.length in 16..18
        }

        // checks that the number consists of digits only
        private fun isCrcValid(clubcardNumber: String?): Boolean {
            // An empty string also matches, but the length check runs first in isNumberValid.
            return Pattern.matches("[0-9]*", clubcardNumber)
        }
    }
}
