package entities;

import datalayer.state.DataLoadState;

/**
 * An entity picker's state: the entities offered (a load state holding a list of model.EntityItem)
 * and the one picked (a load state holding a model.EntityItem). copy keeps, for each bit set in mask,
 * the current value (bit 0: entities, bit 1: selectedEntity).
 */
public final class EntityPickerState {
    public final DataLoadState entities;
    public final DataLoadState selectedEntity;

    public EntityPickerState(DataLoadState entities, DataLoadState selectedEntity) {
        this.entities = entities;
        this.selectedEntity = selectedEntity;
    }

    public static EntityPickerState copy(EntityPickerState state, DataLoadState entities, DataLoadState selectedEntity, int mask) {
        if ((mask & 1) != 0) {
            entities = state.entities;
        }
        if ((mask & 2) != 0) {
            selectedEntity = state.selectedEntity;
        }
        return new EntityPickerState(entities, selectedEntity);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityPickerState)) {
            return false;
        }
        EntityPickerState that = (EntityPickerState) other;
        return xh.k_2.a(entities, that.entities) && xh.k_2.a(selectedEntity, that.selectedEntity);
    }

    @Override
    public int hashCode() {
        return (entities == null ? 0 : entities.hashCode()) * 31 + (selectedEntity == null ? 0 : selectedEntity.hashCode());
    }

    @Override
    public String toString() {
        return "EntityPickerState(entities=" + entities + ", selectedEntity=" + selectedEntity + ")";
    }
}
