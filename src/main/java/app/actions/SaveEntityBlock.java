package app.actions;

import app.coroutine3.BaseViewModel;

import datalayer.school.serialization.ReportOptions;

import kotlin.Unit;

import kotlinx.serialization.json.Json;

/**
 * Saves the entity an edit screen is editing into its view model's saved state (key "entity"), so
 * the form survives the screen being recreated. An edit view model submits it under the key "entity"
 * each time the entity changes, so a newer save replaces one still running. Kind 5: the report edit
 * screen's options (ReportOptions, as JSON). Kinds 2-4, as JSON too: the entity a picker picked
 * (model.EntityItem), a person select form's people (a list of model.ProfileInfo), a task screen's
 * task (model.TaskHandle). Kind 6: the y-axis type a y-axis picker picked (entitypicker.EntityPickerViewModel).
 * sync.EntitySyncBlock is its other name.
 */
public class SaveEntityBlock extends nh.i implements wh.e_2 {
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
        String json;
        switch (kind) {
            case 2:
                json = Json.Default.encodeToString(model.EntityItem.Companion.serializer(), (model.EntityItem) entity);
                break;
            case 3:
                json = Json.Default.encodeToString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(model.ProfileInfo.Companion.serializer()), (java.util.List<model.ProfileInfo>) entity);
                break;
            case 4:
                json = Json.Default.encodeToString(model.TaskHandle.Companion.serializer(), (model.TaskHandle) entity);
                break;
            case 5:
                json = Json.Default.encodeToString(ReportOptions.Companion.serializer(), (ReportOptions) entity);
                break;
            case 6:
                json = Json.Default.encodeToString(datalayer.school.serialization.YAxisType.Companion.serializer(), (datalayer.school.serialization.YAxisType) entity);
                break;
            default:
                throw new UnsupportedOperationException("SaveEntityBlock(" + kind + ")");
        }
        ((BaseViewModel) owner).savedStateHandle.set("entity", json);
        return Unit.INSTANCE;
    }
}
