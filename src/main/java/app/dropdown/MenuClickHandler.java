/*
 * Handles a click that hands over a StateHolder, on behalf of an AppLauncherViewModel. Kind 0
 * builds a navigation destination and sends it through the view model's events sender. Any other
 * kind launches a SuspendTaskLambda carrying the view model and the range. Both paths read the
 * range from the holder's state and do nothing when it is null.
 */
package app.dropdown;

import app.common.ResultUtils;
import app.common.TextStyleResolver;

import app.flow.AppLauncherViewModel;

import app.navigation.NavDestination;
import app.navigation.LearningUnitListCompanion;
import app.navigation.ResultDestination;
import app.navigation.SessionController;
import app.navigation.NavigationEvent;
import app.navigation.AppsDetail;

import app.support.ResultDestinationEncoding;

import app.tasks.SuspendTaskLambda;

import checks.Validation;

import coroutines.Launcher;

import functions.Callback;

import kt.Unit;

import messages.MessageInfo;
import app.messages.MessageInfos;
import app.messages.MessageItem;

import state.StateHolder;

import text.TextRange;

public final class MenuClickHandler implements Callback {
    public final int kind;
    public final AppLauncherViewModel viewModel;

    public MenuClickHandler(AppLauncherViewModel viewModel2, int kind2) {
        this.kind = kind2;
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                StateHolder it = (StateHolder) p;
                // A null holder throws here before any state is read.
                Validation.requireNonNull("it", it);
                final AppLauncherViewModel currentViewModel = this.viewModel;
                final SessionController sessionController = currentViewModel.sessionController;
                TextRange rawRange = it.getState().range;
                // Without a range there is nothing to open, and the click is dropped.
                if (rawRange != null) {
                    final oi.x0_2 navEventSender = currentViewModel.events;
                    final ResultDestination backupRoute = sessionController.activeSession;
                    NavDestination destination;
                    // With an active session, the click needs the message data, its item and that
                    // item's text. If any of these is missing, the call ends without sending an
                    // event.
                    if (backupRoute != null) {
                        MessageInfo messageInfo = (MessageInfo) ResultUtils.getDataOrNull(it);
                        if (messageInfo == null) {
                            return Unit.INSTANCE;
                        }
                        MessageItem messageItem = MessageInfos.itemOf(messageInfo);
                        if (messageItem == null) {
                            return Unit.INSTANCE;
                        }
                        String messageText = messageItem.text;
                        if (messageText == null) {
                            return Unit.INSTANCE;
                        }
                        // The raw range is resolved against the message text. The resolved range,
                        // the raw range and the session then go into the destination.
                        TextRange resolvedRange = TextStyleResolver.resolve(messageText, rawRange);
                        destination = LearningUnitListCompanion.create(resolvedRange, rawRange, sessionController.activeSession);
                    } else {
                        String routeLabel = backupRoute != null ? ResultDestinationEncoding.serializeToString(backupRoute) : null;
                        // Without an active session, the destination is an AppsDetail built from
                        // the raw range's text.
                        destination = new AppsDetail(rawRange.text, routeLabel);
                    }
                    // Only the destination changes between the two branches; the other arguments
                    // to NavigationEvent stay fixed.
                    NavigationEvent navigationEvent = new NavigationEvent(destination, false, null, null, 62);
                    navEventSender.send(navigationEvent);
                }
                return Unit.INSTANCE;
            default:
                StateHolder stateHolder = (StateHolder) p;
                Validation.requireNonNull("it", stateHolder);
                TextRange range = stateHolder.getState().range;
                if (range != null) {
                    // Launches the task in the scope that androidx.lifecycle.x0_2.h returns for
                    // the view model, passing the view model and the range. The third argument is
                    // null.
                    Launcher.launch(androidx.lifecycle.x0_2.h(this.viewModel), null, null, new SuspendTaskLambda(this.viewModel, range, null, 14), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
