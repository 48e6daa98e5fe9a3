/*
 * Factory that builds a fresh PagingSource on each create call, fetching lists of SchoolConfigItem
 * over HTTP with the owner's client and cache store. Mode 0 returns a bare HttpPagingSource given
 * a ScheduleHost and a RunnableBlock. Any other mode builds a plainer HttpPagingSource and wraps
 * it in a MapPagingSource with paging options and a RunnableBlock. Both paths share the query held
 * in flow.
 */
package app.paging2;

import cg.PagingOptions;

import app.support.ReaderUtils;

import app.paging.MapPagingSource;

import ei.ProjectionFactory;

import gq.SourceParams;

import java.util.List;

import kq.SchoolConfigItem;

import continuation.CacheStore;

import androidx.paging.PagingSource;

import sq.SourceFactory;

import app.messages.HttpPagingSource;

import io.ktor.client.HttpClient;

import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.ClassReference;
import xh.Reflection;
import xh.TypeRef;

public final class PagingSourceProvider implements SourceFactory {
    public final int mode;
    public final SourceParams flow;
    public final TypeBindingFactory owner;

    public PagingSourceProvider(TypeBindingFactory typeBindingFactory, SourceParams query, int mode) {
        this.mode = mode;
        this.owner = typeBindingFactory;
        this.flow = query;
    }

    @Override // sq.SourceFactory
    public final PagingSource create() {
        SourceParams query = this.flow;
        TypeBindingFactory factory = this.owner;
        switch (this.mode) {
            case 0: {
                // The SchoolConfigLambda flag is 1 here and 2 in the other branch. This is the
                // only difference in how the request lambda is built.
                SchoolConfigLambda schoolConfigLambda = new SchoolConfigLambda(factory, query, null, 1);
                HttpClient client = factory.client;
                CacheStore config = factory.config;
                kotlin.reflect.KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
                kotlin.reflect.KType listType = null;
                try {
                    ProjectionFactory projections = ProjectionFactory.INSTANCE;
                    // The full List<SchoolConfigItem> type is built for response decoding. If
                    // building it throws, the error is swallowed and listType stays null, so
                    // TypeInfo then carries only the raw List class.
                    listType = Reflection.typeOf(List.class, ReaderUtils.invariantProjection(Reflection.typeOf(SchoolConfigItem.class)));
                } catch (Throwable ignored) {
                }
                // Mode 0 passes a ScheduleHost (flag 4) and a RunnableBlock with flag 1 straight
                // into the HTTP source.
                return new HttpPagingSource(schoolConfigLambda, client, config, new TypeInfo(listClass, listType), new ScheduleHost(factory, 4), new RunnableBlock(query, 1));
            }
            default: {
                SchoolConfigLambda schoolConfigLambda = new SchoolConfigLambda(factory, query, null, 2);
                HttpClient client = factory.client;
                CacheStore config = factory.config;
                kotlin.reflect.KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
                kotlin.reflect.KType listType = null;
                try {
                    ProjectionFactory projections = ProjectionFactory.INSTANCE;
                    listType = Reflection.typeOf(List.class, ReaderUtils.invariantProjection(Reflection.typeOf(SchoolConfigItem.class)));
                } catch (Throwable ignored) {
                }
                // No host is passed here and the last argument is 48 rather than the extra objects
                // used in mode 0.
                HttpPagingSource source = new HttpPagingSource(schoolConfigLambda, client, config, new TypeInfo(listClass, listType), null, 48);
                RunnableBlock runnableBlock = new RunnableBlock(query, 0);
                PagingOptions options = new PagingOptions(2, null, 3);
                // The HTTP source is not returned directly. MapPagingSource wraps it together with
                // the options and a RunnableBlock built with flag 0.
                return new MapPagingSource(source, options, runnableBlock);
            }
        }
    }
}
