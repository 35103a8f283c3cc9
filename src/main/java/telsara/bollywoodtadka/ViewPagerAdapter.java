/*
 * Feeds a ViewPager from three parallel arrays. Each page is inflated on demand, and Picasso fills
 * its image. A tap opens the page's video through MyAdapter.playVideo. Pages are added to and
 * removed from the container by the pager's own calls.
 */
package telsara.bollywoodtadka;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/** The top slider: page i shows imageLoadLinks[i] and titles[i], and a tap plays videoId[i]. */
public class ViewPagerAdapter extends PagerAdapter {
    private final Context context;
    private final String[] imageLoadLinks;
    private final String[] videoId;
    private final String[] titles;

    public ViewPagerAdapter(Context context, String[] imageLoadLinks, String[] videoId, String[] titles) {
        this.context = context;
        this.imageLoadLinks = imageLoadLinks;
        this.videoId = videoId;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The count comes from videoId alone, so imageLoadLinks and titles must be at least as
        // long. A shorter array would fail when its page is built.
        return videoId.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so a view matches only its own
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // attachToRoot is false here because the page is added explicitly below. Attaching it here
        // as well would add it twice.
        View page = LayoutInflater.from(context).inflate(R.layout.slide, container, false);
        Picasso.get().load(imageLoadLinks[position]).into((ImageView) page.findViewById(R.id.image));
        ((TextView) page.findViewById(R.id.title)).setText(titles[position]);
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The final position is captured, so each page always plays its own entry of
                // videoId.
                MyAdapter.playVideo(context, videoId[position]);
            }
        });
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Undoes the addView in instantiateItem for a page the pager no longer keeps.
        container.removeView((View) object);
    }
}
