package pager;

import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * PagerAdapter whose pages are removed through destroyItem(ViewGroup, Object); the page position
 * is not needed for that.
 */
public abstract class PagesAdapter extends PagerAdapter {

    public abstract void destroyItem(ViewGroup container, Object object);

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        destroyItem(container, object);
    }
}
