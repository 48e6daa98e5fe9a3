package actions;

import app.indicators.IndicatorListViewModel;
import app.navigation.IndicatorDetail;

import datalayer.school.serialization.Indicator;

import functions.Callback;

import navigation.NavigationEvent;

/**
 * One-argument actions of the screens, by kind. Kind 27 (the indicator list's FeedScreen): a tap on
 * an indicator opens its detail screen (IndicatorDetail with the indicator's id) through the list
 * view model's navigation events.
 */
public final class ActionLambda implements Callback {
    public final int kind;
    public final Object receiver;

    public ActionLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 27: {
                Indicator indicator = (Indicator) arg;
                xh.k_2.e("indicator", indicator);
                IndicatorListViewModel viewModel = (IndicatorListViewModel) this.receiver;
                viewModel.events.tryEmit(new NavigationEvent(new IndicatorDetail(indicator.indicatorId), false, null, null, 62));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
