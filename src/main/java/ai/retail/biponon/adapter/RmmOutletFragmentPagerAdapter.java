/*
 * Supplies two tab pages, a fixed-route fragment and an ad-hoc-route fragment, each titled with an
 * icon followed by text. tabTitles, imageResId and getCount must keep the same length, because
 * getPageTitle indexes both arrays by position.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.fragments.FixedOutletFragment;
import ai.retail.biponon.fragments.RmmAdHocOutletFragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class RmmOutletFragmentPagerAdapter extends FragmentPagerAdapter {
    private String tabTitles[] = new String[]{"ফিক্সড রুট", "অ্যাড-হক রুট"};
    private int imageResId[] = {R.drawable.ic_tab_layout_regular, R.drawable.ic_star_white};
    private Context mContext;

    public RmmOutletFragmentPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {

        if (position == 0) {
            return FixedOutletFragment.newInstance();
        }else if (position == 1) {
            return RmmAdHocOutletFragment.newInstance();
        }
        // Not reached while getCount returns 2.
        return null;
    }
    @Override
    public CharSequence getPageTitle(int position) {
        // Generate title based on item position
        Drawable image = mContext.getResources().getDrawable(imageResId[position], null);
        // ImageSpan draws the drawable inside its bounds, so they are set to the intrinsic size;
        // without bounds it would draw at zero size.
        image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
        // Replace the first blank space with the image icon
        SpannableString sb = new SpannableString("  " + tabTitles[position]);
        ImageSpan imageSpan = new ImageSpan(image, ImageSpan.ALIGN_BOTTOM);
        // The span covers index 0 only, so the first space becomes the icon and the second stays
        // as a gap; position 1 gives the star icon, a space, then the second title.
        sb.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;

    }

    @Override
    public int getCount() {
        return 2;
    }
}
