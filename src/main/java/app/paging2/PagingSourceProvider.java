package app.paging2;

import cg.PagingOptions;

import app.support.ReaderUtils;

import app.paging.MapPagingSource;

import ei.ProjectionFactory;

import gq.PagingQuery;

import java.util.List;

import kq.PageItem;

import continuation.ApiConfig;

import s7.PageSource;

import sq.SourceFactory;

import app.messages.HttpPagingSource;

import app.plugins.ApiClient;

import wg.TypeDescriptor;

import xh.ClassRef;
import xh.Reflection;
import xh.TypeRef;

public final class PagingSourceProvider implements SourceFactory {
    public final int mode;
    public final PagingQuery flow;
    public final TypeBindingFactory owner;

    public PagingSourceProvider(TypeBindingFactory typeBindingFactory, PagingQuery query, int mode) {
        this.mode = mode;
        this.owner = typeBindingFactory;
        this.flow = query;
    }

    @Override // sq.SourceFactory
    public final PageSource create() {
        PagingQuery query = this.flow;
        TypeBindingFactory factory = this.owner;
        switch (this.mode) {
            case 0: {
                SchoolConfigLambda schoolConfigLambda = new SchoolConfigLambda(factory, query, null, 1);
                ApiClient client = factory.client;
                ApiConfig config = factory.config;
                kotlin.reflect.KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
                kotlin.reflect.KType listType = null;
                try {
                    ProjectionFactory projections = ProjectionFactory.INSTANCE;
                    listType = Reflection.typeOf(List.class, ReaderUtils.invariantProjection(Reflection.typeOf(PageItem.class)));
                } catch (Throwable ignored) {
                }
                return new HttpPagingSource(schoolConfigLambda, client, config, new TypeDescriptor(listClass, listType), new ScheduleHost(factory, 4), new RunnableBlock(query, 1));
            }
            default: {
                SchoolConfigLambda schoolConfigLambda = new SchoolConfigLambda(factory, query, null, 2);
                ApiClient client = factory.client;
                ApiConfig config = factory.config;
                kotlin.reflect.KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
                kotlin.reflect.KType listType = null;
                try {
                    ProjectionFactory projections = ProjectionFactory.INSTANCE;
                    listType = Reflection.typeOf(List.class, ReaderUtils.invariantProjection(Reflection.typeOf(PageItem.class)));
                } catch (Throwable ignored) {
                }
                HttpPagingSource source = new HttpPagingSource(schoolConfigLambda, client, config, new TypeDescriptor(listClass, listType), null, 48);
                RunnableBlock runnableBlock = new RunnableBlock(query, 0);
                PagingOptions options = new PagingOptions(2, null, 3);
                return new MapPagingSource(source, options, runnableBlock);
            }
        }
    }
}
