/*
 * Keeps a live copy of one Realtime Database node's children and shows the ones whose title
 * matches the search box. onCreate sets the title, wires the search box and attaches a value
 * listener to the node that node() names. Each data change replaces the whole copy and reapplies
 * the current query. Each keystroke reapplies the filter to that copy. Both paths go through show,
 * which builds a new MyAdapter from the matches. onDestroy detaches the listener, so later changes
 * no longer reach the screen.
 */
package telsara.bollywoodtadka;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A searchable list of the songs of one database node: the extra singer_name, else the extra
 * Treading10. Its title is the extra title, else the extra name, else the activity's label.
 */
public class Search_Treading_all extends AppCompatActivity {
    /**
     * Holds every child of the node, in snapshot order. It is refilled on each change, and show
     * only reads it.
     */
    private final ArrayList<Get_Set_data> list = new ArrayList<>();
    private RecyclerView recyclerView;
    private SearchView searchView;
    /**
     * The query and listener are kept so that onDestroy can detach the same listener from the same
     * reference.
     */
    private Query query;
    private ValueEventListener listener;

    /** The database node this screen lists; the drawer's screens name their own. */
    protected String node() {
        // singer_name wins when both extras are present. When neither is present, the result is
        // null.
        String node = getIntent().getStringExtra("singer_name");
        return node != null ? node : getIntent().getStringExtra("Treading10");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        String title = getIntent().getStringExtra("title");
        // The title is taken from title, else from name. If neither extra is given, the activity
        // keeps its manifest label.
        if (title == null) {
            title = getIntent().getStringExtra("name");
        }
        if (title != null) {
            setTitle(title);
        }

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        searchView = findViewById(R.id.search_view);
        // Both submit and each change filter at once. Returning true marks the event as handled.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                show(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                show(newText);
                return true;
            }
        });

        query = FirebaseDatabase.getInstance().getReference().child(node());
        // addValueEventListener returns the listener it was given, which is then stored for
        // removal.
        listener = query.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Clearing first makes each change replace the copy rather than append to it, so
                // the entries are never duplicated.
                list.clear();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    list.add(snapshot.getValue(Get_Set_data.class));
                }
                // Reapplies the text already typed, so new data arriving mid-search stays
                // filtered.
                show(searchView.getQuery().toString());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The listener is detached before the activity goes, so a later write, such as the c entry
        // in ListScreenTest, leaves the list untouched.
        query.removeEventListener(listener);
        super.onDestroy();
    }

    /** Shows the entries whose title contains the text, case ignored; all of them for no text. */
    private void show(String text) {
        // Locale.ROOT keeps the lowercasing independent of the device language. An empty text
        // matches every title, because contains("") is true. For example, "SONG 2" becomes "song
        // 2", which matches "Punjabi Beats song 2" only.
        String wanted = text.toLowerCase(Locale.ROOT);
        ArrayList<Get_Set_data> shown = new ArrayList<>();
        for (Get_Set_data data : list) {
            if (data.getTitle().toLowerCase(Locale.ROOT).contains(wanted)) {
                shown.add(data);
            }
        }
        // A fresh adapter is set on each call rather than the old one being updated.
        recyclerView.setAdapter(new MyAdapter(this, shown));
    }
}
