// Stand-in for the three sizes a panel snaps to under a scrambled name (outside code, not available here).
package app.animation2;

import units.Dimension;

public class Breakpoints {
    public final Dimension first;
    public final Dimension second;
    public final Dimension third;

    public Breakpoints(Dimension first, Dimension second, Dimension third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
