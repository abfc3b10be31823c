/*
 * Forwards ViewStructure calls used to build a virtual view tree through one shared instance:
 * reserve child slots, create a child at a slot, then set its id and bounds.
 */
package autofill;

import android.view.ViewStructure;

public final class ViewStructureWriter {
    public static final ViewStructureWriter INSTANCE = new ViewStructureWriter();

    public final void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    /**
     * Returns the index of the first newly added slot; pass that index to newChild.
     */
    public final int addChildCount(ViewStructure structure, int count) {
        return structure.addChildCount(count);
    }

    public final ViewStructure newChild(ViewStructure structure, int index) {
        return structure.newChild(index);
    }

    public final void setStructureId(ViewStructure structure, int id, String idPackage, String idType, String idEntry) {
        structure.setId(id, idPackage, idType, idEntry);
    }
}
