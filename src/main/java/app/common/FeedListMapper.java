/*
 * Two helpers: one clamps an offset against a limit and a size depending on direction, and one
 * turns a list of links into feed entities tagged with their position.
 */
package app.common;

import app.support.IndexChecks;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import opdsmodel.OpdsParentType;

import java.util.ArrayList;
import java.util.List;

public abstract class FeedListMapper {

    /**
     * Not reversed, with limit 10 and size 20, offset 4 gives 6 and offset 12 gives 0. Reversed,
     * with limit 10 and size 30, offset 25 gives 5. An offset at or past size gives 0 when
     * reversed and size - offset otherwise.
     */
    public static final int computeClampedOffset(int limit, int offset, int size, boolean reverse) {
        if(offset >= size) {
            if(reverse) {
                return 0;
            }
            return size - offset;
        }
        if(!reverse ? offset <= limit : size - offset > limit) {
            if(!reverse) {
                return limit - offset;
            }
        }
        else {
            if(reverse ? offset > limit : size - offset <= limit) {
                if(!reverse) {
                    return 0;
                }
                return size - offset;
            }
            if(reverse) {
                return limit - offset;
            }
        }
        return limit;
    }

    /**
     * A null list yields the shared empty list. Each item must be a ReadiumLink and is mapped with
     * OPDS_FEED as parent type, l passed twice, and its zero-based index.
     */
    public static final List mapToFeedEntries(List list, keys.PrimaryKeyGenerator application, json.JsonFormat coroutineContext, long l, links.LinkRelation batchInsertChunkSize) {
        if(list == null) {
            return EmptyList.INSTANCE;
        }

        ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        int index = 0;

        for(Object item : list) {
            int nextIndex = index + 1;
            // The index only turns negative after int overflow, which is reported through
            // throwIndexOverflow.
            if(index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            result.add(FeedMapperKt.toEntities(
                (world.respect.lib.opds.model.ReadiumLink) item, application, coroutineContext,
                OpdsParentType.OPDS_FEED, l, batchInsertChunkSize, l, index
            ));
            index = nextIndex;
        }

        return CollectionUtils.toList(result);
    }
}
