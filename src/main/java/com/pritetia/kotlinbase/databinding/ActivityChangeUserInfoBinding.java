/*
 * Base binding for the change-user-info layout. It holds a final reference to each of 27 views
 * with ids. Its static inflate methods create a new view tree with its binding, and its bind
 * methods wrap a root that is already inflated. The implementation's constructor calls the
 * protected constructor here and passes the views in field order.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;

public abstract class ActivityChangeUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final TextView ageChoose;

  @NonNull
  public final RecyclerView biaoqianList;

  @NonNull
  public final TextView chinesLayoutChoose;

  @NonNull
  public final TextView editAccount;

  @NonNull
  public final TextView editBiaoqian;

  @NonNull
  public final TextView editIntro;

  @NonNull
  public final TextView etAge;

  @NonNull
  public final TextView etChines;

  @NonNull
  public final TextView etGuoji;

  @NonNull
  public final TextView etHeight;

  /**
   * This is the one EditText among the fields; the other text fields are plain TextViews.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView etSex;

  @NonNull
  public final TextView etShoes;

  @NonNull
  public final TextView etSkin;

  @NonNull
  public final TextView etThreeWeight;

  @NonNull
  public final TextView etWeight;

  @NonNull
  public final TextView guojiLayoutChoose;

  @NonNull
  public final TextView heightChoose;

  /**
   * Typed as a plain View rather than a nested binding, because the implementation registers no
   * included layouts.
   */
  @NonNull
  public final View includeHead;

  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final TextView selfIntro;

  @NonNull
  public final TextView sexChoose;

  @NonNull
  public final TextView shoeChoose;

  @NonNull
  public final TextView skinLayoutChoose;

  @NonNull
  public final TextView threeWeightLayoutChoose;

  @NonNull
  public final TextView weightChoose;

  /**
   * Parameters come in alphabetical field order, and the implementation must pass views in exactly
   * this order. Swapping two TextViews would still compile but would put the wrong view behind a
   * field.
   */
  protected ActivityChangeUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accountList, TextView ageChoose, RecyclerView biaoqianList,
      TextView chinesLayoutChoose, TextView editAccount, TextView editBiaoqian, TextView editIntro,
      TextView etAge, TextView etChines, TextView etGuoji, TextView etHeight, EditText etName,
      TextView etSex, TextView etShoes, TextView etSkin, TextView etThreeWeight, TextView etWeight,
      TextView guojiLayoutChoose, TextView heightChoose, View includeHead, ImageView ivAvater,
      TextView selfIntro, TextView sexChoose, TextView shoeChoose, TextView skinLayoutChoose,
      TextView threeWeightLayoutChoose, TextView weightChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountList = accountList;
    this.ageChoose = ageChoose;
    this.biaoqianList = biaoqianList;
    this.chinesLayoutChoose = chinesLayoutChoose;
    this.editAccount = editAccount;
    this.editBiaoqian = editBiaoqian;
    this.editIntro = editIntro;
    this.etAge = etAge;
    this.etChines = etChines;
    this.etGuoji = etGuoji;
    this.etHeight = etHeight;
    this.etName = etName;
    this.etSex = etSex;
    this.etShoes = etShoes;
    this.etSkin = etSkin;
    this.etThreeWeight = etThreeWeight;
    this.etWeight = etWeight;
    this.guojiLayoutChoose = guojiLayoutChoose;
    this.heightChoose = heightChoose;
    this.includeHead = includeHead;
    this.ivAvater = ivAvater;
    this.selfIntro = selfIntro;
    this.sexChoose = sexChoose;
    this.shoeChoose = shoeChoose;
    this.skinLayoutChoose = skinLayoutChoose;
    this.threeWeightLayoutChoose = threeWeightLayoutChoose;
    this.weightChoose = weightChoose;
  }

  @NonNull
  public static ActivityChangeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so the caller needs no component of its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_change_user_info with root as the parent and returns the
    // binding for it. When attachToRoot is false, root only supplies layout params and the new
    // view is not added to it.
    return ViewDataBinding.<ActivityChangeUserInfoBinding>inflateInternal(inflater, R.layout.activity_change_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML layout params on the layout's root are ignored until the
    // view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeUserInfoBinding>inflateInternal(inflater, R.layout.activity_change_user_info, null, false, component);
  }

  public static ActivityChangeUserInfoBinding bind(@NonNull View view) {
    // The view must be the root of activity_change_user_info; the general result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeUserInfoBinding)bind(component, view, R.layout.activity_change_user_info);
  }
}
