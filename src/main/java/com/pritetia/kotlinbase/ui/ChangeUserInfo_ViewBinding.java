/*
 * Layers debounced clicks for nine views over the base activity binding, each view calling the
 * ChangeUserInfo method of the same name. The views are looked up in source once and held only so
 * that unbind can clear their listeners. unbind releases all nine in setup order and then calls
 * the base unbind; after that the binding cannot be used again.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class ChangeUserInfo_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private ChangeUserInfo target;

  private View sexChoose;

  private View heightChoose;

  private View weightChoose;

  private View shoeChoose;

  private View ageChoose;

  private View threeWeightLayoutChoose;

  private View guojiLayoutChoose;

  private View chinesLayoutChoose;

  private View skinLayoutChoose;

  @UiThread
  public ChangeUserInfo_ViewBinding(final ChangeUserInfo target, View source) {
    // The base binding is built first and torn down last, so the base and subclass bindings nest.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws with the method named in its message if the id is missing, so each
    // of the nine ids must be in the layout.
    view = Utils.findRequiredView(source, R.id.sexChoose, "method 'sexChoose'");
    sexChoose = view;
    // Debounced: a second tap before the posted re-enable runs is ignored, so a double tap does
    // not call the method twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sexChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.heightChoose, "method 'heightChoose'");
    heightChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.heightChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.weightChoose, "method 'weightChoose'");
    weightChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.weightChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.shoeChoose, "method 'shoeChoose'");
    shoeChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shoeChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.ageChoose, "method 'ageChoose'");
    ageChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ageChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.threeWeightLayoutChoose, "method 'threeWeightLayoutChoose'");
    threeWeightLayoutChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.threeWeightLayoutChoose();
      }
    });
    // The last three ids are snake_case while the fields and methods are camelCase; renaming an id
    // in the layout means updating it here.
    view = Utils.findRequiredView(source, R.id.guoji_layout_choose, "method 'guojiLayoutChoose'");
    guojiLayoutChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.guojiLayoutChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.chines_layout_choose, "method 'chinesLayoutChoose'");
    chinesLayoutChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chinesLayoutChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.skin_layout_choose, "method 'skinLayoutChoose'");
    skinLayoutChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skinLayoutChoose();
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first makes a second unbind throw before it touches any field that is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is dropped, so the views no longer hold callbacks
    // into the activity.
    sexChoose.setOnClickListener(null);
    sexChoose = null;
    heightChoose.setOnClickListener(null);
    heightChoose = null;
    weightChoose.setOnClickListener(null);
    weightChoose = null;
    shoeChoose.setOnClickListener(null);
    shoeChoose = null;
    ageChoose.setOnClickListener(null);
    ageChoose = null;
    threeWeightLayoutChoose.setOnClickListener(null);
    threeWeightLayoutChoose = null;
    guojiLayoutChoose.setOnClickListener(null);
    guojiLayoutChoose = null;
    chinesLayoutChoose.setOnClickListener(null);
    chinesLayoutChoose = null;
    skinLayoutChoose.setOnClickListener(null);
    skinLayoutChoose = null;

    // Base teardown runs after this level's, mirroring the constructor's super-first order.
    super.unbind();
  }
}
