// Stand-in for ImagePopup (com.ceylonlabs:imageviewpopup), which no registry serves: shows a
// drawable full size in a dialog; a tap on the image closes it.
package com.ceylonlabs.imageviewpopup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ImagePopup {

    private final Context context;
    private Drawable drawable;

    public ImagePopup(Context context) {
        this.context = context;
    }

    public void initiatePopup(Drawable drawable) {
        this.drawable = drawable;
    }

    public void viewPopup() {
        if (drawable == null) {
            return;
        }
        Dialog dialog = new Dialog(context);
        ImageView imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setImageDrawable(drawable);
        imageView.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(imageView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }
}
