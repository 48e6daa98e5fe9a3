/*
 * Immutable holder for seven values set once by the constructor; with no equals or hashCode
 * override, instances compare by identity, and wqiUid and wqiUidNum are stored independently with
 * nothing here keeping them consistent.
 */
package person;

import pq.WqiModel;

public final class WqiEntity {

    public final int wqiId;

    public final WqiModel wqiModel;

    public final String wqiUid;

    public final long wqiUidNum;

    public final int wqiState;

    public final long wqiTimestamp;

    public final String wqiAccountGuid;

    public WqiEntity(int wqiId, WqiModel wqiModel, String wqiUid, long wqiUidNum, int wqiState, long wqiTimestamp, String wqiAccountGuid) {
        super();
        this.wqiId = wqiId;
        this.wqiModel = wqiModel;
        this.wqiUid = wqiUid;
        this.wqiUidNum = wqiUidNum;
        this.wqiState = wqiState;
        this.wqiTimestamp = wqiTimestamp;
        this.wqiAccountGuid = wqiAccountGuid;
    }
}
