package app.common;

import collections.EmptyList;
import collections.IterableOps;
import collections.ListOps;
import comparators.IndexedComparator;
import entity.LinkPropType;
import entity.ReadiumLinkEntity;
import feedtypes.OpdsParentType;
import jsoncodec.JsonCodec;
import keys.PkGenerator;
import lang.Checks;
import opds.LinkProperties;
import opds.OpdsLink;
import serial.Serializer;
import support.CollectionUtils;
import app.support.SerializerAndDateUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FeedMapperKt {
    public static final ArrayList toEntities(OpdsLink link, PkGenerator pkGenerator, JsonCodec json,
            OpdsParentType opdsParentType, long ownerId, LinkPropType propType, long parentId, int position) {
        Checks.checkParam("<this>", link);
        Checks.checkParam("pkGenerator", pkGenerator);
        Checks.checkParam("json", json);
        Checks.checkParam("opdsParentType", opdsParentType);
        long id = pkGenerator.next(2);
        String href = link.href;
        List rels = link.rels;
        String type = link.type;
        String title = link.title;
        Boolean templated = link.templated;
        LinkProperties properties = link.properties;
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
                childEntities(link.alternates, pkGenerator, json, opdsParentType, ownerId, id, LinkPropType.LINK_ALTERNATE)),
                childEntities(link.children, pkGenerator, json, opdsParentType, ownerId, id, LinkPropType.LINK_CHILDREN)),
                childEntities(link.subCollections, pkGenerator, json, opdsParentType, ownerId, id,
                        LinkPropType.LINK_SUB_COLLECTION));
    }

    public static final List childEntities(List list, PkGenerator pkGenerator, JsonCodec json,
            OpdsParentType opdsParentType, long ownerId, long parentId, LinkPropType propType) {
        if (list != null) {
            ArrayList arrayList = new ArrayList<>(IterableOps.sizeOr(list, 10));
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                arrayList.add(toEntities((OpdsLink) obj, pkGenerator, json, opdsParentType, ownerId, propType, parentId,
                        index));
                index = nextIndex;
            }
            return IterableOps.flatten(arrayList);
        }
        return EmptyList.INSTANCE;
    }

    public static final ArrayList toLinks(List list, JsonCodec json, LinkPropType propType, long parentId) {
        Checks.checkParam("<this>", list);
        Checks.checkParam("json", json);
        Checks.checkParam("propType", propType);
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            ReadiumLinkEntity readiumLinkEntity = (ReadiumLinkEntity) obj;
            if (readiumLinkEntity.parentId == parentId && readiumLinkEntity.propType == propType) {
                arrayList.add(obj);
            }
        }
        Iterable sorted = ListOps.sortedWith(arrayList, new IndexedComparator(13));
        ArrayList arrayList2 = new ArrayList<>(IterableOps.sizeOr(sorted, 10));
        for (ReadiumLinkEntity readiumLinkEntity : (Iterable<ReadiumLinkEntity>) sorted) {
            String href = readiumLinkEntity.href;
            long id = readiumLinkEntity.id;
            List rels = readiumLinkEntity.rels;
            String type = readiumLinkEntity.type;
            String title = readiumLinkEntity.title;
            Boolean templated = readiumLinkEntity.templated;
            String propertiesJson = readiumLinkEntity.propertiesJson;
            LinkProperties properties = propertiesJson != null
                    ? (LinkProperties) json.decode(
                            (Serializer) SerializerAndDateUtils.nullable(LinkProperties.Companion.serializer()),
                            propertiesJson)
                    : null;
            Integer height = readiumLinkEntity.height;
            Integer width = readiumLinkEntity.width;
            Integer size = readiumLinkEntity.size;
            Double bitrate = readiumLinkEntity.bitrate;
            Double duration = readiumLinkEntity.duration;
            List languages = readiumLinkEntity.languages;
            List children = ListNormalizer.normalize(toLinks(list, json, LinkPropType.LINK_CHILDREN, id));
            List alternates = ListNormalizer.normalize(toLinks(list, json, LinkPropType.LINK_ALTERNATE, id));
            List subCollections = ListNormalizer.normalize(toLinks(list, json, LinkPropType.LINK_SUB_COLLECTION, id));
            arrayList2.add(new OpdsLink(href, rels, type, title, templated, properties, height, width, size, bitrate,
                    duration, languages, alternates, children, subCollections));
        }
        return arrayList2;
    }
}
