/*
 * Turns a selected entry or link into a navigation event on the view model's EventHub. The caseId
 * fixed at construction picks the branch inside invoke: 0 takes a whole MessageInfo, any other
 * value a single MessageItem. Both branches read the Navigator held by the same view model,
 * resolve an href against its opdsFeedUrl and build a destination that carries its appManifestUrl.
 * Branch 0 first offers a NavigationRequest to NavFilterUtil.dispatchRouteCommand and emits its
 * own event only when that returns false.
 */
package app.entry;

import app.common.TextStyleResolver;
import app.common.UrlParser;

import app.coroutines.LearningUnitListViewModel;

import app.navigation.LearningUnitDetail;
import app.navigation.LearningUnitDetailCompanion;
import app.navigation.NavigateEvent;
import app.navigation.ResultDestination;
import app.navigation.Navigator;
import app.navigation.LearningUnitListCompanion;

import app.support.NavFilterUtil;

import hh.Unit;

import java.util.Iterator;
import java.util.List;

import lg.g0_2;

import oi.EventHub;

import rt.NavigationRequest;

import app.messages.MessageInfo;
import app.messages.MessageItem;

import wh.Callback;

import xh.Checks;

/**
 * Each instance serves one branch; invoke returns Unit.INSTANCE from both.
 */
public final class EntryActionHandler implements Callback {
    /**
     * 0 selects the entry branch; every other value falls to the default link branch.
     */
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
                EventHub hub = viewModel.navigationEvents;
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
                        // Iterator exhausted without a match, which also covers an empty item
                        // list: obj becomes null, so selfItem below is null.
                        obj = null;
                        break;
                    }
                }
                MessageItem selfItem = (MessageItem) obj;
                // With no self item, String.valueOf turns the null into the text "null", which is
                // then resolved like any other href.
                String href = String.valueOf(selfItem != null ? selfItem.href : null);
                g0_2 origin = nav.opdsFeedUrl;
                g0_2 anchor = nav.appManifestUrl;
                String text = TextStyleResolver.resolve(href, origin).text;
                // Both resolve calls use the same href and feed URL; the first keeps only its
                // text, this one the whole value used as the target.
                g0_2 target = TextStyleResolver.resolve(href, nav.opdsFeedUrl);

                // The dispatcher is tried first; a true return means no detail event is emitted
                // here.
                if (!NavFilterUtil.dispatchRouteCommand(
                        viewModel.repository,
                        nav,
                        hub,
                        new NavigationRequest(target, it, anchor)
                )) {
                    LearningUnitDetailCompanion companion = LearningUnitDetail.Companion;
                    g0_2 parsed = UrlParser.parse(text);
                    // Through String.valueOf a null identifier is passed on as "null" rather than
                    // failing.
                    String id = String.valueOf(it.metadata.identifier);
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
            // Any caseId other than 0 lands here, so the argument must be a MessageItem or the
            // cast throws ClassCastException.
            default: {
                MessageItem it = (MessageItem) obj;
                Checks.requireArg("it", it);
                String href = it.href;
                LearningUnitListViewModel viewModel = this.context;
                EventHub hub = viewModel.navigationEvents;
                LearningUnitListCompanion companion = Navigator.Companion;
                Navigator nav = viewModel.navigator;
                // Unlike branch 0, the link's own href is used directly, with no search for a
                // tagged item and no dispatcher step.
                g0_2 origin = TextStyleResolver.resolve(href, nav.opdsFeedUrl);
                g0_2 anchor = nav.appManifestUrl;
                ResultDestination mode = nav.resultDest;
                companion.getClass();
                Navigator destination = LearningUnitListCompanion.create(origin, anchor, mode);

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
