/*
 * Wires seven selector rows of Actor2Presenter to its choose methods. The constructor looks up
 * each required view by id, keeps it in a field and attaches a debouncing click listener that
 * calls the target. unbind reverses all of this and may run only once. Binding needs the views to
 * exist in source already.
 */
package com.pritetia.kotlinbase.viewstubpresenter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingFragment_ViewBinding;

public final class Actor2Presenter_ViewBinding extends BaseDataBindingFragment_ViewBinding {
  /**
   * Non-null from construction until unbind. unbind uses it to detect a second call.
   */
  private Actor2Presenter target;

  /**
   * The row views are kept only so that unbind can detach their listeners.
   */
  private View heightLayout;

  private View weightLayout;

  private View ageLayout;

  private View threeWeightLayout;

  private View guojiLayout;

  private View chinesLayout;

  private View skinLayout;

  @UiThread
  public Actor2Presenter_ViewBinding(final Actor2Presenter target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, with this method description in its message,
    // when the id is absent from source. Every row must therefore exist in the layout.
    view = Utils.findRequiredView(source, R.id.heightLayout, "method 'heightChoose'");
    heightLayout = view;
    // DebouncingOnClickListener drops repeat clicks that come in quick succession before it calls
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.heightChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.weightLayout, "method 'weightChoose'");
    weightLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.weightChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.ageLayout, "method 'ageChoose'");
    ageLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ageChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.threeWeightLayout, "method 'threeWeightLayoutChoose'");
    threeWeightLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.threeWeightLayoutChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.guojiLayout, "method 'guojiLayoutChoose'");
    guojiLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.guojiLayoutChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.chinesLayout, "method 'chinesLayoutChoose'");
    chinesLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chinesLayoutChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.skinLayout, "method 'skinLayoutChoose'");
    skinLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skinLayoutChoose();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws here. target is cleared first so that any later call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops its reference to the target, and nulling the field releases the
    // view.
    heightLayout.setOnClickListener(null);
    heightLayout = null;
    weightLayout.setOnClickListener(null);
    weightLayout = null;
    ageLayout.setOnClickListener(null);
    ageLayout = null;
    threeWeightLayout.setOnClickListener(null);
    threeWeightLayout = null;
    guojiLayout.setOnClickListener(null);
    guojiLayout = null;
    chinesLayout.setOnClickListener(null);
    chinesLayout = null;
    skinLayout.setOnClickListener(null);
    skinLayout = null;

    // The base bindings are released last.
    super.unbind();
  }
}
