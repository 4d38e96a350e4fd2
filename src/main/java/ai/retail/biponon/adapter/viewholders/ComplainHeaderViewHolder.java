/*
 * Header row shared by all three expandable lists. It shows a category title and a count text. The
 * base GroupViewHolder calls expand and collapse when the group toggles. Expanding turns the
 * indicator arrow a half turn and shows an underline view; collapsing turns it back and hides the
 * underline.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

public class ComplainHeaderViewHolder extends GroupViewHolder {

    private TextView category;
    private TextView count;
    private ImageView arrow;
    private View view;

    public ComplainHeaderViewHolder(View itemView) {
        super(itemView);
        category = itemView.findViewById(R.id.tv_category);
        arrow = itemView.findViewById(R.id.iv_indicator);
        count = itemView.findViewById(R.id.tv_count);
        // All four views come from complain_header_item; a missing id would leave a field null and
        // fail on first use.
        view = itemView.findViewById(R.id.my_view_underline);
    }

    public void setItemTitle(String categoryTitle, String countText) {
        category.setText(categoryTitle);
        count.setText(countText);
    }

    @Override
    public void expand() {
        animateExpand();
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void collapse() {
        animateCollapse();
        // GONE rather than INVISIBLE, so the collapsed header gives up the underline's space.
        view.setVisibility(View.GONE);
    }

    private void animateExpand() {
        // The arrow rotates about its own centre (0.5 of its width and height) from 360 to 180
        // degrees, a half turn, over 300 ms.
        RotateAnimation rotate =
                new RotateAnimation(360, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        // fillAfter keeps the arrow at its end angle after the animation, so it stays flipped
        // until the next toggle.
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
    }

    private void animateCollapse() {
        RotateAnimation rotate =
                new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
    }
}
