package telsara.bollywoodtadka;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/** A fragment pager that MainActivity only constructs; it holds no pages. */
public class InfinixAdapter extends FragmentPagerAdapter {
    public InfinixAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // getCount is 0, so a pager never asks for a page; every position is out of range.
        throw new IndexOutOfBoundsException("No page " + position);
    }

    @Override
    public int getCount() {
        return 0;
    }
}
