/*
 * Lays out two stacked text views in code inside a vertical LinearLayout: a red first label with
 * margins and a plain second label. The two-argument constructor lets it be inflated from XML.
 */
package ai.retail.biponon.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MyCustomView extends LinearLayout {
    public MyCustomView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
        LayoutParams linearLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setLayoutParams(linearLayoutParams);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Margins are raw pixels: 16 px on the left, top and right, and none at the bottom.
        layoutParams.setMargins(16, 16, 16, 0);
        TextView textView = new TextView(context);
        textView.setText("HELLO");
        textView.setTextColor(Color.RED);
        textView.setLayoutParams(layoutParams);
        textView.setTextSize(16);
        addView(textView);

        // You can also add other TextView or ImageView or any other view here
        TextView textView1 = new TextView(context);
        // This label is added without layout params, so LinearLayout's defaults apply, which in
        // vertical orientation are full width and wrap-content height.
        textView1.setText("WORLD");
        addView(textView1);
    }
}
