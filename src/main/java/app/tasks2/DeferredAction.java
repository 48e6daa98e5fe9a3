/*
 * Deferred click action for a report entry in a TaskViewModel. Each entry point (a, invoke and
 * run) performs the same work and returns Unit. Action 0 emits a navigation event to the report
 * filter screen for the entry's uid. Any other action value starts a coroutine in the view model's
 * scope for that uid.
 */
package app.tasks2;

import androidx.lifecycle.ViewModelKt;

import app.navigation.NavigationEvent;
import app.navigation.ReportFilter;

import app.navigation2.OnboardingLambda;

import hh.Unit;

import kq.Report;

import li.Coroutines;

import wh.Producer;

import xh.Intrinsics;

import zu.TaskViewModel;

public final class DeferredAction implements Producer, wh.a_2 {
    // Selects which of the two actions run() performs.
    public final int action;
    public final TaskViewModel owner;
    public final Report entry;

    public DeferredAction(TaskViewModel owner, Report entry, int action) {
        this.action = action;
        this.owner = owner;
        this.entry = entry;
    }

    /** It is also a wh.a_2, the name the report card's click (JsonComposeSupport.RenderItemRow) casts it to. */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override // wh.Producer
    public final Object run() {
        // Only 0 is tested explicitly, so every non-zero action, not just 1, takes the default
        // branch.
        switch (this.action) {
            case 0:
                Report entry = this.entry;
                Intrinsics.checkNotNullParameter("entry", entry);
                // The event is sent on the owner's events channel; the screen change itself
                // happens wherever that channel is collected.
                this.owner.events.send(new NavigationEvent(new ReportFilter(entry.uid), false, null, null, 62));
                return Unit.INSTANCE;
            default:
                String uid = this.entry.uid;
                Intrinsics.checkNotNullParameter("uid", uid);
                TaskViewModel taskViewModel = this.owner;
                // The launch returns at once and the work runs asynchronously in viewModelScope,
                // which is cancelled when the view model is cleared.
                Coroutines.launch$default(ViewModelKt.getViewModelScope(taskViewModel), null, null, new OnboardingLambda(taskViewModel, uid, null, 19), 3);
                return Unit.INSTANCE;
        }
    }
}
