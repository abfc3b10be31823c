// Stand-in for a media queue snapshot source of the player (outside code, not available here): hands out its items as an immutable list.
package com.google.common.collect;

import java.util.ArrayList;
import java.util.List;

public class ilu4e28lu4e28_2 {
    public final List<Object> items = new ArrayList<>();

    public LII I11L() {
        return new LII(this.items);
    }
}
