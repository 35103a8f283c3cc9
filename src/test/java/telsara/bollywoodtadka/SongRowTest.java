/*
 * Launches the main activity under Robolectric, clicks one entry of the popular_Recycler list and
 * checks that a view intent for a YouTube watch URL is started.
 */
package telsara.bollywoodtadka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongRowTest {
    @Test
    public void tappingAnEntryPlaysItsVideo() {
        MainActivity activity = App.launch();
        RecyclerView row = activity.findViewById(R.id.popular_Recycler);
        App.item(row, 1).itemView.performClick();
        // If the click starts no activity, this is null and the next line throws.
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("https://www.youtube.com/watch?v=tTHNWT3dU-E", play.getDataString());
    }
}
