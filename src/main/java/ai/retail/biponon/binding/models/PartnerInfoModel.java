/*
 * Observable form state for editing an outlet's name and address: the prev values are the
 * baseline, the cur values are what the user edits, and enable turns true when either cur value
 * differs from its prev. Setting a prev value also copies it into the matching cur field.
 */
package ai.retail.biponon.binding.models;

import ai.retail.biponon.BR;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class PartnerInfoModel extends BaseObservable {
	private String prevOutletName;
	private String prevOutletAddress;
	private String curOutletName;
	private String curOutletAddress;
	private boolean enable;

	public String getPrevOutletName() {
		return prevOutletName;
	}

	public void setPrevOutletName(String prevOutletName) {
		this.prevOutletName = prevOutletName;
		// For example, setPrevOutletName("A") makes cur "A" with enable false, and a later
		// setCurOutletName("B") sets enable to true.
		setCurOutletName(this.prevOutletName);
	}

	public String getPrevOutletAddress() {
		return prevOutletAddress;
	}

	public void setPrevOutletAddress(String prevOutletAddress) {
		this.prevOutletAddress = prevOutletAddress;
		setCurOutletAddress(this.prevOutletAddress);
	}

	@Bindable
	public String getCurOutletName() {
		return this.curOutletName;
	}

	public void setCurOutletName(String curOutletName) {
		// TextUtils.equals treats two nulls as equal; an unchanged value returns early, firing no
		// notification and skipping updateEnable.
		if (TextUtils.equals(curOutletName, this.curOutletName)) {
			return;
		}
		this.curOutletName = curOutletName;
		notifyPropertyChanged(BR.curOutletName);

		updateEnable();
	}

	private void updateEnable() {
		// Recomputed from all four fields, so returning both cur fields to their prev text sets
		// enable back to false.
		setEnable(!TextUtils.equals(prevOutletAddress, curOutletAddress) || !TextUtils.equals(prevOutletName,
				curOutletName));
	}

	@Bindable
	public String getCurOutletAddress() {
		return this.curOutletAddress;
	}

	public void setCurOutletAddress(String curOutletAddress) {
		if (TextUtils.equals(curOutletAddress, this.curOutletAddress)) {
			return;
		}
		this.curOutletAddress = curOutletAddress;
		notifyPropertyChanged(BR.curOutletAddress);

		updateEnable();
	}

	@Bindable
	public boolean isEnable() {
		return this.enable;
	}

	public void setEnable(boolean enable) {
		if (enable == this.enable) {
			return;
		}
		this.enable = enable;
		notifyPropertyChanged(BR.enable);
	}
}
