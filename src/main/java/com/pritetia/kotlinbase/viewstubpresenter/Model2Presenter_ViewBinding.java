/*
 * Wires the seven layout_* rows of Model2Presenter to the same choose methods that Actor2Presenter
 * uses. The constructor fetches each required view, stores it and attaches a debouncing listener
 * that forwards to the target. unbind detaches every listener once, and only then does the base
 * class unbind.
 */
package com.pritetia.kotlinbase.viewstubpresenter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingFragment_ViewBinding;

public final class Model2Presenter_ViewBinding extends BaseDataBindingFragment_ViewBinding {
  /**
   * unbind clears this field. A null value marks the bindings as released.
   */
  private Model2Presenter target;

  /**
   * Held only so that unbind can reach these views again.
   */
  private View layoutHeight;

  private View layoutWeight;

  private View layoutAge;

  private View layoutGuoji;

  private View layoutChinese;

  private View layoutSkin;

  private View layoutThreeWeight;

  @UiThread
  public Model2Presenter_ViewBinding(final Model2Presenter target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws IllegalStateException naming heightChoose when layout_height is missing from source.
    view = Utils.findRequiredView(source, R.id.layout_height, "method 'heightChoose'");
    layoutHeight = view;
    // Rapid repeat taps are swallowed, so one click calls heightChoose once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.heightChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_weight, "method 'weightChoose'");
    layoutWeight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.weightChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_age, "method 'ageChoose'");
    layoutAge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ageChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_guoji, "method 'guojiLayoutChoose'");
    layoutGuoji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.guojiLayoutChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_chinese, "method 'chinesLayoutChoose'");
    layoutChinese = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chinesLayoutChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_skin, "method 'skinLayoutChoose'");
    layoutSkin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skinLayoutChoose();
      }
    });
    // Registered last, while in Actor2Presenter this row is fourth.
    view = Utils.findRequiredView(source, R.id.layout_three_weight, "method 'threeWeightLayoutChoose'");
    layoutThreeWeight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.threeWeightLayoutChoose();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is nulled, so no view keeps calling the target.
    layoutHeight.setOnClickListener(null);
    layoutHeight = null;
    layoutWeight.setOnClickListener(null);
    layoutWeight = null;
    layoutAge.setOnClickListener(null);
    layoutAge = null;
    layoutGuoji.setOnClickListener(null);
    layoutGuoji = null;
    layoutChinese.setOnClickListener(null);
    layoutChinese = null;
    layoutSkin.setOnClickListener(null);
    layoutSkin = null;
    layoutThreeWeight.setOnClickListener(null);
    layoutThreeWeight = null;

    super.unbind();
  }
}
