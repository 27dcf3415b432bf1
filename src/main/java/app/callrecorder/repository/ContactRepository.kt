package app.callrecorder.repository

import kotlinx.coroutines.CoroutineScope
import models.ContactUiState

/** The phone's contacts as the player asks for them (contacts.PhoneContactRepository is the one the app has). */
interface ContactRepository {
    /** The contact that has [number]; its name and photo are null when there is none. */
    suspend fun search(number: String?, scope: CoroutineScope): ContactUiState
}
