/*
 * Binds one competition entry to a card. It copies the model's title, wallet number, number length
 * limit, completion state and wallet type into the card's views. It also writes text typed into
 * the number field back into the model. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * pushes the values out, while the inverse listener carries edits the other way. The public
 * constructor locates the views once through mapBindings and hands them to the base class by slot
 * index.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemViewerCompetitionInfoUpdateBindingImpl extends ItemViewerCompetitionInfoUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the competition image is found by its id, in slot 10. The other slots hold views
        // that mapBindings finds through their layout tags, which is why the constructor clears
        // tags on those views but not on ivCompetitionImage.
        sViewsWithIds.put(R.id.iv_competition_image, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCompetitionNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher at the end of executeBindings is attached.
        // mModel is read once into a local, and when no model is set the typed text is dropped
        // instead of stored.
        @Override
        public void onChange() {
            // Inverse of model.wallet_number: writes the edited text back into the model
            String modelWalletNumber = TextViewBindingAdapter.getTextString(etCompetitionNumber);
            // model
            CompetitionMFSModel model = mModel;
            if (model != null) {
                model.setWallet_number(modelWalletNumber);
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending. The constructor's invalidateAll
     * then narrows it to 0x2. Bit 0x1 means the model changed, and 0x2 means rebind everything
     * including the text watcher.
     */
    private long mDirtyFlags = -1L;

    public ItemViewerCompetitionInfoUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemViewerCompetitionInfoUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find each bound view. ivCompetitionImage2 is listed
        // here, but ivCompetitionImage is not, since it was found by id.
        this.etCompetitionNumber.setTag(null);
        this.ivChecked.setTag(null);
        this.ivCompetitionImage2.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mfsPosmImage.setTag(null);
        this.radioGroup.setTag(null);
        this.rbAgent.setTag(null);
        this.rbMerchant.setTag(null);
        this.tvCompetitionNumber.setTag(null);
        this.tvCompetitionTitle.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit and schedules the first binding pass, which also attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x2 alone passes every 0x3 check in
                // executeBindings, so any pending 0x1 work is covered by the same pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the id of the "model" binding variable
        if (45 == variableId) {
            setModel((CompetitionMFSModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CompetitionMFSModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 45, then schedules executeBindings. The view updates
        // happen in that later pass, not here.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed. Changing its fields after setModel shows nothing on screen
        // until setModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setModel that arrives while views are being
            // updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int modelMaxLength = 0;
        java.lang.String modelTitle = null;
        boolean modelCompleted = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableIvCheckedContextIcCheckCircleRedIvCheckedContextIcEmptyCircle1 = null;
        java.lang.String modelWalletNumber = null;
        boolean modelWalletTypeEqualsIgnoreCaseAgent = false;
        java.lang.String modelWalletType = null;
        boolean modelWalletTypeEqualsIgnoreCaseMerchant = false;
        // model
        CompetitionMFSModel model = mModel;
        boolean androidDatabindingVersionShortBuildIndexModelCompletedAndroidDatabindingVersionShortBuildIndexInt1 = false;
        int androidDatabindingVersionShortBuildIndexInt2VisibleGoneAndroidDatabindingVersionShortBuildIndexInt0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, every value keeps its default: no title or number, not completed,
                // no wallet type, and max length 0.
                if (model != null) {
                    // read model.max_length
                    modelMaxLength = model.getMax_length();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.completed
                    modelCompleted = model.isCompleted();
                    // read model.wallet_type
                    modelWalletType = model.getWallet_type();
                    // read model.wallet_number
                    modelWalletNumber = model.getWallet_number();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCompleted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !model.completed
                androidDatabindingVersionShortBuildIndexModelCompletedAndroidDatabindingVersionShortBuildIndexInt1 = !modelCompleted;
            // A completed model shows ic_check_circle_red in ivChecked; any other model, including
            // a null one, shows ic_empty_circle.
            if(modelCompleted) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivChecked.getContext(), R.drawable.ic_check_circle_red)
                    androidxAppcompatContentResResourcesGetDrawableIvCheckedContextIcCheckCircleRedIvCheckedContextIcEmptyCircle1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivChecked.getContext(), R.drawable.ic_check_circle_red);
            }
            else {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivChecked.getContext(), R.drawable.ic_empty_circle)
                    androidxAppcompatContentResResourcesGetDrawableIvCheckedContextIcCheckCircleRedIvCheckedContextIcEmptyCircle1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivChecked.getContext(), R.drawable.ic_empty_circle);
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x40 marks a completed model and is what lets the number_required block
                // below run. An incomplete model gets 0x80 instead, so number_required is never
                // read for it.
                if(androidDatabindingVersionShortBuildIndexModelCompletedAndroidDatabindingVersionShortBuildIndexInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Matching ignores case, so "Agent" or "AGENT" checks rbAgent. A null type or any
            // other value leaves both radio buttons unchecked.
            if (modelWalletType != null) {
                // read model.wallet_type.equalsIgnoreCase("agent")
                modelWalletTypeEqualsIgnoreCaseAgent = modelWalletType.equalsIgnoreCase("agent");
                // read model.wallet_type.equalsIgnoreCase("merchant")
                modelWalletTypeEqualsIgnoreCaseMerchant = modelWalletType.equalsIgnoreCase("merchant");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelWalletTypeEqualsIgnoreCaseAgent) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelWalletTypeEqualsIgnoreCaseMerchant) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // only evaluated for completed models
        if ((dirtyFlags & 0x40L) != 0) {
            // read model.number_required
            boolean modelNumberRequired = false;
                if (model != null) {
                    // read model.number_required
                    modelNumberRequired = model.isNumber_required();
                }
            // Example: completed with number_required true gives View.VISIBLE; completed with
            // number_required false gives View.GONE.
            if((dirtyFlags & 0x40L) != 0) {
                if(modelNumberRequired) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read model.number_required ? View.VISIBLE : View.GONE
            androidDatabindingVersionShortBuildIndexInt2VisibleGoneAndroidDatabindingVersionShortBuildIndexInt0 = ((modelNumberRequired) ? (View.VISIBLE) : (View.GONE));
        }
        // Every view update shares the 0x3 gate, so each model change or full invalidation
        // reapplies all values together. One model can never be shown with a stale title beside a
        // fresh number.
        if ((dirtyFlags & 0x3L) != 0) {
                // the number views stay hidden until the model is completed
                if (androidDatabindingVersionShortBuildIndexModelCompletedAndroidDatabindingVersionShortBuildIndexInt1) {
                    androidDatabindingVersionShortBuildIndexInt2VisibleGoneAndroidDatabindingVersionShortBuildIndexInt0 = View.GONE;
                }
            // Max length is applied before the text. TextView runs its input filters on text
            // passed to setText, so a stored wallet number longer than max_length is cut to fit.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etCompetitionNumber, modelMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompetitionNumber, modelWalletNumber);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChecked, androidxAppcompatContentResResourcesGetDrawableIvCheckedContextIcCheckCircleRedIvCheckedContextIcEmptyCircle1);
            // The same visibility value drives all four number-related views, so they always
            // appear and disappear together.
            this.ivCompetitionImage2.setVisibility(androidDatabindingVersionShortBuildIndexInt2VisibleGoneAndroidDatabindingVersionShortBuildIndexInt0);
            this.mfsPosmImage.setVisibility(androidDatabindingVersionShortBuildIndexInt2VisibleGoneAndroidDatabindingVersionShortBuildIndexInt0);
            this.radioGroup.setVisibility(androidDatabindingVersionShortBuildIndexInt2VisibleGoneAndroidDatabindingVersionShortBuildIndexInt0);
            // Both radio buttons are set explicitly on every pass, so switching to a model with
            // another or no wallet type unchecks the old choice.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAgent, modelWalletTypeEqualsIgnoreCaseAgent);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMerchant, modelWalletTypeEqualsIgnoreCaseMerchant);
            this.tvCompetitionNumber.setVisibility(androidDatabindingVersionShortBuildIndexInt2VisibleGoneAndroidDatabindingVersionShortBuildIndexInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompetitionTitle, modelTitle);
        }
        // The watcher is attached only on a full rebind (0x2), which the constructor requests. On
        // that first pass it is added after the text is set, so the initial text is not written
        // back into the model.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompetitionNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompetitionNumberandroidTextAttrChanged);
        }
    }
}
