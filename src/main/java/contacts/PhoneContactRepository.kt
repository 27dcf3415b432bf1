/*
 * Looks up a number's contact name and photo in the phone's contacts and caches each result by
 * number. search runs the lookup on the IO dispatcher within the caller's scope and waits for it.
 * It then stores the result in dataSource.contacts as a new map, with the number's entry added or
 * replaced.
 */
package contacts

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.ContactsContract.PhoneLookup
import app.callrecorder.repository.ContactRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import models.ContactUiState

/** The phone's contacts, looked up by number (ContactsContract.PhoneLookup): name and photo. */
class PhoneContactRepository(private val context: Context) : ContactRepository {
    /** The contacts found so far, by number (the player's photo comes from here). */
    @JvmField
    val dataSource = ContactDataSource()

    /**
     * A null number is looked up but never cached, and a repeated number overwrites its earlier
     * entry.
     */
    override suspend fun search(number: String?, scope: CoroutineScope): ContactUiState =
        scope.async(Dispatchers.IO) { lookup(number) }.await()
            .also { found -> if (number != null) dataSource.contacts.update { it + (number to found) } }

    private fun lookup(number: String?): ContactUiState {
        if (number.isNullOrEmpty()) return ContactUiState(null, number, null)
        val uri = PhoneLookup.CONTENT_FILTER_URI.buildUpon().appendPath(number).build()
        val resolver = context.contentResolver
        return try {
            // Only the first matching row counts; no row or a null cursor gives a result holding
            // the number alone.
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
            // Any failure to open or decode the photo leaves the contact without one.
            context.contentResolver.openInputStream(Uri.parse(uri))?.use(BitmapFactory::decodeStream)
        } catch (e: Exception) {
            null
        }
}

/** The contacts [PhoneContactRepository.search] found, by number. */
class ContactDataSource {
    @JvmField
    val contacts = MutableStateFlow<Map<String, ContactUiState>>(emptyMap())
}
