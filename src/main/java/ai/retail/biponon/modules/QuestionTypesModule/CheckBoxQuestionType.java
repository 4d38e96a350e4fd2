/*
 * Builds one survey question from an inflated layout: a title plus one CheckBox per supplied
 * string, and later reads back which boxes are checked. The constructor only inflates the layout
 * and stores the inputs. buildQuestion must run once before getAnswer, because it creates the
 * boxes, records their ids and attaches the view to the parent layout. getAnswer then finds each
 * box again by its recorded id inside the inflated view.
 */
package ai.retail.biponon.modules.QuestionTypesModule;

import ai.retail.biponon.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

public class CheckBoxQuestionType {
    private final LinearLayout parentView;
    private final String questionTitle;
    private final List<String> boxStrings;
    private final Context context;
    private final View childView;
    private List<Integer> checkBoxeIds;

    public CheckBoxQuestionType(LinearLayout parentView, Context context, String question_title, List<String> box_strings) {
        this.parentView = parentView;
        this.childView = ((Activity)context).getLayoutInflater().inflate(R.layout.survey_question_and_checkbox, parentView, false);
        this.questionTitle = question_title;
        this.boxStrings = box_strings;
        this.context = context;
        this.checkBoxeIds = new ArrayList<>(boxStrings.size());
    }

    public void buildQuestion(){
        MaterialTextView questionTextView = childView.findViewById(R.id.question_text);
        questionTextView.setText(questionTitle);
        LinearLayout check_boxes = childView.findViewById(R.id.checkboxes_list);
        // Ids are pre-incremented, so the first box gets 201, the second 202, and so on. They are
        // looked up only within this question's own view.
        int i = 200; // starting id for checkboxes
        for(String bs : boxStrings){
            CheckBox cb = new CheckBox(context);
            cb.setText(bs);
            cb.setTextColor(Color.BLACK);
            cb.setId(++i);
            checkBoxeIds.add(i);
            check_boxes.addView(cb);
        }
        parentView.addView(childView);
    }

    /**
     * Joins one comma-separated slot per box in creation order, writing the label only for checked
     * boxes. With boxes A, B and C and only B checked, the result is ",B,". A question with no
     * boxes yields "".
     */
    public String getAnswer(){
        StringBuilder ans = new StringBuilder();
        int i = 0;
        for(Integer id : checkBoxeIds){
            CheckBox cb = childView.findViewById(id);
            if(i > 0)
                ans.append(",");
            if(cb.isChecked())
                ans.append(cb.getText().toString());
            i++;
        }
        return ans.toString();
    }
}
