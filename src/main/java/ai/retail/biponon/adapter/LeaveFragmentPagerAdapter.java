/*
 * Supplies the two pages of a leave screen. Page 0 builds an ApplyLeaveFragment, any other
 * position builds a LeaveStatusFragment, and each page has a fixed tab title.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.fragments.ApplyLeaveFragment;
import ai.retail.biponon.fragments.LeaveStatusFragment;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class LeaveFragmentPagerAdapter extends FragmentPagerAdapter {

    public LeaveFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when its FragmentManager has no fragment for
        // that position yet. So newInstance runs once per page, not on every swipe.
        if (position == 0){
            return ApplyLeaveFragment.newInstance();
        } else {
            return LeaveStatusFragment.newInstance();
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0){
            return "আবেদন করুন";
        } else if (position == 1) {
            return "আবেদনের অবস্থা";
        }
        // With getCount fixed at 2 this is reached only for positions outside 0 and 1, and then
        // the superclass default is returned.
        return super.getPageTitle(position);
    }

    @Override
    public int getCount() {
        return 2;
    }
}
