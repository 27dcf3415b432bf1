package app.callrecorder.ui2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.billing.SubscriptionManager;

import app.sync.AppConfig;

import contacts.PhoneContactRepository;

import kotlin.jvm.internal.Intrinsics;
import repository.CallRecordRepository;

import androidx.paging.PagingData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import md.f1_2;
import md.p1_2;
import md.q1_2;
import md.x0_2;

import models.ContactUiState;

import model.CallRecordModel;

import app.callrecorder.ui3.ComposeScreens;

import search.SearchResultsTransform;

/**
 * Holds the calls screen state as separate flows that the composables observe.
 */
public final class CallsViewModel extends ViewModel {
    public final CallRecordRepository repository;
    public final SubscriptionManager billing;
    public final PhoneContactRepository phoneContactRepository;
    public final p1_2<Boolean> isBusy;
    public final p1_2<String> searchQuery;
    public final p1_2<List<CallRecordModel>> calls;
    public final p1_2<Boolean> isLoading;
    public final p1_2<List<CallRecordModel>> selectedCalls;
    public final p1_2<Boolean> isSearching;
    public final p1_2<CallRecordModel> renameTarget;
    public final p1_2<CallRecordModel> deleteTarget;
    public final p1_2<CallRecordModel> selectedRecord;
    public final p1_2<Long> expandedRecordId;
    public final p1_2<Boolean> isSelectionMode;
    public final p1_2<Boolean> isDialogShown;
    public final p1_2<String> lastSearch;
    public final p1_2<CallRecordModel> noteTarget;
    public final p1_2<List<CallRecordModel>> filteredCalls;
    public final o5.g_2 callsPager;
    public final nd.n_2<PagingData<CallRecordModel>> callsFlow;

    public CallsViewModel(AppConfig config, CallRecordRepository databaseRepository, SubscriptionManager billing, PhoneContactRepository phoneContactRepository) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(databaseRepository, "databaseRepository");
        Intrinsics.checkNotNullParameter(billing, "billing");
        Intrinsics.checkNotNullParameter(phoneContactRepository, "phoneContactRepository");
        this.repository = databaseRepository;
        this.billing = billing;
        this.phoneContactRepository = phoneContactRepository;
        Boolean initialFlag = Boolean.FALSE;
        this.isBusy = q1_2.a(initialFlag);
        this.searchQuery = q1_2.a("");
        this.calls = q1_2.a(new ArrayList<>());
        this.isLoading = q1_2.a(initialFlag);
        // The selection and the filtered results start out sharing this empty list. Selection
        // changes always replace the list rather than mutating it.
        qc.u_2 emptyList = qc.u_2.u;
        this.selectedCalls = q1_2.a(emptyList);
        this.isSearching = q1_2.a(initialFlag);
        this.renameTarget = q1_2.a(null);
        this.deleteTarget = q1_2.a(null);
        this.selectedRecord = q1_2.a(null);
        this.expandedRecordId = q1_2.a(null);
        this.isSelectionMode = q1_2.a(initialFlag);
        this.isDialogShown = q1_2.a(initialFlag);
        this.lastSearch = q1_2.a("");
        this.noteTarget = q1_2.a(null);
        this.filteredCalls = q1_2.a(emptyList);
        this.callsPager = new o5.g_2(new CallsFlowBlock(2, null));
        // Results are recomputed from the latest search query.
        k0.c_2 queryTimeout = new k0.c_2(300L, 2);
        md.p_2 queryUpdates = new md.p_2(queryTimeout, this.searchQuery, null);
        o5.g_2 queryFlow = new o5.g_2(3, queryUpdates);
        SearchResultsTransform transform = new SearchResultsTransform(null, this);
        int defaultBufferSize = md.e0_2.a;
        // The -2 buffer size with SUSPEND makes upstream emissions wait instead of being dropped
        // when results are not collected fast enough.
        this.callsFlow = new nd.n_2<>(transform, queryFlow, sc.k_2.u, -2, ld.a_2.SUSPEND);
        // Launched after every flow is assigned, because InitCoroutine receives this and, after
        // the start load, keeps callsFlow's results (calls) current.
        ComposeScreens.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new InitCoroutine(null, this), 3);
    }

    public final void setSearchMode(boolean busy) {
        // Runs on jd.k0_2.b and returns before isBusy changes, so callers cannot read the new
        // value right away.
        ComposeScreens.launchCoroutine(ViewModelKt.getViewModelScope(this), jd.k0_2.b, 0, new SetBusyCoroutine(this, busy, null), 2);
    }

    public final x0_2<ContactUiState> observeContact(CallRecordModel callRecord) {
        Intrinsics.checkNotNullParameter(callRecord, "callRecord");
        ContactFlowBlock contactBlock = new ContactFlowBlock(this, callRecord, null);
        // Each call builds a new flow. It starts with an empty name, an empty number and a null
        // photo, so rows show the placeholder avatar until contact data arrives.
        return g4.v_2.z0(new o5.g_2(contactBlock), ViewModelKt.getViewModelScope(this), f1_2.a(), new ContactUiState("", "", null));
    }

    public final void search(String searchValue) {
        Intrinsics.checkNotNullParameter(searchValue, "searchValue");
        ComposeScreens.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new ClearHistorySuspendLambda(searchValue, this, null), 3);
    }

    /**
     * Adds the record if it is absent and removes it if present. Membership uses cb.a_2.k, and
     * removal uses ArrayList.remove, which drops only the first equal element.
     */
    public final void toggleSelection(CallRecordModel callRecord) {
        Intrinsics.checkNotNullParameter(callRecord, "callRecord");
        p1_2 selection = this.selectedCalls;
        Iterable current = (Iterable) selection.getValue();
        boolean alreadySelected = false;
        // An empty collection skips the scan and leaves alreadySelected false.
        if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
            Iterator iterator = current.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual((CallRecordModel) iterator.next(), callRecord)) {
                    alreadySelected = true;
                    break;
                }
            }
        }
        p8.g_2.i();
        // Copying before the change and then setting a new list lets observers see a distinct
        // value instead of an in-place edit.
        ArrayList updated = qc.s_2.g1((Collection) selection.getValue());
        if (alreadySelected) {
            updated.remove(callRecord);
        } else {
            updated.add(callRecord);
        }
        selection.j(updated);
    }

    public final void exitSelection() {
        // A fresh ArrayList is stored, so no existing list instance is altered.
        this.selectedCalls.j(new ArrayList<>());
    }
}
