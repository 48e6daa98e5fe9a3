/*
 * Why a NoDataLoadedState holds no data (world.respect.datalayer.NoDataLoadedState.Reason), under
 * the name this package writes it. NOT_FOUND: the item does not exist. NOT_MODIFIED: the server
 * answered 304, so the copy already held is current.
 */
package datalayer.state;

public enum SchoolConfigSettingEntity {
    NOT_FOUND,
    NOT_MODIFIED
}
