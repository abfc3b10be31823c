// Stand-in for Compose text's LocaleList under a scrambled name (outside code, not available here): its locales.
package intl;

import java.util.Iterator;
import java.util.List;

public final class ItemList implements Iterable<ItemList.Item> {
    public final List<Item> items;

    public ItemList(List<Item> items) {
        this.items = items;
    }

    @Override
    public Iterator<Item> iterator() {
        return items.iterator();
    }

    // Compose text's Locale: its platform locale.
    public static final class Item {
        public final Object value;

        public Item(Object value) {
            this.value = value;
        }
    }
}
