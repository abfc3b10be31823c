/*
 * Measure policy with two behaviours, picked by mode. Mode 0 reports the constraints' minimum
 * width and height and neither measures nor places children. Any other mode measures each child
 * with the incoming constraints. It then takes the largest width and the largest height among
 * them, each found in its own scan, and falls back to the constraint minimums when there are no
 * children. The placeables are handed in their original order to a PlacementLambda for placement.
 */
package app.lambdas;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Mode 0 lays out at the size taken from the constraints without measuring children;
 * mode 1 measures every child and takes the largest width and height, falling back
 * to the constraints when there are no children.
 */
public final class IntrinsicSizePolicy implements layout.MeasurePolicy {
    /**
     * Two shared instances; any mode other than 0 behaves like 1 through the switch default.
     */
    public static final IntrinsicSizePolicy MIN_INSTANCE = new IntrinsicSizePolicy(0);
    public static final IntrinsicSizePolicy MAX_INSTANCE = new IntrinsicSizePolicy(1);

    public final int mode;

    public IntrinsicSizePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints) {
        switch (mode) {
            case 0:
                return scope.layout(
                        sizing.ConstraintsUtils.getMinWidth(constraints),
                        sizing.ConstraintsUtils.getMinHeight(constraints),
                        kotlin.collections.MapsKt.emptyMap(),
                        placement.ContextHolder.DEFAULT
                );

            default:
                // Each child is measured exactly once, in list order, with the same constraints
                // the parent received.
                List<layout.Placeable> placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Object measurable = measurables.get(i);
                    placeables.add(((layout.Measurable) measurable).measure(constraints));
                }

                // The width scan keeps the first placeable with the greatest width, since it
                // replaces only on a strictly larger value; for widths [30, 50, 50], the second
                // child wins with 50.
                layout.Placeable maxWidth = null;
                if (!placeables.isEmpty()) {
                    maxWidth = placeables.get(0);
                    int maxW = maxWidth.width;
                    int lastIndex = CollectionsKt.getLastIndex(placeables);
                    // A single child gives lastIndex 0, so the loop is skipped and that child's
                    // width is used.
                    if (lastIndex >= 1) {
                        int idx = 1;
                        while (true) {
                            layout.Placeable candidate = placeables.get(idx);
                            int w = candidate.width;
                            if (maxW < w) {
                                maxWidth = candidate;
                                maxW = w;
                            }
                            if (idx == lastIndex) {
                                break;
                            }
                            idx++;
                        }
                    }
                }

                int width;
                if (maxWidth != null) {
                    width = maxWidth.width;
                } else {
                    // With no children, the width falls back to the minimum width from the
                    // constraints.
                    width = sizing.ConstraintsUtils.getMinWidth(constraints);
                }

                // The height is found in its own scan, so it can come from a different child than
                // the width; for children 30x80 and 50x20, the result is 50x80.
                layout.Placeable maxHeight = null;
                if (!placeables.isEmpty()) {
                    maxHeight = placeables.get(0);
                    int maxH = maxHeight.height;
                    int lastIndex = CollectionsKt.getLastIndex(placeables);
                    if (lastIndex >= 1) {
                        int idx = 1;
                        while (true) {
                            layout.Placeable candidate = placeables.get(idx);
                            int h = candidate.height;
                            if (maxH < h) {
                                maxHeight = candidate;
                                maxH = h;
                            }
                            if (idx == lastIndex) {
                                break;
                            }
                            idx++;
                        }
                    }
                }

                int height;
                if (maxHeight != null) {
                    height = maxHeight.height;
                } else {
                    height = sizing.ConstraintsUtils.getMinHeight(constraints);
                }

                // The layout reports no alignment lines, since it passes an empty map.
                return scope.layout(
                        width,
                        height,
                        kotlin.collections.MapsKt.emptyMap(),
                        new placers.PlacementLambda(2, placeables)
                );
        }
    }
}
