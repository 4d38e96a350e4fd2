/*
 * Checks that DataBindingUtil returns each layout's Impl binding and that bound data reaches the
 * views. It uses an activity layout with two-way binding and an inflated list-item layout. In both
 * cases executePendingBindings is called before checking the view, because bindings are otherwise
 * applied later.
 */
package ai.retail.biponon.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.RadioGroupItemConfig;
import ai.retail.biponon.viewmodels.datamodels.SignInModel;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * DataBindingUtil maps each data-binding layout to its generated-style Impl through the app's
 * DataBinderMapperImpl, and the Impl moves bound variables into its views.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    @Test
    public void signInLayoutBindsThePhoneNumberBothWays() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The theme is set before the content is inflated, so themed widgets in the layout can
        // resolve their attributes.
        activity.setTheme(R.style.AppTheme);
        ActivitySigninBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_signin);
        assertTrue(binding instanceof ActivitySigninBindingImpl);

        SignInModel model = new SignInModel();
        model.setPhoneNumber("01711000000");
        binding.setSigninModel(model);
        // Applies the pending binding now, so the EditText shows the model's number straight away.
        binding.executePendingBindings();
        assertEquals("01711000000", binding.etPhoneNumber.getText().toString());

        binding.etPhoneNumber.setText("01811111111");
        // Editing the text writes back into the model, which is the reverse direction of the
        // binding.
        assertEquals("01811111111", model.getPhoneNumber());
    }

    @Test
    public void surveyRadioItemShowsTheItemNameOfItsData() {
        // The application context is wrapped with the app theme so the item layout inflates
        // outside an activity.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ItemViewerSurveyQuestionRadioGroupBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.item_viewer_survey_question_radio_group, null, false);
        assertTrue(binding instanceof ItemViewerSurveyQuestionRadioGroupBindingImpl);

        RadioGroupItemConfig item = new RadioGroupItemConfig();
        item.setItemName("Shop sign");
        // Setting the data object and then executing bindings should put its item name into
        // tvItemName.
        binding.setData(item);
        binding.executePendingBindings();
        assertEquals("Shop sign", binding.tvItemName.getText().toString());
    }
}
