/*
 * Opens the help screen from the main screen and inspects its composed tree. It checks the intent
 * the main screen's action starts, and the four step marks in the first card, in order. It also
 * checks the three connector dividers, the picture, and the back icon that closes the screen.
 * Nodes are located by composable kind and drawable id.
 */
package pbc.pbyyi.clpp.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import alert.effects.SignalSource;

import app.tags.MainActivityAction;

import hakwqphonefinder.com.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pbc.pbyyi.clpp.MainActivity;
import pbc.pbyyi.clpp.application.PfcApp;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    @Before
    public void resetAppState() {
        // Zeroed so the main screen's start behaves the same whatever test ran before.
        PfcApp.startedCount = 0;
        PfcApp.suppressAlwaysLaunch = false;
    }

    /**
     * Returns the first node of the kind whose drawable matches; if none does, the error carries a
     * dump of the whole tree for diagnosis.
     */
    private static LayoutNode withDrawable(LayoutNode root, String kind, int drawable) {
        for (LayoutNode node : root.findAll(kind)) {
            if (node.drawableId == drawable) {
                return node;
            }
        }
        throw new AssertionError("no " + kind + " with that drawable in\n" + root.dump());
    }

    @Test
    public void helpOpensFromMainShowsItsStepsCardAndPictureAndItsBackIconClosesIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Action 0 on the main screen is expected to start the help screen, which is confirmed
        // through the next started intent.
        new MainActivityAction(main, 0).invoke();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), intent.getComponent().getClassName());

        // The help activity is built with that same intent, so it sees whatever extras the main
        // screen added.
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, intent).setup().get();
        LayoutNode root = SignalSource.of(help).getRoot();
        List<Integer> marks = new ArrayList<>();
        // Collects the drawable of every icon in the first card in tree order, so the assertion
        // below also checks the marks' order.
        for (LayoutNode icon : root.findAll("Card").get(0).findAll("Icon")) {
            marks.add(icon.drawableId);
        }
        assertEquals(List.of(R.drawable.pfc_mark_1, R.drawable.pfc_mark_2, R.drawable.pfc_mark_3, R.drawable.pfc_mark_4), marks);
        // The last step has no connector line below its mark.
        assertEquals(3, root.findAll("Card").get(0).findAll("Divider").size());
        withDrawable(root, "Image", R.drawable.pfc_ic_sofa);

        assertFalse(help.isFinishing());
        // Clicking the node found by drawable runs its click handler, which must finish the
        // screen.
        withDrawable(root, "Icon", R.drawable.pfc_ic_back_1).performClick();
        assertTrue(help.isFinishing());
    }
}
