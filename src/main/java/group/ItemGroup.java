package group;

import java.util.Collections;
import java.util.List;

import app.messages.MessageItem;
import app.model.MessageSummary;

/**
 * A group of an OPDS feed (world.respect.lib.opds.model.OpdsGroup): its metadata (its title), its links,
 * its navigation links (primaryItems) and its publications (secondaryItems, app.messages.MessageInfo),
 * either of which a group may lack (null). The learning unit list shows each group under a header
 * (app.database.query.EntityRowLoader case 25, app.ui3.UiLambda kind 14), which reads the group's
 * metadata as a publication's: so a group is an app.model.MessageInfo with no images.
 */
public class ItemGroup extends messages.MessageInfo {
    public final List primaryItems;
    public final List secondaryItems;

    public ItemGroup(MessageSummary metadata, List<MessageItem> links, List primaryItems, List secondaryItems) {
        super(metadata, links, Collections.emptyList());
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemGroup) || !super.equals(other)) {
            return false;
        }
        ItemGroup that = (ItemGroup) other;
        return java.util.Objects.equals(primaryItems, that.primaryItems)
                && java.util.Objects.equals(secondaryItems, that.secondaryItems);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(super.hashCode(), primaryItems, secondaryItems);
    }

    @Override
    public String toString() {
        return "OpdsGroup(metadata=" + metadata + ", links=" + links + ", navigation=" + primaryItems
                + ", publications=" + secondaryItems + ")";
    }
}
