/*
 * Static helpers that turn a visit status code or a priority string into the visibility and icon
 * of an ImageView. Hiding uses INVISIBLE, which keeps the icon's layout space, rather than GONE.
 */
package ai.retail.biponon.binding.adapter;

import ai.retail.biponon.R;

import android.view.View;
import android.widget.ImageView;

public class ImageAdapter {
	public static void setOutletVisitStatus(ImageView imageView, int status) {
		// Statuses 2 and 3 share the double-check icon; any other value has no case and leaves the
		// view as it was.
		switch (status) {
			case 0:
				imageView.setVisibility(View.INVISIBLE);
				break;
			case 1:
				imageView.setVisibility(View.VISIBLE);
				imageView.setImageResource(R.drawable.ic_check_circle_blue_24dp);
				break;
			case 2:
			case 3:
				imageView.setVisibility(View.VISIBLE);
				imageView.setImageResource(R.drawable.ic_double_check_blue_icon);
				break;
		}
	}

	public static void setSupervisionVisitStatus(ImageView imageView, int status) {
		// Only 0 and 1 are handled; other values leave visibility and image unchanged.
		switch (status) {
			case 0:
				imageView.setVisibility(View.INVISIBLE);
				break;
			case 1:
				imageView.setVisibility(View.VISIBLE);
				imageView.setImageResource(R.drawable.ic_check_circle_blue_24dp);
				break;
		}
	}

	public static void setOutletInfoUpdateVisitStatus(ImageView imageView, int status) {
		// Status 2 hides the icon just like 0; only 1 shows the check.
		switch (status) {
			case 0:
				imageView.setVisibility(View.INVISIBLE);
				break;
			case 1:
				imageView.setVisibility(View.VISIBLE);
				imageView.setImageResource(R.drawable.ic_check_circle_blue_24dp);
				break;
			case 2:
				imageView.setVisibility(View.INVISIBLE);
				break;
		}
	}

	/**
	 * Null, empty and unknown strings all hide the icon; matching ignores case, so "HIGH" and
	 * "high" both show the high-priority icon.
	 */
	public static void setOutletPriority(ImageView imageView, String priority) {
		if (priority == null) {
			imageView.setVisibility(View.INVISIBLE);
		} else if (priority.isEmpty()) {
			imageView.setVisibility(View.INVISIBLE);
		} else if (priority.equalsIgnoreCase("high")) {
			imageView.setVisibility(View.VISIBLE);
			imageView.setImageResource(R.drawable.ic_high_priority_icon_1);
		} else if (priority.equalsIgnoreCase("medium")) {
			imageView.setVisibility(View.VISIBLE);
			imageView.setImageResource(R.drawable.ic_medium_priority_icon_1);
		} else if (priority.equalsIgnoreCase("low")) {
			imageView.setVisibility(View.VISIBLE);
			imageView.setImageResource(R.drawable.ic_low_priority_icon_2);
		} else {
			imageView.setVisibility(View.INVISIBLE);
		}
	}
}
