package app.entry;

import app.common.TextStyleResolver;
import app.common.UrlParser;

import app.coroutines.LearningUnitListViewModel;

import app.navigation.LearningUnitDetail;
import app.navigation.LearningUnitDetailCompanion;
import app.navigation.NavigateEvent;
import app.navigation.NavigationMode;
import app.navigation.Navigator;
import app.navigation.NavigatorCompanion;

import app.support.NavigationGuard;

import hh.Unit;

import java.util.Iterator;
import java.util.List;

import lg.WebUrl;

import oi.EventHub;

import rt.NavigationRequest;

import vq.MessageInfo;
import vq.MessageItem;

import wh.Callback;

import xh.Checks;

public final class EntryActionHandler implements Callback {
    public final int caseId;
    public final LearningUnitListViewModel context;

    public EntryActionHandler(LearningUnitListViewModel learningUnitListViewModel, int caseId) {
        this.caseId = caseId;
        this.context = learningUnitListViewModel;
    }

    @Override // wh.Callback
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                MessageInfo it = (MessageInfo) obj;
                Checks.requireArg("it", it);
                LearningUnitListViewModel viewModel = this.context;
                EventHub hub = viewModel.eventHub;
                Navigator nav = viewModel.navigator;
                Iterable items = it.items;
                Iterator it2 = items.iterator();
                // first item tagged as "self"
                while (true) {
                    if (it2.hasNext()) {
                        obj = it2.next();
                        MessageItem it3 = (MessageItem) obj;
                        List list = it3.tags;

                        if (list != null) {
                            if (list.contains("self")) {
                                break;
                            }
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                MessageItem selfItem = (MessageItem) obj;
                String href = String.valueOf(selfItem != null ? selfItem.href : null);
                WebUrl origin = nav.origin;
                WebUrl anchor = nav.anchor;
                String text = TextStyleResolver.resolve(href, origin).text;
                WebUrl target = TextStyleResolver.resolve(href, nav.origin);

                if (!NavigationGuard.intercept(
                        viewModel.repository,
                        nav,
                        hub,
                        new NavigationRequest(target, it, anchor)
                )) {
                    LearningUnitDetailCompanion companion = LearningUnitDetail.Companion;
                    WebUrl parsed = UrlParser.parse(text);
                    String id = String.valueOf(it.meta.id);
                    companion.getClass();
                    LearningUnitDetail destination = LearningUnitDetailCompanion.create(target, anchor, parsed, id);

                    hub.emit(new NavigateEvent(
                            destination,
                            false,
                            null,
                            null,
                            62));
                }
                return Unit.INSTANCE;
            }
            default: {
                MessageItem it = (MessageItem) obj;
                Checks.requireArg("it", it);
                String href = it.href;
                LearningUnitListViewModel viewModel = this.context;
                EventHub hub = viewModel.eventHub;
                NavigatorCompanion companion = Navigator.Companion;
                Navigator nav = viewModel.navigator;
                WebUrl origin = TextStyleResolver.resolve(href, nav.origin);
                WebUrl anchor = nav.anchor;
                NavigationMode mode = nav.mode;
                companion.getClass();
                Navigator destination = NavigatorCompanion.create(origin, anchor, mode);

                hub.emit(new NavigateEvent(
                        destination,
                        false,
                        null,
                        null,
                        62));
                return Unit.INSTANCE;
            }
        }
    }
}
