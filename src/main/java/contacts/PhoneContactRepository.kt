package contacts

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.ContactsContract.PhoneLookup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import models.ContactUiState

/** The phone's contacts, looked up by number (ContactsContract.PhoneLookup): name and photo. */
class PhoneContactRepository(private val context: Context) {
    /** The contact that has [number]; its name and photo are null when there is none. */
    suspend fun search(number: String?, scope: CoroutineScope): ContactUiState =
        scope.async(Dispatchers.IO) { lookup(number) }.await()

    private fun lookup(number: String?): ContactUiState {
        if (number.isNullOrEmpty()) return ContactUiState(null, number, null)
        val uri = PhoneLookup.CONTENT_FILTER_URI.buildUpon().appendPath(number).build()
        val resolver = context.contentResolver
        return try {
            resolver.query(uri, arrayOf(PhoneLookup.DISPLAY_NAME, PhoneLookup.PHOTO_URI), null, null, null)?.use {
                if (it.moveToFirst()) ContactUiState(it.getString(0), number, it.getString(1)?.let(::photo)) else null
            } ?: ContactUiState(null, number, null)
        } catch (e: RuntimeException) {
            // No contacts provider, or no permission to read it.
            ContactUiState(null, number, null)
        }
    }

    private fun photo(uri: String): Bitmap? =
        try {
            context.contentResolver.openInputStream(Uri.parse(uri))?.use(BitmapFactory::decodeStream)
        } catch (e: Exception) {
            null
        }
}
