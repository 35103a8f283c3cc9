/*
 * Turns a list of song records into RecyclerView items, each showing a thumbnail and a title.
 * Picasso loads the thumbnail from the record's image URL. A tap hands the record's video id to
 * playVideo, which opens the YouTube watch page through a VIEW intent. ViewPagerAdapter reuses
 * playVideo, so slides and list items open videos the same way.
 */
package telsara.bollywoodtadka;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

/** A row of songs: each item shows the song's thumbnail and title, and a tap plays it. */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    private final Context context;
    /**
     * The adapter keeps the list it was given, not a copy, so its contents and size decide what
     * each bind and count sees.
     */
    private final List<? extends Get_Set_data> list;

    public MyAdapter(Context context, List<? extends Get_Set_data> list) {
        this.context = context;
        this.list = list;
    }

    /** Opens the YouTube video with this id, as a tap on a row item or a slide does. */
    static void playVideo(Context context, String videoId) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/watch?v=" + videoId)));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.song_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Get_Set_data data = list.get(position);
        // Picasso loads the image asynchronously, so the thumbnail can appear after the title.
        Picasso.get().load(data.getImage()).into(holder.image);
        holder.title.setText(data.getTitle());
        // The listener is set again on every bind, so a recycled holder plays the record now bound
        // to it and not an earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playVideo(context, data.getVideoId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives a count of zero, and no items are shown.
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
        }
    }
}
