package app.views;

import app.api.RequestOptions;

import auth.Step;

import lg.g0_2;

import oi.i;

public interface ViewFactory extends Step {

    kotlinx.coroutines.flow.Flow buildView(g0_2 context, RequestOptions state);

}
