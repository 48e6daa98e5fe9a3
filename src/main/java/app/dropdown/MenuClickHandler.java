package app.dropdown;

import app.common.ResultUtils;
import app.common.TextStyleResolver;

import app.flow.AppLauncherViewModel;

import app.navigation.NavDestination;
import app.navigation.NavDestinationFactory;
import app.navigation.NavRoute;
import app.navigation.NavRouteInfo;
import app.navigation.NavigationEvent;
import app.navigation.StringNavRoute;

import app.support.RouteLabels;

import app.tasks.SuspendTaskLambda;

import checks.Validation;

import coroutines.CoroutineLauncher;

import events.NavEventSender;

import functions.Callback;

import kt.Unit;

import messages.MessageInfo;
import messages.MessageItem;
import messages.MessageMapper;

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
                Validation.requireNonNull("it", it);
                final AppLauncherViewModel currentViewModel = this.viewModel;
                final NavRouteInfo sessionController = currentViewModel.sessionController;
                TextRange rawRange = it.getState().range;
                if (rawRange != null) {
                    final NavEventSender navEventSender = currentViewModel.navEvents;
                    final NavRoute backupRoute = sessionController.route;
                    NavDestination destination;
                    if (backupRoute != null) {
                        MessageInfo messageInfo = (MessageInfo) ResultUtils.getDataOrNull(it);
                        if (messageInfo == null) {
                            return Unit.INSTANCE;
                        }
                        MessageItem messageItem = MessageMapper.toItem(messageInfo);
                        if (messageItem == null) {
                            return Unit.INSTANCE;
                        }
                        String messageText = messageItem.text;
                        if (messageText == null) {
                            return Unit.INSTANCE;
                        }
                        TextRange resolvedRange = TextStyleResolver.resolve(messageText, rawRange);
                        destination = NavDestinationFactory.create(resolvedRange, rawRange, sessionController.route);
                    } else {
                        String routeLabel = backupRoute != null ? RouteLabels.labelOf(backupRoute) : null;
                        destination = new StringNavRoute(rawRange.text, routeLabel);
                    }
                    NavigationEvent navigationEvent = new NavigationEvent(destination, false, null, null, 62);
                    navEventSender.send(navigationEvent);
                }
                return Unit.INSTANCE;
            default:
                StateHolder stateHolder = (StateHolder) p;
                Validation.requireNonNull("it", stateHolder);
                TextRange range = stateHolder.getState().range;
                if (range != null) {
                    CoroutineLauncher.launch(androidx.lifecycle.x0_2.h(this.viewModel), null, null, new SuspendTaskLambda(this.viewModel, range, null, 14), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
