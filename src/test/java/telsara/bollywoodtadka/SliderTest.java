/*
 * Checks the top slider on MainActivity: ten slides with ten indicator dots, exactly one active
 * dot that follows the selected page, a tap that opens the slide's video, and a slide timer that
 * stops when the screen is destroyed. Dots are told apart by the drawable they show. The timer
 * thread is found by comparing thread sets before and after launch.
 */
package telsara.bollywoodtadka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SliderTest {
    /**
     * Returns the indices of the dots showing active_dot. Drawables loaded from the same resource
     * share a ConstantState, so an identity comparison finds them.
     */
    private static List<Integer> activeDots(MainActivity activity) {
        Drawable.ConstantState active = ContextCompat.getDrawable(activity, R.drawable.active_dot).getConstantState();
        LinearLayout dots = activity.findViewById(R.id.SliderDots);
        List<Integer> found = new ArrayList<>();
        for (int i = 0; i < dots.getChildCount(); i++) {
            if (((ImageView) dots.getChildAt(i)).getDrawable().getConstantState() == active) {
                found.add(i);
            }
        }
        return found;
    }

    @Test
    public void selectedPageHasTheOnlyActiveDot() {
        MainActivity activity = App.launch();
        ViewPager slider = activity.findViewById(R.id.viewPager);
        // Ten slides and ten dots: one dot per page.
        assertEquals(10, slider.getAdapter().getCount());
        assertEquals(10, ((LinearLayout) activity.findViewById(R.id.SliderDots)).getChildCount());
        assertEquals(Collections.singletonList(0), activeDots(activity));
        // Selecting page 3 must move the single active dot from index 0 to index 3.
        slider.setCurrentItem(3);
        assertEquals(Collections.singletonList(3), activeDots(activity));
    }

    @Test
    public void tappingASlidePlaysItsVideo() {
        MainActivity activity = App.launch();
        ViewPager slider = activity.findViewById(R.id.viewPager);
        // Child 0 is the first slide's page. Its click goes through MyAdapter.playVideo with the
        // first video id.
        slider.getChildAt(0).performClick();
        assertEquals("https://www.youtube.com/watch?v=6wNFJIbTxNk",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void destroyingTheScreenStopsItsSlideTimer() throws Exception {
        // Threads alive before launch are recorded, so only threads started by this launch are
        // counted.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<MainActivity> controller = App.start();
        List<Thread> timers = new ArrayList<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // java.util.Timer names its thread Timer-N by default, which is how the slide timer is
            // found.
            if (!before.contains(thread) && thread.getName().startsWith("Timer-")) {
                timers.add(thread);
            }
        }
        // Exactly one new timer thread must exist after launch.
        assertEquals(1, timers.size());
        controller.destroy();
        // Waits up to five seconds for the thread. It ends only if destroy() cancelled its timer.
        timers.get(0).join(5000);
        assertFalse(timers.get(0).isAlive());
    }
}
