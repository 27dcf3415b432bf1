/*
 * Coroutine body that looks up a contact by its key in the contacts map held by the repository's
 * data source, and publishes that contact's photo to contactPhoto wrapped in k1.e_2. A missing
 * contact, or one without a photo, publishes null instead. b copies the loader onto a new
 * completion, and j runs q with Unit. q finishes without suspending.
 */
package app.callrecorder.contact;

import android.graphics.Bitmap;

import java.util.Map;

import contacts.PhoneContactRepository;

import jd.b0_2;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import models.ContactUiState;

public final class ContactPhotoLoader extends uc.i_2 implements zc.e_2 {
    public final CallPlayerViewModel this$0;
    public final String $contactId;

    public ContactPhotoLoader(CallPlayerViewModel callPlayerViewModel, String contactId, sc.e_2 completion) {
        super(2, completion);
        this.this$0 = callPlayerViewModel;
        this.$contactId = contactId;
    }

    @Override
    public final sc.e_2 b(Object value, sc.e_2 completion) {
        return new ContactPhotoLoader(this.this$0, this.$contactId, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ContactPhotoLoader loader = (ContactPhotoLoader) b((b0_2) scope, (sc.e_2) completion);
        Unit unit = Unit.INSTANCE;
        loader.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        // Rethrows if the incoming result is a failure, before any lookup happens.
        ResultKt.throwOnFailure(result);
        CallPlayerViewModel callPlayerViewModel = this.this$0;
        MutableStateFlow contactPhoto = callPlayerViewModel.contactPhoto;
        // contactRepository must be a PhoneContactRepository, or the cast throws. The map's
        // current value is read once for each run.
        ContactUiState contact = (ContactUiState) ((Map) ((PhoneContactRepository) callPlayerViewModel.contactRepository).dataSource.contacts.getValue()).get(this.$contactId);
        Bitmap photo;
        k1.e_2 image;
        if (contact != null && (photo = contact.photo) != null) {
            image = new k1.e_2(photo);
        } else {
            image = null;
        }
        contactPhoto.setValue(image);
        return Unit.INSTANCE;
    }
}
