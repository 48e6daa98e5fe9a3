/*
 * Why a NoDataLoadedState holds no data (world.respect.datalayer.NoDataLoadedState.Reason), under
 * the name this package writes it. NOT_FOUND: the item does not exist.
 */
package datalayer.state;

public enum SchoolConfigSettingEntity {
    NOT_FOUND
}
