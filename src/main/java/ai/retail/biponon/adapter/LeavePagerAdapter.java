/*
 * addFragment fills three parallel lists together, so one position indexes the same fragment,
 * title and icon. The pager reads fragments and titles by position, and the tab strip asks for
 * views that are built on demand. addFragment does not notify the pager, so all pages should be
 * added before the adapter is attached.
 */
package ai.retail.biponon.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager over fragments added with a title and an icon, in the order added. getTabView and
 * getSelectedTabView give the tab's custom view: icon above title, the selected one highlighted.
 */
public class LeavePagerAdapter extends FragmentPagerAdapter {

    private static final int COLOR_SELECTED = Color.parseColor("#E2136E");
    private static final int COLOR_NORMAL = Color.parseColor("#757575");

    private final Context mContext;
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private final List<Integer> mIcons = new ArrayList<>();

    public LeavePagerAdapter(FragmentManager fm, Context context) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed; the
        // neighbouring pages are held at the started state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    public void addFragment(Fragment fragment, String title, int icon) {
        mFragments.add(fragment);
        mTitles.add(title);
        mIcons.add(icon);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the same instance every time. A position past the number of added fragments
        // throws IndexOutOfBoundsException.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }

    public View getTabView(int position) {
        return makeTabView(position, false);
    }

    public View getSelectedTabView(int position) {
        return makeTabView(position, true);
    }

    /**
     * Builds a new view on every call and caches nothing. Switching a tab between normal and
     * selected means asking for a new view.
     */
    private View makeTabView(int position, boolean selected) {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int color = selected ? COLOR_SELECTED : COLOR_NORMAL;

        ImageView icon = new ImageView(mContext);
        // An icon of 0 means no image, but the ImageView is still added, empty, above the title.
        if (mIcons.get(position) != 0) icon.setImageResource(mIcons.get(position));
        // One color tints both the icon and the title, so the two always change together.
        icon.setColorFilter(color);
        layout.addView(icon);

        TextView title = new TextView(mContext);
        title.setText(mTitles.get(position));
        title.setTextColor(color);
        title.setGravity(Gravity.CENTER);
        title.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        layout.addView(title);
        return layout;
    }
}
