/*
 * Puts a centred, single-line title on a Toolbar, or updates the one already there. The title
 * TextView is tagged "title" and looked up by that tag, so repeated calls change its colour and
 * text instead of adding another view. The text is 18sp and is cut off with an ellipsis at the end
 * when it is too long.
 */
package com.pritetia.kotlinbase.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.Toolbar;

// 带设置标题的toolbar
public class ToolbarHelper {

    public static void addMiddleTitle(Context context, CharSequence title, @ColorInt int titleTextColor, Toolbar toolbar) {
        // The lookup by tag is what makes the method safe to call again on the same toolbar,
        // because only the first call creates the view.
        TextView toolbarTitle = (TextView) toolbar.findViewWithTag("title");
        if (toolbarTitle == null) {
            toolbarTitle = new TextView(context);
            toolbarTitle.setTag("title");
            toolbarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            toolbarTitle.setMaxLines(1);
            toolbarTitle.setEllipsize(TextUtils.TruncateAt.END);
            Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Centring horizontally inside the Toolbar keeps the title in the middle no matter
            // what sits at its left and right edges.
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            toolbar.addView(toolbarTitle, layoutParams);
        }
        // Colour and text are set outside the creation branch, so every call applies the new
        // values to the view, whether it was just created or reused.
        toolbarTitle.setTextColor(titleTextColor);
        toolbarTitle.setText(title);
    }


}
