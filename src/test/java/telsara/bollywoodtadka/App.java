package telsara.bollywoodtadka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The host's part for tests and the start: Picasso's provider, launching screens, reading rows. */
final class App {
    private App() {
    }

    static MainActivity launch() {
        return start().get();
    }

    /** Launches MainActivity and keeps its controller, to take it on through its lifecycle. */
    static ActivityController<MainActivity> start() {
        // Registers Picasso's provider under the app's authority so that Picasso.get() works in
        // tests.
        Robolectric.setupContentProvider(PicassoProvider.class, "telsara.bollywoodtadka.com.squareup.picasso");
        // setup() runs create, start and resume, so the screen is live when this returns.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets posted work, such as the first database results, run for 100 ms before returning.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller;
    }

    /** Starts the activity that the given one asked for, as Android would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Activity from) throws ClassNotFoundException {
        // The given activity must have started one, or intent is null here.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // Passing the intent gives the new activity the same extras it would get on a device.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Delivers work posted during setup, such as the first database results.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Points the database stand-in at a new file holding this JSON, until the property is cleared. */
    static void useDatabase(TemporaryFolder folder, String json) throws IOException {
        File data = folder.newFile();
        Files.write(data.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // Tests clear this property in @After, so one test's file never reaches the next.
        System.setProperty("firebase.database", data.getPath());
    }

    /** A row's item at this position, made and bound by the row's adapter. */
    static RecyclerView.ViewHolder item(RecyclerView row, int position) {
        RecyclerView.Adapter adapter = row.getAdapter();
        // Binds through the adapter directly, so every position can be read without laying the row
        // out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(row, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    static List<String> titles(RecyclerView row) {
        List<String> titles = new ArrayList<>();
        // A row with no adapter yet gives an empty list.
        for (int i = 0; row.getAdapter() != null && i < row.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) item(row, i).itemView.findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }
}
