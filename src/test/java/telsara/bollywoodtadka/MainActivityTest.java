/*
 * Checks MainActivity as seen from outside. Its rows show their nodes in key order, and a change
 * after launch shows once. The offline dialog's OK finishes the screen. Each drawer item starts
 * its screen, and More answers with a toast. Share offers a store link, and back finishes.
 * Database contents come from JSON files that App.useDatabase points to, and the property is
 * cleared after each test so files do not carry over.
 */
package telsara.bollywoodtadka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetDatabase() {
        System.clearProperty("firebase.database");
    }

    @Test
    public void launchShowsEachRowsNodeInKeyOrder() throws Exception {
        // Keys 10, 2 and 1 come back as 1, 2, 10, that is in numeric order, not text order, and
        // keys b and a come back as a, b.
        App.useDatabase(folder, "{\"Treading_All\": {\"10\": {\"title\": \"ten\"}, \"2\": {\"title\": \"two\"},"
                + " \"1\": {\"title\": \"one\"}}, \"Best1997_99\": {\"b\": {\"title\": \"bee\"}, \"a\": {\"title\": \"ay\"}}}");
        MainActivity activity = App.launch();
        assertEquals(Arrays.asList("one", "two", "ten"),
                App.titles((RecyclerView) activity.findViewById(R.id.treading_Recycler)));
        assertEquals(Arrays.asList("ay", "bee"),
                App.titles((RecyclerView) activity.findViewById(R.id.best1900_Recycler)));
        // The file has no Popular10 node, so that row shows no items.
        assertEquals(0, App.titles((RecyclerView) activity.findViewById(R.id.popular_Recycler)).size());
    }

    @Test
    public void aChangeShowsTheNodeOnceAndNoLongerReachesADestroyedScreen() throws Exception {
        App.useDatabase(folder, "{\"Popular10\": {\"a\": {\"title\": \"ay\"}}}");
        ActivityController<MainActivity> controller = App.start();
        RecyclerView row = controller.get().findViewById(R.id.popular_Recycler);
        DatabaseReference popular = FirebaseDatabase.getInstance().getReference().child("Popular10");
        // The write runs while the screen is live. The expected ay, bee shows the node once, with
        // ay not repeated.
        popular.child("b").setValue(Collections.singletonMap("title", "bee"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("ay", "bee"), App.titles(row));

        controller.destroy();
        popular.child("c").setValue(Collections.singletonMap("title", "sea"));
        shadowOf(Looper.getMainLooper()).idle();
        // After destroy(), the row keeps its old items, so the listener was detached.
        assertEquals(Arrays.asList("ay", "bee"), App.titles(row));
    }

    @Test
    public void offlineDialogFinishesOnOk() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network set before launch, MainActivity shows its offline dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = App.launch();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connection", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        // The positive button is OK. The finish is checked after the looper runs the click.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerStartsScreensAndSaysNoMoreApps() {
        MainActivity activity = App.launch();
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // These parallel arrays pair each drawer item i with the activity class it should start.
        int[] items = {R.id.album, R.id.comedy, R.id.movie, R.id.trailer, R.id.feedback};
        Class<?>[] screens = {movie_album.class, Search_Comedy.class, Search_Movie.class, Trailer.class, feedback.class};
        for (int i = 0; i < items.length; i++) {
            nav.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // The More item starts nothing and only shows a toast.
        nav.getMenu().performIdentifierAction(R.id.more, 0);
        assertEquals("Not found more apps!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheStoreLink() {
        MainActivity activity = App.launch();
        shadowOf(activity).clickMenuItem(R.id.share);
        // Share starts a chooser, and the actual text/plain send intent is inside its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.example.videoplayer"));
    }

    @Test
    public void backFinishes() {
        MainActivity activity = App.launch();
        // Back from the main screen finishes it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
