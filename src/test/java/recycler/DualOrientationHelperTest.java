/*
 * Checks DualOrientationHelper, as made by OrientationHelper.createOrientationHelper, against a
 * real laid-out RecyclerView holding one item. The item is 50 by 40 with margins 1, 2, 7, 8 and
 * decoration insets 3, 4, 5, 6, inside a 200 by 300 list padded 10 on top and 20 at the bottom.
 * Every expected value is therefore written as a sum of these numbers. Orientation 1 is vertical,
 * 0 is horizontal, and any other value is rejected.
 */
package recycler;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DualOrientationHelperTest {
    private RecyclerView list;
    private View child;

    @Before
    public void setUp() {
        list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // Only top 10 and bottom 20 are padded; left and right stay 0, so only the vertical space
        // figures depend on padding.
        list.setPadding(0, 10, 0, 20);
        list.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Left 3, top 4, right 5, bottom 6: distinct values, so each assertion shows which
                // edge was used.
                outRect.set(3, 4, 5, 6);
            }
        });
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(50, 40);
                // Margins are left 1, top 2, right 7, bottom 8, again distinct from the insets.
                params.setMargins(1, 2, 7, 8);
                item.setLayoutParams(params);
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // A single item is enough; after layout it is child 0.
                return 1;
            }
        });
        // Measuring and laying out exactly at 200 by 300 makes the list create and place the
        // child, giving it real edge coordinates.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 300);
        child = list.getChildAt(0);
    }

    @Test
    public void verticalEdgesIncludeDecorInsetsAndMargins() {
        DualOrientationHelper vertical = OrientationHelper.createOrientationHelper(list.getLayoutManager(), 1);
        // Vertical measurement is height 40 plus insets 4 and 6 plus margins 2 and 8, 60 in all.
        assertEquals(40 + 4 + 6 + 2 + 8, vertical.getDecoratedMeasurement(child));
        assertEquals(child.getTop() - 4 - 2, vertical.getDecoratedStart(child));
        assertEquals(child.getBottom() + 6 + 8, vertical.getDecoratedEnd(child));
        // The other axis is the width: 50 + 3 + 5 + 1 + 7 = 66.
        assertEquals(50 + 3 + 5 + 1 + 7, vertical.getDecoratedMeasurementInOther(child));
    }

    @Test
    public void horizontalEdgesIncludeDecorInsetsAndMargins() {
        DualOrientationHelper horizontal = OrientationHelper.createOrientationHelper(list.getLayoutManager(), 0);
        assertEquals(50 + 3 + 5 + 1 + 7, horizontal.getDecoratedMeasurement(child));
        // Start moves out by the left inset and margin (3 + 1), end by the right ones (5 + 7).
        assertEquals(child.getLeft() - 3 - 1, horizontal.getDecoratedStart(child));
        assertEquals(child.getRight() + 5 + 7, horizontal.getDecoratedEnd(child));
    }

    @Test
    public void sizesComeFromTheLayoutManagerAndItsPadding() {
        DualOrientationHelper vertical = OrientationHelper.createOrientationHelper(list.getLayoutManager(), 1);
        // Vertically, getStartAfterPadding gives the full 300 height, getRemainingSpace 300 - 10 -
        // 20 = 270, and getStartAfterPaddingDelta 300 - 20 = 280.
        assertEquals(300, vertical.getStartAfterPadding());
        assertEquals(300 - 10 - 20, vertical.getRemainingSpace());
        assertEquals(300 - 20, vertical.getStartAfterPaddingDelta());
        int top = child.getTop();
        // offsetChildren shifts every child by 5 px along the helper's axis, so the child's top
        // moves down by 5.
        vertical.offsetChildren(5);
        assertEquals(top + 5, child.getTop());
    }

    @Test(expected = IllegalArgumentException.class)
    public void onlyTwoOrientationsExist() {
        // 2 is neither orientation, so creation must throw IllegalArgumentException.
        OrientationHelper.createOrientationHelper(list.getLayoutManager(), 2);
    }
}
