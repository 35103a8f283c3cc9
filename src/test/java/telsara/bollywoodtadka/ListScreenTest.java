/*
 * Drives the song list screens through the ways they are opened: a row's more link, a singer
 * image, a drawer item and a direct launch with an extra. Each test checks the title and the
 * listed titles, which App.titles reads by binding every item. The last test writes to the node
 * through FirebaseDatabase and checks that changes arrive while the screen lives and stop once it
 * is destroyed. Files written by App.useDatabase live in the temporary folder, and the property is
 * cleared after each test.
 */
package telsara.bollywoodtadka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    /**
     * Holds the JSON files that App.useDatabase writes, and deletes them after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetDatabase() {
        // Clears the property App.useDatabase set, so the next test does not read this test's
        // file.
        System.clearProperty("firebase.database");
    }

    private static RecyclerView list(Search_Treading_all screen) {
        return screen.findViewById(R.id.recycler_view);
    }

    @Test
    public void moreLinkOpensItsNodeUnderItsTitle() throws Exception {
        MainActivity activity = App.launch();
        // This test and the next two use the data present without a useDatabase file.
        activity.findViewById(R.id.treading_more).performClick();
        Search_Treading_all screen = App.open(activity);
        assertEquals("Treading", screen.getTitle().toString());
        assertEquals(Arrays.asList("Treading Top song 1", "Treading Top song 2"), App.titles(list(screen)));
    }

    @Test
    public void singerImageOpensTheSingersSongs() throws Exception {
        MainActivity activity = App.launch();
        activity.findViewById(R.id.neha_kakkar).performClick();
        Search_Treading_all screen = App.open(activity);
        // The screen class and its title come from the intent MainActivity built for the singer
        // image.
        assertEquals(Search_neha.class, screen.getClass());
        assertEquals("Neha Kakkar", screen.getTitle().toString());
        assertEquals(Arrays.asList("Neha Kakkar song 1", "Neha Kakkar song 2"), App.titles(list(screen)));
    }

    @Test
    public void drawerScreenShowsItsOwnNodeUnderItsLabel() throws Exception {
        MainActivity activity = App.launch();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.trailer, 0);
        Search_Treading_all screen = App.open(activity);
        assertEquals("Trailer", screen.getTitle().toString());
        assertEquals(Arrays.asList("Trailer song 1", "Trailer song 2"), App.titles(list(screen)));
    }

    @Test
    public void searchFiltersByTitleIgnoringCase() throws Exception {
        MainActivity activity = App.launch();
        activity.findViewById(R.id.punjabi_more).performClick();
        Search_Treading_all screen = App.open(activity);
        SearchView search = screen.findViewById(R.id.search_view);
        // Passing false fires onQueryTextChange, not submit. The uppercase query still matches the
        // lowercase title.
        search.setQuery("SONG 2", false);
        assertEquals(Collections.singletonList("Punjabi Beats song 2"), App.titles(list(screen)));
        search.setQuery("no such song", false);
        // No match leaves an adapter with zero items, so App.titles returns an empty list.
        assertEquals(Collections.emptyList(), App.titles(list(screen)));
        // Empty text matches every title, so the full node shows again.
        search.setQuery("", false);
        assertEquals(Arrays.asList("Punjabi Beats song 1", "Punjabi Beats song 2"), App.titles(list(screen)));
    }

    @Test
    public void aChangeReachesTheScreenUntilItIsDestroyed() throws Exception {
        App.useDatabase(folder, "{\"Neha_Songs\": {\"a\": {\"title\": \"ay\"}}}");
        // The screen is built directly with a singer_name extra, skipping MainActivity.
        ActivityController<Search_neha> controller = Robolectric.buildActivity(Search_neha.class,
                new Intent().putExtra("singer_name", "Neha_Songs")).setup();
        RecyclerView list = list(controller.get());
        DatabaseReference songs = FirebaseDatabase.getInstance().getReference().child("Neha_Songs");
        songs.child("b").setValue(Collections.singletonMap("title", "bee"));
        // Idling the main looper lets the value listener run before the titles are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("ay", "bee"), App.titles(list));

        controller.destroy();
        songs.child("c").setValue(Collections.singletonMap("title", "sea"));
        shadowOf(Looper.getMainLooper()).idle();
        // The list still shows the titles from before destroy(), so the write of c after destroy()
        // did not reach it.
        assertEquals(Arrays.asList("ay", "bee"), App.titles(list));
    }
}
