/*
 * Adds the stored hashed email, lowercased, as a header on outgoing requests.
 */
package unnamed

import java.util.Locale
import javax.inject.Inject
import okhttp3.Request

class EmailRequestTransformer @Inject constructor(private val repository: HashedEmailRepository) : RequestTransformer {
    override fun processRequestBuilder(builder: Request.Builder?) {
        repository.getHashedEmail()?.let {
            // A null or blank value adds no header, and a null builder is ignored.
            if (it.isBlank().not()) {
                builder?.addHeader("hashed-email", it.lowercase(Locale.ENGLISH))
            }
        }
    }

    companion object
}
