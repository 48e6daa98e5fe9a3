package app.indicatordetail;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;
import app.navigation.IndicatorDetail;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the indicator detail screen (route IndicatorDetail, opened from the indicator
 * list): route is the route it was opened with, whose uid is the indicator's. Its edit action
 * (app.report.TaskRunner kind 9) sends the indicator edit route for that indicator on navCommandFlow.
 * indicator is the indicator loaded from the active school's database (IndicatorDetailLoad), null until then.
 */
public final class IndicatorDetailViewModel extends BaseViewModel {
    public final IndicatorDetail route;
    public final MutableStateFlow<Object> indicator = StateFlowKt.MutableStateFlow(null);

    public IndicatorDetailViewModel(SavedStateHandle savedStateHandle, er.ViewModelDependencies dependencies) {
        super(savedStateHandle);
        this.route = (IndicatorDetail) app.common.e9_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(IndicatorDetail.class));
        IndicatorDetailLoad.load(this, dependencies);
    }
}
