/*
 * Holds the given ListState alongside an EntityInsertAdapter built with selector 5 and this
 * instance. It also offers a static lookup that turns a stored constant name back into a
 * LinkRelation value. The lookup does not use the instance state, so it can be called without
 * constructing the class. Names must match the enum constant text exactly.
 */
package app.dao;

import links.LinkRelation;

import state.ListState;

public final class LinkRelationConverter {
   public final ListState database;

   public final EntityInsertAdapter queries;

   public LinkRelationConverter(ListState database) {
      this.database = database;
      this.queries = new EntityInsertAdapter(5, this);
   }

   /**
    * Matches the exact, case-sensitive constant name against sixteen cases, so "OPDS_PUB_TOC"
    * returns LinkRelation.OPDS_PUB_TOC while "opds_pub_toc" falls to the default and throws
    * IllegalArgumentException. Because Java switches on a String by calling its hashCode, a null
    * name throws NullPointerException before any case is tried. Adding a LinkRelation constant
    * needs a matching case here, or reading that stored name will fail.
    */
   public static LinkRelation fromName(String fromName) {
      switch(fromName) {
         case "LINK_ALTERNATE":
            return LinkRelation.LINK_ALTERNATE;
         case "LINK_CHILDREN":
            return LinkRelation.LINK_CHILDREN;
         case "LINK_SUB_COLLECTION":
            return LinkRelation.LINK_SUB_COLLECTION;
         case "OPDS_GROUP_NAVIGATION":
            return LinkRelation.OPDS_GROUP_NAVIGATION;
         case "OPDS_GROUP_LINKS":
            return LinkRelation.OPDS_GROUP_LINKS;
         case "OPDS_FACET_LINKS":
            return LinkRelation.OPDS_FACET_LINKS;
         case "OPDS_FEED_NAVIGATION":
            return LinkRelation.OPDS_FEED_NAVIGATION;
         case "OPDS_FEED_LINKS":
            return LinkRelation.OPDS_FEED_LINKS;
         case "OPDS_PUB_RESOURCES":
            return LinkRelation.OPDS_PUB_RESOURCES;
         case "OPDS_PUB_READING_ORDER":
            return LinkRelation.OPDS_PUB_READING_ORDER;
         case "OPDS_PUB_LINKS":
            return LinkRelation.OPDS_PUB_LINKS;
         case "OPDS_PUB_SUBJECT_LINKS":
            return LinkRelation.OPDS_PUB_SUBJECT_LINKS;
         case "OPDS_PUB_IMAGES":
            return LinkRelation.OPDS_PUB_IMAGES;
         case "OPDS_PUB_TOC":
            return LinkRelation.OPDS_PUB_TOC;
         case "READIUM_SUBJECT_LINKS":
            return LinkRelation.READIUM_SUBJECT_LINKS;
         case "READIUM_CONTRIBUTOR":
            return LinkRelation.READIUM_CONTRIBUTOR;
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + fromName);
      }
   }
}
