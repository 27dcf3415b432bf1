/*
 * Holds the call screen's state as MutableStateFlows that start empty, false or null. It builds
 * two flows: callsPager from CallsFlowBlock, and callsFlow, which runs SearchResultsTransform over
 * updates derived from searchQuery. The constructor assigns every flow before launching
 * InitCoroutine in the view-model scope. setSearchMode and search work by launching coroutines and
 * return before those finish, while toggleSelection and exitSelection set selectedCalls directly.
 * observeContact gives each record its own eagerly started contact state.
 */
package app.callrecorder.ui2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.billing.SubscriptionManager;

import app.sync.AppConfig;

import contacts.PhoneContactRepository;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import repository.CallRecordRepository;

import androidx.paging.PagingData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import models.ContactUiState;

import model.CallRecordModel;

import app.callrecorder.ui3.ComposeScreens;

import search.SearchResultsTransform;

public final class CallsViewModel extends ViewModel {
    public final CallRecordRepository repository;
    public final SubscriptionManager billing;
    public final PhoneContactRepository phoneContactRepository;
    public final MutableStateFlow<Boolean> isBusy;
    public final MutableStateFlow<String> searchQuery;
    public final MutableStateFlow<List<CallRecordModel>> calls;
    public final MutableStateFlow<Boolean> isLoading;
    public final MutableStateFlow<List<CallRecordModel>> selectedCalls;
    public final MutableStateFlow<Boolean> isSearching;
    public final MutableStateFlow<CallRecordModel> renameTarget;
    public final MutableStateFlow<CallRecordModel> deleteTarget;
    public final MutableStateFlow<CallRecordModel> selectedRecord;
    public final MutableStateFlow<Long> expandedRecordId;
    public final MutableStateFlow<Boolean> isSelectionMode;
    public final MutableStateFlow<Boolean> isDialogShown;
    public final MutableStateFlow<String> lastSearch;
    public final MutableStateFlow<CallRecordModel> noteTarget;
    public final MutableStateFlow<List<CallRecordModel>> filteredCalls;
    public final Flow<Object> callsPager;
    public final nd.n_2<PagingData<CallRecordModel>> callsFlow;

    public CallsViewModel(AppConfig config, CallRecordRepository databaseRepository, SubscriptionManager billing, PhoneContactRepository phoneContactRepository) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(databaseRepository, "databaseRepository");
        Intrinsics.checkNotNullParameter(billing, "billing");
        Intrinsics.checkNotNullParameter(phoneContactRepository, "phoneContactRepository");
        this.repository = databaseRepository;
        this.billing = billing;
        this.phoneContactRepository = phoneContactRepository;
        // One Boolean.FALSE serves as the start value of isBusy, isLoading, isSearching,
        // isSelectionMode and isDialogShown.
        Boolean initialFlag = Boolean.FALSE;
        this.isBusy = StateFlowKt.MutableStateFlow(initialFlag);
        this.searchQuery = StateFlowKt.MutableStateFlow("");
        this.calls = StateFlowKt.MutableStateFlow(new ArrayList<>());
        this.isLoading = StateFlowKt.MutableStateFlow(initialFlag);
        // The same empty list starts both selectedCalls and filteredCalls; calls instead starts
        // from its own new ArrayList.
        List<CallRecordModel> emptyList = CollectionsKt.emptyList();
        this.selectedCalls = StateFlowKt.MutableStateFlow(emptyList);
        this.isSearching = StateFlowKt.MutableStateFlow(initialFlag);
        // renameTarget, deleteTarget, selectedRecord, expandedRecordId and noteTarget all start at
        // null.
        this.renameTarget = StateFlowKt.MutableStateFlow(null);
        this.deleteTarget = StateFlowKt.MutableStateFlow(null);
        this.selectedRecord = StateFlowKt.MutableStateFlow(null);
        this.expandedRecordId = StateFlowKt.MutableStateFlow(null);
        this.isSelectionMode = StateFlowKt.MutableStateFlow(initialFlag);
        this.isDialogShown = StateFlowKt.MutableStateFlow(initialFlag);
        this.lastSearch = StateFlowKt.MutableStateFlow("");
        this.noteTarget = StateFlowKt.MutableStateFlow(null);
        this.filteredCalls = StateFlowKt.MutableStateFlow(emptyList);
        this.callsPager = FlowKt.flow(new CallsFlowBlock(2, null));
        // Results are recomputed from the latest search query.
        k0.c_2 queryTimeout = new k0.c_2(300L, 2);
        md.p_2 queryUpdates = new md.p_2(queryTimeout, this.searchQuery, null);
        o5.g_2 queryFlow = new o5.g_2(3, queryUpdates);
        SearchResultsTransform transform = new SearchResultsTransform(null, this);
        // With BufferOverflow.SUSPEND, a full buffer makes the upstream wait instead of dropping
        // results, and EmptyCoroutineContext adds no context of its own.
        this.callsFlow = new nd.n_2<>(transform, queryFlow, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        // Launched after every flow is assigned, because InitCoroutine receives this and, after
        // the start load, keeps callsFlow's results (calls) current.
        ComposeScreens.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new InitCoroutine(null, this), 3);
    }

    public final void setSearchMode(boolean busy) {
        // Runs on Dispatchers.IO and returns before isBusy changes, so callers cannot read the new
        // value right away.
        ComposeScreens.launchCoroutine(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new SetBusyCoroutine(this, busy, null), 2);
    }

    public final StateFlow<ContactUiState> observeContact(CallRecordModel callRecord) {
        Intrinsics.checkNotNullParameter(callRecord, "callRecord");
        ContactFlowBlock contactBlock = new ContactFlowBlock(this, callRecord, null);
        // stateIn with Eagerly starts collecting contactBlock at once in the view-model scope and
        // keeps collecting until that scope ends. Until the first emission, readers see
        // ContactUiState("", "", null), whose photo is null. Each call builds a separate flow and
        // a separate collection.
        return FlowKt.stateIn(FlowKt.flow(contactBlock), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new ContactUiState("", "", null));
    }

    public final void search(String searchValue) {
        Intrinsics.checkNotNullParameter(searchValue, "searchValue");
        // Launches ClearHistorySuspendLambda with the value in the view-model scope, with no
        // dispatcher argument unlike setSearchMode, and returns at once.
        ComposeScreens.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new ClearHistorySuspendLambda(searchValue, this, null), 3);
    }

    public final void toggleSelection(CallRecordModel callRecord) {
        Intrinsics.checkNotNullParameter(callRecord, "callRecord");
        MutableStateFlow selection = this.selectedCalls;
        Iterable current = (Iterable) selection.getValue();
        boolean alreadySelected = false;
        // An empty Collection skips the scan; any other Iterable is walked until the first element
        // equal to callRecord.
        if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
            Iterator iterator = current.iterator();
            while (iterator.hasNext()) {
                // Membership is decided by equals through Intrinsics.areEqual, so an equal but
                // distinct record counts as selected.
                if (Intrinsics.areEqual((CallRecordModel) iterator.next(), callRecord)) {
                    alreadySelected = true;
                    break;
                }
            }
        }
        p8.g_2.i();
        ArrayList updated = qc.s_2.g1((Collection) selection.getValue());
        // Toggle examples: with [A], toggling A removes it and leaves [], while toggling B gives
        // [A, B]. remove drops only the first equal element, so a list holding A twice keeps one
        // A.
        if (alreadySelected) {
            updated.remove(callRecord);
        } else {
            updated.add(callRecord);
        }
        selection.setValue(updated);
    }

    public final void exitSelection() {
        // Clears only selectedCalls; isSelectionMode and the other flows keep their values.
        this.selectedCalls.setValue(new ArrayList<>());
    }
}
