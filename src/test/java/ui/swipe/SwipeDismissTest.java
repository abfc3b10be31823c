/*
 * Checks under Robolectric that two paths tell the SwipeDismissBehavior's dismiss listener about
 * the view: a fling through SwipeDismissDragCallback and the accessibility action of a
 * TypedHolder.
 */
package ui.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zenvoVan.TypedHolder;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissTest {
    /**
     * JUnit makes a fresh instance for each test, so each test starts with an empty list and a new
     * behavior.
     */
    private final List<View> dismissed = new ArrayList<>();
    private final SwipeDismissBehavior behavior = new SwipeDismissBehavior();
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void aViewFlungAwayIsDismissedEvenWhenNothingIsLeftToSettle() {
        behavior.listener = dismissed::add;
        // This behavior is never attached, so it has no drag helper and nothing settles; the call
        // must still dismiss the view.
        new SwipeDismissDragCallback(behavior).丨1(view, 500f, 0f);
        assertEquals(List.of(view), dismissed);
    }

    @Test
    public void theAccessibilityDismissTellsTheListener() {
        behavior.listener = dismissed::add;
        assertTrue(new TypedHolder(0, behavior).perform(view));
        assertEquals(List.of(view), dismissed);
    }
}
