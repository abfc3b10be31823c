// Stand-in for a collection under a scrambled name (outside code, not available here).
package app.collection;

import app.items.Item;

import java.util.ArrayList;

public class Collector extends ArrayList<Item> {
}
