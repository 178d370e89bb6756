package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import app.compose.host.Composition;
import app.compose.host.ScreenTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AdDialogAction;
import unnamed.UpgradeDialogButtons;

/** The upsell buttons of the first commit, composed into an activity through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeContentTest {
    @Test
    public void buttonShowsItsTextAndClickRunsTheFirstCommitsAction() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        c1.t1_2 visible = pj.f0_2.M(true, c1.y3_2.a);
        int[] upgrades = {0};
        kotlin.jvm.functions.Function0<Object> onUpgrade = () -> {
            upgrades[0]++;
            return kotlin.Unit.INSTANCE;
        };
        SetComposeContentKt.setComposeContent(activity, () -> {
            c1.o_2 composer = Composition.requireCurrent();
            if ((Boolean) visible.getValue()) {
                androidx.compose.material3.ButtonKt.Button(new AdDialogAction(onUpgrade, visible, 1), o1.o_2.b, false, null, null, null,
                        null, null, null, UpgradeDialogButtons.upgradeNowButton, composer, 805306416, 508);
                androidx.compose.material3.ButtonKt.TextButton(new AdDialogAction(onUpgrade, visible, 0), o1.o_2.b, false, null, null, null,
                        null, null, null, UpgradeDialogButtons.maybeLaterButton, composer, 805306416, 508);
            }
            return kotlin.Unit.INSTANCE;
        });
        ScreenTree screen = ScreenTree.of(activity);
        String tree = screen.print();
        System.out.println(tree);
        assertTrue(tree, tree.contains("Button [click]\n  Text \"Upgrade Now\""));
        assertTrue(tree, tree.contains("Text \"Maybe Later\""));

        screen.click("Upgrade Now");
        assertEquals(1, upgrades[0]);
        assertFalse(screen.print().contains("Upgrade Now"));
    }
}
