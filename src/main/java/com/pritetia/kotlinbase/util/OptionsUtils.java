/*
 * Shows scroll-wheel option pickers from the pickerview library over the activity that
 * App.currActivity() returns, and reports the chosen indices through one of two listener
 * interfaces. showSingle fills one column and passes only the first index to OnSingle, while
 * showThree fills three columns and passes all three indices to OnThree. Each show call builds and
 * displays a new picker, so nothing is kept between calls except the two listener fields. The
 * callbacks read those fields only when the user confirms, so a listener set after show but before
 * confirming still gets the result.
 */
package com.pritetia.kotlinbase.util;

import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.pritetia.kotlinbase.app.App;

import java.util.ArrayList;

/**
 * 3级联动
 */

public class OptionsUtils {

    private static final String TAG = "OptionsUtils";

    /**
     * Receives the picked index from both showSingle overloads; while it is null a confirmed
     * choice is dropped.
     */
    OnSingle onSingle;

    public void setOnThree(OnThree onThree) {
        this.onThree = onThree;
    }

    public void setOnSingle(OnSingle onSingle) {
        this.onSingle = onSingle;
    }

    /**
     * Receives the three column indices from showThree; while it is null a confirmed choice is
     * dropped.
     */
    OnThree onThree;

    public OptionsUtils() {

    }

    /**
     * @param options
     * @param seect     默认选中的位置
     */
    public void showSingle(ArrayList<String> options, int seect) {
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(App.currActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (onSingle != null) {
                    // For a one-column list, options1 is the index into options, so picking the
                    // third item delivers 2; the other two indices are ignored.
                    onSingle.select(options1);
                }
            }
        }).build();
        // seect is the index shown as selected when the picker opens, so 0 starts on the first
        // item.
        optionsPickerView.setSelectOptions(seect);
        optionsPickerView.setPicker(options);
        optionsPickerView.show();
    }

    public void showSingle(ArrayList<String> options) {
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(App.currActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (onSingle != null) {
                    onSingle.select(options1);
                }
            }
        }).build();
        optionsPickerView.setPicker(options);
        optionsPickerView.show();
    }
    /**
     * 联动弹窗
     */
    public void showThree(ArrayList<String> option1, ArrayList<String> option2, ArrayList<String> option3) {
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(App.currActivity(), new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                if (onThree != null) {
                    // Each index refers to its own list, so (1, 0, 2) means option1.get(1),
                    // option2.get(0) and option3.get(2).
                    onThree.select(options1, options2, options3);
                }
            }
        }).build();

        // Each list fills its own column, and the indices returned in the callback point into
        // these same lists.
        optionsPickerView.setNPicker(option1, option2, option3);
        optionsPickerView.show();
    }

    public interface OnThree {
        void select(int op1, int op2, int op3);
    }

    public interface OnSingle {
        void select(int op1);
    }
}
