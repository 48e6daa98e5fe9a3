/*
 * Converts OPDS ReadiumLink trees into flat ReadiumLinkEntity rows and rebuilds the trees from
 * those rows. toEntities and childEntities recurse into each link's alternates, children and
 * sub-collections. Each row gets a fresh key from pkGenerator and records its parent row's key,
 * its relation kind and its index among its siblings. toLinks reverses this: it filters rows on
 * parent key and relation, sorts them, and recurses with each row's own key. Link properties are
 * stored as JSON text, encoded and decoded with the given JsonFormat.
 */
package app.common;

import kotlin.collections.EmptyList;
import collections.IterableOps;
import collections.ListOps;
import comparators.IndexedComparator;
import links.LinkRelation;
import opds.ReadiumLinkEntity;
import opdsmodel.OpdsParentType;
import json.JsonFormat;
import keys.PrimaryKeyGenerator;
import lang.Checks;
import opds.LinkProperties;
import world.respect.lib.opds.model.ReadiumLink;
import serial.Serializer;
import support.CollectionUtils;
import app.support.SerializerAndDateUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FeedMapperKt {
    public static final ArrayList toEntities(ReadiumLink link, PrimaryKeyGenerator pkGenerator, JsonFormat json,
            OpdsParentType opdsParentType, long ownerId, LinkRelation propType, long parentId, int position) {
        Checks.checkParam("<this>", link);
        Checks.checkParam("pkGenerator", pkGenerator);
        Checks.checkParam("json", json);
        Checks.checkParam("opdsParentType", opdsParentType);
        // The key is taken before any child is mapped, so the children below can carry it as their
        // parentId.
        long id = pkGenerator.next(2);
        String href = link.href;
        List rels = link.rel;
        String type = link.type;
        String title = link.title;
        Boolean templated = link.templated;
        LinkProperties properties = link.properties;
        // Absent properties are stored as a null column rather than as encoded JSON.
        String propertiesJson = properties != null
                ? json.encode((Serializer) LinkProperties.Companion.serializer(), properties)
                : null;
        Integer height = link.height;
        Integer width = link.width;
        Integer size = link.size;
        Double bitrate = link.bitrate;
        Double duration = link.duration;
        List languages = link.languages;
        // The link itself first, then its alternates, children and sub-collections, each pointing back to it.
        return ListOps.plus(ListOps.plus(ListOps.plus(CollectionUtils.listOf(new ReadiumLinkEntity(id, opdsParentType,
                ownerId, propType, parentId, position, href, rels, type, title, templated, propertiesJson, height, width,
                size, bitrate, duration, languages)),
                childEntities(link.alternates, pkGenerator, json, opdsParentType, ownerId, id, LinkRelation.LINK_ALTERNATE)),
                childEntities(link.children, pkGenerator, json, opdsParentType, ownerId, id, LinkRelation.LINK_CHILDREN)),
                childEntities(link.subCollections, pkGenerator, json, opdsParentType, ownerId, id,
                        LinkRelation.LINK_SUB_COLLECTION));
    }

    /**
     * Maps a sibling list that may be null; null gives an empty list. Each element's index becomes
     * its position. For example, alternates [A, B] under parent key 7 yield A's subtree with
     * position 0 and then B's with position 1, both with parentId 7.
     */
    public static final List childEntities(List list, PrimaryKeyGenerator pkGenerator, JsonFormat json,
            OpdsParentType opdsParentType, long ownerId, long parentId, LinkRelation propType) {
        if (list != null) {
            ArrayList arrayList = new ArrayList<>(IterableOps.sizeOr(list, 10));
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from the int counter wrapping, and such a
                // position is never passed on.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                arrayList.add(toEntities((ReadiumLink) obj, pkGenerator, json, opdsParentType, ownerId, propType, parentId,
                        index));
                index = nextIndex;
            }
            // Each element contributed a list covering its whole subtree, so those lists are
            // joined into one.
            return IterableOps.flatten(arrayList);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Rebuilds the links whose rows name parentId and propType as their parent. The whole list is
     * searched again at every level, so it must hold every row of the tree. Rows with other
     * parents are ignored, and when nothing matches the result is an empty list.
     */
    public static final ArrayList toLinks(List list, JsonFormat json, LinkRelation propType, long parentId) {
        Checks.checkParam("<this>", list);
        Checks.checkParam("json", json);
        Checks.checkParam("propType", propType);
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            ReadiumLinkEntity readiumLinkEntity = (ReadiumLinkEntity) obj;
            if (readiumLinkEntity.rlePropFk == parentId && readiumLinkEntity.rlePropType == propType) {
                arrayList.add(obj);
            }
        }
        Iterable sorted = ListOps.sortedWith(arrayList, new IndexedComparator(13));
        ArrayList arrayList2 = new ArrayList<>(IterableOps.sizeOr(sorted, 10));
        for (ReadiumLinkEntity readiumLinkEntity : (Iterable<ReadiumLinkEntity>) sorted) {
            String href = readiumLinkEntity.rleHref;
            long id = readiumLinkEntity.rleId;
            List rels = readiumLinkEntity.rleRel;
            String type = readiumLinkEntity.rleType;
            String title = readiumLinkEntity.rleTitle;
            Boolean templated = readiumLinkEntity.rleTemplated;
            String propertiesJson = readiumLinkEntity.rleProperties;
            // A null column gives null properties without decoding.
            LinkProperties properties = propertiesJson != null
                    ? (LinkProperties) json.decode(
                            (Serializer) SerializerAndDateUtils.nullable(LinkProperties.Companion.serializer()),
                            propertiesJson)
                    : null;
            Integer height = readiumLinkEntity.rleHeight;
            Integer width = readiumLinkEntity.rleWidth;
            Integer size = readiumLinkEntity.rleSize;
            Double bitrate = readiumLinkEntity.rleBitrate;
            Double duration = readiumLinkEntity.rleDuration;
            List languages = readiumLinkEntity.rleLanguage;
            // Each row's own key is the parent key for its nested lists, which are read from the
            // same full row list.
            List children = ListNormalizer.normalize(toLinks(list, json, LinkRelation.LINK_CHILDREN, id));
            List alternates = ListNormalizer.normalize(toLinks(list, json, LinkRelation.LINK_ALTERNATE, id));
            List subCollections = ListNormalizer.normalize(toLinks(list, json, LinkRelation.LINK_SUB_COLLECTION, id));
            arrayList2.add(new ReadiumLink(href, rels, type, title, templated, properties, height, width, size, bitrate,
                    duration, languages, alternates, children, subCollections));
        }
        return arrayList2;
    }
}
