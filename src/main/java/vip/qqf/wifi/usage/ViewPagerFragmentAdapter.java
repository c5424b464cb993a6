/*
 * Serves a fixed list of fragments and a parallel list of titles to a ViewPager. A null fragment
 * list yields zero pages, and a missing or short title list yields an empty title for that
 * position instead of throwing.
 */
package vip.qqf.wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> f, List<String> t) {
        super(fm);
        fragments = f;
        titles = t;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the caller's instance as it is and never creates fragments, so a position must
        // be below getCount().
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }
}
