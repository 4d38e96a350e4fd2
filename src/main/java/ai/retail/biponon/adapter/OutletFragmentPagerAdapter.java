/*
 * Drives a three-tab pager for outlet lists: campaign, validation and regular fragments. getCount
 * comes from tabTitles, getItem maps a position to a fragment, and getPageTitle builds each label
 * from an icon followed by the title text. tabTitles, imageResId and the branches in getItem
 * follow the same order, so adding or reordering a tab means changing all three together.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.fragments.CampaignOutletFragment;
import ai.retail.biponon.fragments.RegularOutletFragment;
import ai.retail.biponon.fragments.ValidationOutletFragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class OutletFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * The tab count is the length of this array; imageResId must have at least as many entries or
     * getPageTitle indexes past its end.
     */
    final private String[] tabTitles = {"ক্যাম্পেইন", "ভ্যালিডেশন", "রেগুলার"};
    final private int[] imageResId = {R.drawable.ic_tab_layout_campaign, R.drawable.ic_tab_layout_validation, R.drawable.ic_tab_layout_regular};
    private Context mContext;

    public OutletFragmentPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 and 1 pick specific fragments and any other position falls to the regular
        // one, so with three tabs position 2 is regular.
        if (position == 0) {
            return CampaignOutletFragment.newInstance();
        } else if (position == 1) {
            return ValidationOutletFragment.newInstance();
        } else {
            return RegularOutletFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The Drawable comes from the constructor's Context, which must therefore still be usable
        // whenever titles are requested.
        Drawable image = mContext.getResources().getDrawable(imageResId[position]);
        // ImageSpan draws within the drawable's bounds, and a freshly loaded drawable may have
        // empty bounds, so they are set to its intrinsic size here.
        image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
        // The two leading spaces reserve characters: the first is covered by the icon span and the
        // second stays as a gap before the title.
        SpannableString sb = new SpannableString("  " + tabTitles[position]);
        ImageSpan imageSpan = new ImageSpan(image, ImageSpan.ALIGN_BOTTOM);
        // Span range 0 to 1 replaces only the first space, so position 1 renders as the validation
        // icon, a space and then its title.
        sb.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }

}
