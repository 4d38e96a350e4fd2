/*
 * Builds a survey block entirely in code: a vertical stack holding a fixed question text, a row
 * with a yes label and a no label styled as buttons, and a RecyclerView below them for options.
 * The constructor creates every child, sets its size, margins and colours, then adds them in
 * display order. Nothing is kept in fields, so callers can reach the children only by walking the
 * view tree.
 */
package ai.retail.biponon.views;

import ai.retail.biponon.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutDynamicSurvey extends LinearLayout {
    public LayoutDynamicSurvey(Context context) {
        super(context);

        // A ColorStateList takes the first state set that matches, so an enabled label shows the
        // first colour and a disabled one shows white. The colour arrays below pair with these
        // sets by index.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled}, // enabled
                new int[]{-android.R.attr.state_enabled}, // disabled
                new int[]{-android.R.attr.state_checked} // unchecked
        };

        int[] colors = new int[]{
                getContext().getColor(R.color.success),
                Color.WHITE,
                Color.WHITE
        };

        // Same index layout as colors, but with the negative colour, for the no label.
        int[] colors_no = new int[]{
                getContext().getColor(R.color.negative),
                Color.WHITE,
                Color.WHITE
        };

        setOrientation(VERTICAL);
        LayoutParams linearLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(linearLayoutParams);

        TextView tvQuestionView = new TextView(context);
        TextView tvYesView = new TextView(context);
        TextView tvNoView = new TextView(context);
        RecyclerView rvOptionView = new RecyclerView(context);

        ConstraintSet constraintSet = new ConstraintSet();


        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Margins here and below are raw pixels, not density-independent units, so their visual
        // size changes with screen density.
        layoutParams.setMargins(16, 16, 16, 0);
        tvQuestionView.setText("আউটলেটের কেউ কি জানেন তাঁরা বিকাশে পেমেন্ট নিতে পারেন?");
        tvQuestionView.setTextColor(Color.BLACK);
        tvQuestionView.setLayoutParams(layoutParams);
        // setTextSize with a single argument uses scaled pixels, so 16 follows the user's
        // font-size setting.
        tvQuestionView.setTextSize(16);

        LinearLayout linearLayoutAllButon = new LinearLayout(context);
        ViewGroup.LayoutParams lpButton = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayoutAllButon.setLayoutParams(lpButton);


        //yes button
        linearLayoutAllButon.setOrientation(HORIZONTAL);
        // Labels are 120 by 80 pixels. With 16 px side margins the yes label spans 16 + 120 + 16 =
        // 152 px, so the no label, which has no side margins, starts right after it at 152 px.
        ViewGroup.LayoutParams tvButton = new LinearLayout.LayoutParams(120, 80);
        ((LinearLayout.LayoutParams) tvButton).setMargins(16, 12, 16, 0);
        tvYesView.setBackgroundResource(R.drawable.yes_button_background);
        tvYesView.setGravity(Gravity.CENTER);
        tvYesView.setText(context.getResources().getString(R.string.btn_yes));
        ColorStateList csl = new ColorStateList(states, colors);
        tvYesView.setTextColor(csl);
        tvYesView.setLayoutParams(tvButton);
        tvYesView.setTextSize(16);


        //no button
        ViewGroup.LayoutParams tvButtonNo = new LinearLayout.LayoutParams(120, 80);
        ((LinearLayout.LayoutParams) tvButtonNo).setMargins(0, 12, 0, 0);
        tvNoView.setBackgroundResource(R.drawable.no_button_background);
        tvNoView.setGravity(Gravity.CENTER);
        tvNoView.setText(context.getResources().getString(R.string.btn_no));
        ColorStateList csl_no = new ColorStateList(states, colors_no);
        tvNoView.setTextColor(csl_no);
        tvNoView.setLayoutParams(tvButtonNo);
        tvNoView.setTextSize(16);

        // The order of adding sets the on-screen order: yes on the left, no to its right.
        linearLayoutAllButon.addView(tvYesView);
        linearLayoutAllButon.addView(tvNoView);


        ViewGroup.LayoutParams lpRecycleLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((LinearLayout.LayoutParams) lpRecycleLayout).setMargins(0, 16, 0, 0);
        rvOptionView.setHorizontalScrollBarEnabled(false);
        rvOptionView.setLayoutParams(lpRecycleLayout);

        addView(tvQuestionView);
        addView(linearLayoutAllButon);
        addView(rvOptionView);
    }
}
