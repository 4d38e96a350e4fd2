/*
 * Holds two copies of an outlet's editable details: prev values loaded as the baseline, and cur
 * values that bound views edit. Each prev setter stores its value and then passes it through the
 * matching cur setter, so loading data also fills the form. Cur setters ignore a value equal to
 * the stored one. Otherwise they store it, raise a data binding change notification and call
 * updateEnable, which sets enable whenever any of eleven text fields differs from its baseline. A
 * separate group holds a BMCC preview string, its validity flag and whether it may be edited, and
 * these notify on every set.
 */
package ai.retail.biponon.binding.models;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// Property ids passed to notifyPropertyChanged are the generated data binding BR ids.
public class PreviewInfoModel extends BaseObservable {

    /**
     * Baseline texts, each written only by its own prev setter, which also copies the value into
     * the cur counterpart.
     */
    private String prevOutletAddress, prevOutletName,
            prevOutetType, prevFilterOutetType,
            prevOutletNumber, prevFilterOutletNumber,
            prevOutletMerchantNumber, prevOutletQuestion1, prevOutletQuestion2, prevOutletTransactionid, prevOutletBMCC,
            prevOutletAgentAccNumber, prevOutletMerchantPlusNumber,
            prevOutletMerchantPlusLiteANumber, prevOutletMerchantPlusLiteBNumber,
            prevOutletSMENumber;
    /**
     * Baseline flags are not compared by updateEnable, so a cur flag that differs from its
     * baseline does not by itself turn enable on.
     */
    private boolean prevOUtletQrCode,
            prevISAgent, prevIsMerchant, prevIsMerchantPlus, prevIsMerchantPlusLiteA, prevIsMerchantPlusLiteB, prevIsSme;
    /**
     * Starts false and changes only through setEnable, which updateEnable calls after each real
     * change to a notifying cur value.
     */
    private boolean enable;
    /**
     * Starts true, so the BMCC entry counts as editable until setIsBMCCEditable(false) is called.
     */
    private boolean isBMCCEditable = true;
    /**
     * Starts as an empty string rather than null, so the preview getter returns "" before
     * setBMCCPreview first runs.
     */
    private String bmccPreview = "";
    /**
     * Starts true, so the preview reads as valid until setBMCCPreview reports otherwise.
     */
    private boolean isBMCCValid = true;

    public String getPrevFilterOutetType() {
        return prevFilterOutetType;
    }

    /**
     * Stores the baseline before seeding the cur filter type, so it follows the same order as the
     * other prev setters. The filter pair is not one that updateEnable compares.
     */
    public void setPrevFilterOutetType(String prevFilterOutetType) {
        this.prevFilterOutetType = prevFilterOutetType;
        setCurFilterOutletType(prevFilterOutetType);
    }

    public String getPrevFilterOutletNumber() {
        return prevFilterOutletNumber;
    }

    public void setPrevFilterOutletNumber(String prevFilterOutletNumber) {
        this.prevFilterOutletNumber = prevFilterOutletNumber;
        setCurFilterOutletNumber(prevFilterOutletNumber);
    }

    @Bindable
    public String getCurFilterOutletNumber() {
        return curFilterOutletNumber;
    }

    /**
     * TextUtils.equals treats two nulls as equal but null and "" as different, so changing a null
     * field to "" still notifies. An unchanged value returns before both the notification and
     * updateEnable, so enable is recomputed only on a real change.
     */
    public void setCurFilterOutletNumber(String curFilterOutletNumber) {
        if (TextUtils.equals(curFilterOutletNumber, this.curFilterOutletNumber))
            return;
        this.curFilterOutletNumber = curFilterOutletNumber;
        notifyPropertyChanged(4);

        updateEnable();
    }

    @Bindable
    public String getCurFilterOutletType() {
        return curFilterOutletType;
    }

    /**
     * Same early return on equal text as the other cur setters, so a repeated value raises no
     * notification.
     */
    public void setCurFilterOutletType(String curFilterOutletType) {
        if (TextUtils.equals(curFilterOutletType, this.curFilterOutletType))
            return;
        this.curFilterOutletType = curFilterOutletType;
        notifyPropertyChanged(5);
        updateEnable();
    }

    /**
     * Cur filter values and flags; their setters call updateEnable, though none of them is among
     * the pairs it compares.
     */
    private String curFilterOutletType, curFilterOutletNumber;
    private boolean curIsAgent, curIsMerchant, curIsMerchantPlus, curIsMerchantPlusLiteA, curIsMerchantPlusLiteB, curIsSme;

    /**
     * Sets enable to true when at least one of eleven text pairs differs, compared null-safely.
     * For example, prev name "Shop" and cur name "Shop 2" give true; setting cur back to "Shop"
     * gives false if every other pair also matches. Flags, filter values, outlet number, merchant
     * number and outlet type are not compared.
     */
    private void updateEnable() {
        setEnable(!TextUtils.equals(prevOutletAddress, curOutletAddress) ||
                !TextUtils.equals(prevOutletName, curOutletName) ||
                !TextUtils.equals(prevOutletQuestion1, curOutletQuestion1) ||
                !TextUtils.equals(prevOutletQuestion2, curOutletQuestion2) ||
                !TextUtils.equals(prevOutletBMCC, curOutletBMCC) ||
                !TextUtils.equals(prevOutletTransactionid, curOutletTransactionid) ||
                !TextUtils.equals(prevOutletAgentAccNumber, curOutletAgentAccNumber) ||
                !TextUtils.equals(prevOutletMerchantPlusNumber, curOutletMerchantPlusNumber) ||
                !TextUtils.equals(prevOutletMerchantPlusLiteANumber, curOutletMerchantPlusLiteANumber) ||
                !TextUtils.equals(prevOutletMerchantPlusLiteBNumber, curOutletMerchantPlusLiteBNumber) ||
                !TextUtils.equals(prevOutletSMENumber, curOutletSMENumber));
    }

    public String getPrevOutletMerchantNumber() {
        return prevOutletMerchantNumber;
    }

    /**
     * The baseline is stored before the cur setter runs. The merchant number plays no part in
     * updateEnable, so the recompute here depends only on the other text pairs.
     */
    public void setPrevOutletMerchantNumber(String prevOutletMerchantNumber) {
        this.prevOutletMerchantNumber = prevOutletMerchantNumber;
        setCuroutletMerchantNumber(prevOutletMerchantNumber);
    }

    @Bindable
    public String getCuroutletMerchantNumber() {
        return curoutletMerchantNumber;
    }

    /**
     * An equal value returns early; otherwise the new value is stored, notified under its own id
     * and followed by updateEnable.
     */
    public void setCuroutletMerchantNumber(String curoutletMerchantNumber) {
        if (TextUtils.equals(curoutletMerchantNumber, this.curoutletMerchantNumber))
            return;
        this.curoutletMerchantNumber = curoutletMerchantNumber;
        notifyPropertyChanged(25);
        updateEnable();
    }

    private String curoutletMerchantNumber;

    public boolean isPrevISAgent() {
        return prevISAgent;
    }

    /**
     * On a fresh model the cur flag is already false, so setPrevISAgent(false) hits the early
     * return in setCurIsAgent and raises no notification; only true produces one.
     */
    public void setPrevISAgent(boolean prevISAgent) {
        this.prevISAgent = prevISAgent;
        setCurIsAgent(prevISAgent);
    }

    public boolean isPrevIsMerchant() {
        return prevIsMerchant;
    }

    public void setPrevIsMerchant(boolean prevIsMerchant) {
        this.prevIsMerchant = prevIsMerchant;
        setCurIsMerchant(prevIsMerchant);
    }

    public boolean isPrevIsMerchantPlus() {
        return prevIsMerchantPlus;
    }

    public void setPrevIsMerchantPlus(boolean prevIsMerchantPlus) {
        this.prevIsMerchantPlus = prevIsMerchantPlus;
        setCurIsMerchantPlus(prevIsMerchantPlus);
    }

    public boolean isPrevIsMerchantPlusLiteA() {
        return prevIsMerchantPlusLiteA;
    }

    public void setPrevIsMerchantPlusLiteA(boolean prevIsMerchantPlusLiteA) {
        this.prevIsMerchantPlusLiteA = prevIsMerchantPlusLiteA;
        setCurIsMerchantPlusLiteA(prevIsMerchantPlusLiteA);
    }

    public boolean isPrevIsMerchantPlusLiteB() {
        return prevIsMerchantPlusLiteB;
    }

    public void setPrevIsMerchantPlusLiteB(boolean prevIsMerchantPlusLiteB) {
        this.prevIsMerchantPlusLiteB = prevIsMerchantPlusLiteB;
        setCurIsMerchantPlusLiteB(prevIsMerchantPlusLiteB);
    }

    public boolean isPrevIsSme() {
        return prevIsSme;
    }

    public void setPrevIsSme(boolean prevIsSme) {
        this.prevIsSme = prevIsSme;
        setCurIsSme(prevIsSme);
    }

    @Bindable
    public boolean isCurIsAgent() {
        return curIsAgent;
    }

    /**
     * Primitive comparison: an unchanged flag returns before notifying or recomputing enable.
     */
    public void setCurIsAgent(boolean curIsAgent) {
        if (curIsAgent == this.curIsAgent)
            return;
        this.curIsAgent = curIsAgent;
        notifyPropertyChanged(6);
        updateEnable();
    }

    @Bindable
    public boolean isCurIsMerchant() {
        return curIsMerchant;
    }

    public void setCurIsMerchant(boolean curIsMerchant) {
        if (curIsMerchant == this.curIsMerchant)
            return;
        this.curIsMerchant = curIsMerchant;
        notifyPropertyChanged(7);
        updateEnable();
    }

    @Bindable
    public boolean isCurIsMerchantPlus() {
        return curIsMerchantPlus;
    }

    public void setCurIsMerchantPlus(boolean curIsMerchantPlus) {
        if (curIsMerchantPlus == this.curIsMerchantPlus)
            return;
        this.curIsMerchantPlus = curIsMerchantPlus;
        notifyPropertyChanged(8);
        updateEnable();
    }

    @Bindable
    public boolean isCurIsMerchantPlusLiteA() {
        return curIsMerchantPlusLiteA;
    }

    @Bindable
    public boolean isCurIsMerchantPlusLiteB() {
        return curIsMerchantPlusLiteB;
    }

    /**
     * The LiteA and LiteB setters each raise their own id, so toggling one does not notify views
     * bound only to the other.
     */
    public void setCurIsMerchantPlusLiteA(boolean curIsMerchantPlusLiteA) {
        if (curIsMerchantPlusLiteA == this.curIsMerchantPlusLiteA)
            return;
        this.curIsMerchantPlusLiteA = curIsMerchantPlusLiteA;
        notifyPropertyChanged(9);
        updateEnable();

    }

    public void setCurIsMerchantPlusLiteB(boolean curIsMerchantPlusLiteB) {
        if (curIsMerchantPlusLiteB == this.curIsMerchantPlusLiteB)
            return;
        this.curIsMerchantPlusLiteB = curIsMerchantPlusLiteB;
        notifyPropertyChanged(10);
        updateEnable();
    }

    @Bindable
    public boolean isCurIsSme() {
        return curIsSme;
    }

    /**
     * Same pattern as the other flag setters: the SME flag notifies when it changes but is not
     * itself compared when enable is recomputed.
     */
    public void setCurIsSme(boolean curIsSme) {
        if (curIsSme == this.curIsSme)
            return;
        this.curIsSme = curIsSme;
        notifyPropertyChanged(11);
        updateEnable();

    }

    public String getPrevOutletType() {
        return prevOutetType;
    }

    /**
     * Unlike the other prev setters, this one seeds the cur type through a setter that neither
     * notifies nor recomputes enable.
     */
    public void setPrevOutletType(String prevOutetType) {
        this.prevOutetType = prevOutetType;
        setCurOutletType(prevOutetType);
    }

    public String getPrevOutletNumber() {
        return prevOutletNumber;
    }

    public void setPrevOutletNumber(String prevOutletNumber) {
        this.prevOutletNumber = prevOutletNumber;
        setCurOutletNumber(prevOutletNumber);
    }

    public String getPrevOutletQuestion1() {
        return prevOutletQuestion1;
    }

    /**
     * The baseline is assigned before the cur setter on purpose, so setCurOutletQuestion1 calls
     * updateEnable with both sides of this pair equal. Reversing the two lines would compare the
     * new cur value against the old baseline and could set enable to true while data is only being
     * loaded.
     */
    public void setPrevOutletQuestion1(String prevOutletQuestion1) {
        this.prevOutletQuestion1 = prevOutletQuestion1;
        setCurOutletQuestion1(prevOutletQuestion1);
    }

    public String getPrevOutletQuestion2() {
        return prevOutletQuestion2;
    }

    public void setPrevOutletQuestion2(String prevOutletQuestion2) {

        this.prevOutletQuestion2 = prevOutletQuestion2;
        setCurOutletQuestion2(prevOutletQuestion2);
    }

    public String getPrevOutletTransactionid() {
        return prevOutletTransactionid;
    }

    public void setPrevOutletTransactionid(String prevOutletTransactionid) {
        this.prevOutletTransactionid = prevOutletTransactionid;
        setCurOutletTransactionid(prevOutletTransactionid);
    }

    public String getPrevOutletBMCC() {
        return prevOutletBMCC;
    }

    /**
     * Reloading the baseline BMCC also overwrites any edited cur BMCC, because the cur setter
     * receives the same value.
     */
    public void setPrevOutletBMCC(String prevOutletBMCC) {
        this.prevOutletBMCC = prevOutletBMCC;
        setCurOutletBMCC(prevOutletBMCC);
    }

    public String getPrevOutletAgentAccNumber() {
        return prevOutletAgentAccNumber;
    }

    public void setPrevOutletAgentAccNumber(String prevOutletAgentAccNumber) {
        this.prevOutletAgentAccNumber = prevOutletAgentAccNumber;
        setCurOutletAgentAccNumber(prevOutletAgentAccNumber);
    }

    public String getPrevOutletMerchantPlusNumber() {
        return prevOutletMerchantPlusNumber;
    }

    public void setPrevOutletMerchantPlusNumber(String prevOutletMerchantPlusNumber) {
        this.prevOutletMerchantPlusNumber = prevOutletMerchantPlusNumber;
        setCurOutletMerchantPlusNumber(prevOutletMerchantPlusNumber);
    }

    public String getPrevOutletMerchantPlusLiteANumber() {
        return prevOutletMerchantPlusLiteANumber;
    }

    public void setPrevOutletMerchantPlusLiteANumber(String prevOutletMerchantPlusLiteANumber) {
        this.prevOutletMerchantPlusLiteANumber = prevOutletMerchantPlusLiteANumber;
        setCurOutletMerchantPlusLiteANumber(prevOutletMerchantPlusLiteANumber);
    }

    public String getPrevOutletMerchantPlusLiteBNumber() {
        return prevOutletMerchantPlusLiteBNumber;
    }

    public void setPrevOutletMerchantPlusLiteBNumber(String prevOutletMerchantPlusLiteBNumber) {
        this.prevOutletMerchantPlusLiteBNumber = prevOutletMerchantPlusLiteBNumber;
        setCurOutletMerchantPlusLiteBNumber(prevOutletMerchantPlusLiteBNumber);
    }

    public String getPrevOutletSMENumber() {
        return prevOutletSMENumber;
    }

    public void setPrevOutletSMENumber(String prevOutletSMENumber) {
        this.prevOutletSMENumber = prevOutletSMENumber;
        setCurOutletSMENumber(prevOutletSMENumber);
    }

    public String getCurOutletType() {
        return curOutetType;
    }

    /**
     * Plain assignment with no equality check, notification or updateEnable call.
     */
    public void setCurOutletType(String curOutetType) {
        this.curOutetType = curOutetType;
    }

    @Bindable
    public String getCurOutletNumber() {
        return curOutletNumber;
    }

    /**
     * Outlet number changes notify and call updateEnable, yet the outlet number pair is not one
     * that updateEnable compares.
     */
    public void setCurOutletNumber(String curOutletNumber) {
        if (TextUtils.equals(curOutletNumber, this.curOutletNumber))
            return;
        this.curOutletNumber = curOutletNumber;
        notifyPropertyChanged(20);
        updateEnable();
    }

    @Bindable
    public String getCurOutletQuestion1() {
        return curOutletQuestion1;
    }

    public void setCurOutletQuestion1(String curOutletQuestion1) {
        if (TextUtils.equals(curOutletQuestion1, this.curOutletQuestion1))
            return;
        this.curOutletQuestion1 = curOutletQuestion1;
        notifyPropertyChanged(21);
        updateEnable();
    }

    @Bindable
    public String getCurOutletQuestion2() {
        return curOutletQuestion2;
    }

    public void setCurOutletQuestion2(String curOutletQuestion2) {
        if (TextUtils.equals(curOutletQuestion2, this.curOutletQuestion2))
            return;
        this.curOutletQuestion2 = curOutletQuestion2;
        notifyPropertyChanged(22);
        updateEnable();
    }

    @Bindable
    public String getCurOutletTransactionid() {
        return curOutletTransactionid;
    }

    public void setCurOutletTransactionid(String curOutletTransactionid) {
        if (TextUtils.equals(curOutletTransactionid, this.curOutletTransactionid))
            return;
        this.curOutletTransactionid = curOutletTransactionid;
        notifyPropertyChanged(24);
        updateEnable();
    }

    @Bindable
    public String getCurOutletBMCC() {
        return curOutletBMCC;
    }

    /**
     * Each cur setter raises its own property id, and the ids do not follow field order. A new
     * property needs its id looked up rather than inferred from a neighbouring setter.
     */
    public void setCurOutletBMCC(String curOutletBMCC) {
        if (TextUtils.equals(curOutletBMCC, this.curOutletBMCC))
            return;
        this.curOutletBMCC = curOutletBMCC;
        notifyPropertyChanged(15);
        updateEnable();
    }

    @Bindable
    public String getCurOutletAgentAccNumber() {
        return curOutletAgentAccNumber;
    }

    public void setCurOutletAgentAccNumber(String curOutletAgentAccNumber) {
        if (TextUtils.equals(curOutletAgentAccNumber, this.curOutletAgentAccNumber))
            return;
        this.curOutletAgentAccNumber = curOutletAgentAccNumber;
        notifyPropertyChanged(14);
        updateEnable();
    }

    @Bindable
    public String getCurOutletMerchantPlusNumber() {
        return curOutletMerchantPlusNumber;
    }

    public void setCurOutletMerchantPlusNumber(String curOutletMerchantPlusNumber) {
        if (TextUtils.equals(curOutletMerchantPlusNumber, this.curOutletMerchantPlusNumber))
            return;
        this.curOutletMerchantPlusNumber = curOutletMerchantPlusNumber;
        notifyPropertyChanged(18);
        updateEnable();


    }

    @Bindable
    public String getCurOutletMerchantPlusLiteANumber() {
        return curOutletMerchantPlusLiteANumber;
    }

    @Bindable
    public String getCurOutletMerchantPlusLiteBNumber() {
        return curOutletMerchantPlusLiteBNumber;
    }

    /**
     * LiteA number is among the compared pairs, so an edit that moves it away from its baseline
     * turns enable on.
     */
    public void setCurOutletMerchantPlusLiteANumber(String curOutletMerchantPlusLiteANumber) {
        if (TextUtils.equals(curOutletMerchantPlusLiteANumber, this.curOutletMerchantPlusLiteANumber))
            return;
        this.curOutletMerchantPlusLiteANumber = curOutletMerchantPlusLiteANumber;
        notifyPropertyChanged(16);
        updateEnable();
    }

    public void setCurOutletMerchantPlusLiteBNumber(String curOutletMerchantPlusLiteBNumber) {
        if (TextUtils.equals(curOutletMerchantPlusLiteBNumber, this.curOutletMerchantPlusLiteBNumber))
            return;
        this.curOutletMerchantPlusLiteBNumber = curOutletMerchantPlusLiteBNumber;
        notifyPropertyChanged(17);
        updateEnable();
    }

    @Bindable
    public String getCurOutletSMENumber() {
        return curOutletSMENumber;
    }

    /**
     * SME number is the last pair that updateEnable compares; moving it back to its baseline turns
     * enable off only if every other compared pair also matches.
     */
    public void setCurOutletSMENumber(String curOutletSMENumber) {
        if (TextUtils.equals(curOutletSMENumber, this.curOutletSMENumber))
            return;
        this.curOutletSMENumber = curOutletSMENumber;
        notifyPropertyChanged(23);
        updateEnable();

    }

    /**
     * Cur counterparts that bound views edit. They start null, so a null baseline compares equal
     * to them until one side is set.
     */
    private String curOutetType, curOutletNumber,
            curOutletQuestion1, curOutletQuestion2,
            curOutletTransactionid, curOutletBMCC, curOutletAgentAccNumber,
            curOutletMerchantPlusLiteANumber, curOutletMerchantPlusLiteBNumber, curOutletMerchantPlusNumber, curOutletSMENumber;
    private boolean curOUtletQrCode;

    public boolean isPrevOUtletQrCode() {
        return prevOUtletQrCode;
    }

    /**
     * The QR flag is seeded like the other flags and is not compared by updateEnable.
     */
    public void setPrevOUtletQrCode(boolean prevOUtletQrCode) {
        this.prevOUtletQrCode = prevOUtletQrCode;
        setCurOUtletQrCode(prevOUtletQrCode);
    }

    @Bindable
    public boolean isCurOUtletQrCode() {
        return curOUtletQrCode;
    }

    public void setCurOUtletQrCode(boolean curOUtletQrCode) {
        if (curOUtletQrCode == this.curOUtletQrCode)
            return;
        this.curOUtletQrCode = curOUtletQrCode;
        notifyPropertyChanged(12);
        updateEnable();
    }

    /**
     * Marked bindable, but setPrevOutletName raises no notification for this property; only the
     * cur name is notified.
     */
    @Bindable
    public String getPrevOutletName() {
        return prevOutletName;
    }


    /**
     * Same store-then-seed order as the other prev setters, so loading a name leaves this pair
     * equal when enable is recomputed.
     */
    public void setPrevOutletName(String prevOutletName) {
        this.prevOutletName = prevOutletName;
        setCurOutletName(prevOutletName);
    }

    @Bindable
    public String getPrevOutletAddress() {
        return prevOutletAddress;
    }


    /**
     * Loading a baseline address also resets the edited address, since the cur setter receives the
     * same value.
     */
    public void setPrevOutletAddress(String prevOutletAddress) {
        this.prevOutletAddress = prevOutletAddress;
        setCurOutletAddress(prevOutletAddress);
    }

    @Bindable
    public String getCurOutletName() {
        return curOutletName;
    }

    public void setCurOutletName(String curOutletName) {
        if (TextUtils.equals(curOutletName, this.curOutletName))
            return;
        this.curOutletName = curOutletName;
        notifyPropertyChanged(19);
        updateEnable();
    }

    @Bindable
    public String getCurOutletAddress() {
        return curOutletAddress;
    }

    private String curOutletName, curOutletAddress;

    /**
     * Address is one of the compared pairs, so an edit here can switch enable on; enable itself is
     * notified only when its value actually flips.
     */
    public void setCurOutletAddress(String curOutletAddress) {
        if (TextUtils.equals(curOutletAddress, this.curOutletAddress))
            return;
        this.curOutletAddress = curOutletAddress;
        notifyPropertyChanged(13);
        updateEnable();
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    /**
     * Skips equal values, so recomputes that keep the same result raise no notification.
     */
    public void setEnable(boolean enable) {
        if (enable == this.enable)
            return;
        this.enable = enable;
        notifyPropertyChanged(27);
    }

    @Bindable
    public boolean getIsBMCCEditable() {
        return isBMCCEditable;
    }

    /**
     * Notifies on every call, even when the flag already holds the same value.
     */
    public void setIsBMCCEditable(boolean editable) {
        isBMCCEditable = editable;
        notifyPropertyChanged(32);
    }

    @Bindable
    public String getBMCCPreview() {
        return bmccPreview;
    }

    /**
     * Updates the preview text and its validity together, then raises one notification for each of
     * the two properties. The text is stored as given, so a null replaces the initial empty
     * string.
     */
    public void setBMCCPreview(String prevValue, boolean isValid) {
        bmccPreview = prevValue;
        isBMCCValid = isValid;
        notifyPropertyChanged(2);
        notifyPropertyChanged(33);
    }

    /**
     * Reflects the last validity passed to setBMCCPreview; the value has no setter of its own.
     */
    @Bindable
    public boolean getIsBMCCValid() {
        return isBMCCValid;
    }

}
