package models

import android.graphics.Bitmap

/** A phone contact as a call's row shows it: [name] is null when the number is no contact's. Java reads [photo] as a field. */
data class ContactUiState(
    val name: String?,
    val number: String?,
    @JvmField val photo: Bitmap?,
)
