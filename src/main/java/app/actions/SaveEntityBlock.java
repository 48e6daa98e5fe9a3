package app.actions;

import app.coroutine3.BaseViewModel;

import datalayer.school.serialization.ReportOptions;

import kotlin.Unit;

import kotlinx.serialization.json.Json;

/**
 * Saves the entity an edit screen is editing into its view model's saved state (key "entity"), so
 * the form survives the screen being recreated. An edit view model submits it under the key "entity"
 * each time the entity changes, so a newer save replaces one still running. Kind 5: the report edit
 * screen's options (ReportOptions, as JSON).
 */
public final class SaveEntityBlock extends nh.i implements wh.e_2 {
    public final int kind;
    public final Object owner;
    public final Object entity;

    public SaveEntityBlock(Object owner, Object entity, lh.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SaveEntityBlock) p(scope, (lh.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final lh.c_2 p(Object value, lh.c_2 completion) {
        return new SaveEntityBlock(owner, entity, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 5) {
            throw new UnsupportedOperationException("SaveEntityBlock(" + kind + ")");
        }
        String json = Json.Default.encodeToString(ReportOptions.Companion.serializer(), (ReportOptions) entity);
        ((BaseViewModel) owner).savedStateHandle.set("entity", json);
        return Unit.INSTANCE;
    }
}
