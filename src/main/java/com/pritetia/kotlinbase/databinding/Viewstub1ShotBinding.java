/*
 * Exposes typed references to the views of the viewstub1_shot layout, including two RadioGroup
 * fields, six RadioButton fields, two RecyclerView lists, two plain View fields named line and
 * line2, and four ClearEditText inputs. Every inflate and bind overload passes
 * R.layout.viewstub1_shot to ViewDataBinding, which creates the concrete subclass. That subclass
 * fills the final fields through the protected constructor, once each. The bindable item value
 * lives in mItem; the subclass's setItem writes it and getItem reads it.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

/**
 * All factories return this abstract type; ViewDataBinding picks the implementation from the
 * viewstub1_shot layout id.
 */
public abstract class Viewstub1ShotBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox chbPrivacy;

  @NonNull
  public final ClearEditText edtAddr;

  @NonNull
  public final ClearEditText edtMark;

  @NonNull
  public final ClearEditText edtPrice;

  @NonNull
  public final ClearEditText edtTakeCnt;

  @NonNull
  public final RadioGroup grPlace;

  @NonNull
  public final RadioGroup grType;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final RadioButton rbActorFuwu;

  @NonNull
  public final RadioButton rbActorSelf;

  @NonNull
  public final RadioButton rbLocal;

  @NonNull
  public final RadioButton rbRoom;

  @NonNull
  public final RecyclerView rvMultiPic;

  @NonNull
  public final RecyclerView rvMultiVideo;

  @NonNull
  public final RadioButton rvOutdoor;

  @NonNull
  public final RadioButton rvYidi;

  @NonNull
  public final TextView spiZhiboTime;

  @NonNull
  public final LinearLayout temp1;

  @NonNull
  public final LinearLayout temp10;

  @NonNull
  public final LinearLayout temp11;

  @NonNull
  public final LinearLayout temp2;

  @NonNull
  public final LinearLayout temp3;

  @NonNull
  public final LinearLayout temp5;

  @NonNull
  public final LinearLayout temp7;

  @NonNull
  public final LinearLayout temp8;

  @NonNull
  public final LinearLayout temp9;

  /**
   * Holds the item variable; null until a setItem call stores a non-null Integer.
   */
  @Bindable
  protected Integer mItem;

  /**
   * The 28 view parameters follow the field order alphabetically, not the order the views sit in
   * the layout, so a subclass must map each array slot to the matching parameter position. The
   * first three arguments go to ViewDataBinding before any field is assigned.
   */
  protected Viewstub1ShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, CheckBox chbPrivacy, ClearEditText edtAddr, ClearEditText edtMark,
      ClearEditText edtPrice, ClearEditText edtTakeCnt, RadioGroup grPlace, RadioGroup grType,
      View line, View line2, RadioButton rbActorFuwu, RadioButton rbActorSelf, RadioButton rbLocal,
      RadioButton rbRoom, RecyclerView rvMultiPic, RecyclerView rvMultiVideo,
      RadioButton rvOutdoor, RadioButton rvYidi, TextView spiZhiboTime, LinearLayout temp1,
      LinearLayout temp10, LinearLayout temp11, LinearLayout temp2, LinearLayout temp3,
      LinearLayout temp5, LinearLayout temp7, LinearLayout temp8, LinearLayout temp9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.chbPrivacy = chbPrivacy;
    this.edtAddr = edtAddr;
    this.edtMark = edtMark;
    this.edtPrice = edtPrice;
    this.edtTakeCnt = edtTakeCnt;
    this.grPlace = grPlace;
    this.grType = grType;
    this.line = line;
    this.line2 = line2;
    this.rbActorFuwu = rbActorFuwu;
    this.rbActorSelf = rbActorSelf;
    this.rbLocal = rbLocal;
    this.rbRoom = rbRoom;
    this.rvMultiPic = rvMultiPic;
    this.rvMultiVideo = rvMultiVideo;
    this.rvOutdoor = rvOutdoor;
    this.rvYidi = rvYidi;
    this.spiZhiboTime = spiZhiboTime;
    this.temp1 = temp1;
    this.temp10 = temp10;
    this.temp11 = temp11;
    this.temp2 = temp2;
    this.temp3 = temp3;
    this.temp5 = temp5;
    this.temp7 = temp7;
    this.temp8 = temp8;
    this.temp9 = temp9;
  }

  /**
   * The subclass decides whether a new item leads to a rebind; getItem returns only the stored
   * value.
   */
  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot true adds the inflated views
   * to root.
   */
  @NonNull
  public static Viewstub1ShotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewstub1ShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and builds its binding together from this layout id.
    return ViewDataBinding.<Viewstub1ShotBinding>inflateInternal(inflater, R.layout.viewstub1_shot, root, attachToRoot, component);
  }

  @NonNull
  public static Viewstub1ShotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for adding the returned root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewstub1ShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Viewstub1ShotBinding>inflateInternal(inflater, R.layout.viewstub1_shot, null, false, component);
  }

  /**
   * Creates a binding around views already inflated from viewstub1_shot, without inflating again.
   */
  public static Viewstub1ShotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Viewstub1ShotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding resolving the layout id to a subclass of this type.
    return (Viewstub1ShotBinding)bind(component, view, R.layout.viewstub1_shot);
  }
}
