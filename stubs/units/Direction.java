// Stand-in for Compose UI's LayoutDirection under a scrambled name (outside code, not available here): the values are app.unit.WritingDirection's.
package units;

import app.unit.WritingDirection;

public interface Direction {
    Direction Ltr = WritingDirection.Ltr;
    Direction Rtl = WritingDirection.Rtl;
}
