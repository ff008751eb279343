package unnamed

import androidx.compose.ui.autofill.ContentType

/** Autofill content types a text field reports (Compose ContentType). */
object ContentTypes {
    @JvmField val emailAddress: ContentType = ContentType.EmailAddress
    @JvmField val password: ContentType = ContentType.Password
    @JvmField val phoneNumber: ContentType = ContentType.PhoneNumber
}
