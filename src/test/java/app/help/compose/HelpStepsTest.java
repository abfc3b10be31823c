package app.help.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.node.LayoutNode;

import alert.effects.SignalSource;
import hakwqphonefinder.com.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HelpStepsTest {
    @Test
    public void helpCardShowsFourNumberedStepsWithConnectorsBetweenThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SignalSource view = new SignalSource(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> HelpComposables.helpScreenLambda.invoke(new layout.ScopeImpl(), composer, 0));

        List<Integer> marks = new ArrayList<>();
        for (LayoutNode icon : view.getRoot().findAll("Icon")) {
            marks.add(icon.drawableId);
        }
        assertEquals(List.of(R.drawable.pfc_mark_1, R.drawable.pfc_mark_2, R.drawable.pfc_mark_3, R.drawable.pfc_mark_4), marks);
        // The last step has no connector line below its mark.
        assertEquals(3, view.getRoot().findAll("Divider").size());
        assertEquals(4, view.getRoot().findAll("Text").size());
    }
}
