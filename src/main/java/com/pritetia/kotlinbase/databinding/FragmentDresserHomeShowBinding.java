/*
 * Gives typed access to the eighteen named views of the fragment_dresser_home_show layout: three
 * RecyclerViews and fifteen TextViews, with no bindable variable. The static inflate and bind
 * methods go through ViewDataBinding with R.layout.fragment_dresser_home_show and return a
 * concrete subclass. That subclass's constructor assigns every final field once, in the order
 * fixed by the protected constructor. Filling the lists and setting the texts is left entirely to
 * the caller, since no expression or variable connects data to these views.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;

public abstract class FragmentDresserHomeShowBinding extends ViewDataBinding {
  /**
   * One of three RecyclerViews here, along with biaoqianList and rvMultiAnli. Each needs its own
   * adapter and layout manager set by the caller before it shows anything.
   */
  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final TextView addDetail;

  @NonNull
  public final TextView age;

  @NonNull
  public final RecyclerView biaoqianList;

  @NonNull
  public final TextView county;

  /**
   * The four edit* TextViews plus editPhoto are ordinary TextViews. Any click handling must be
   * attached by the caller.
   */
  @NonNull
  public final TextView editAccount;

  @NonNull
  public final TextView editBiaoqian;

  @NonNull
  public final TextView editInfo;

  @NonNull
  public final TextView editPhoto;

  @NonNull
  public final TextView editSelf;

  @NonNull
  public final TextView height;

  @NonNull
  public final TextView launage;

  @NonNull
  public final RecyclerView rvMultiAnli;

  @NonNull
  public final TextView sanwei;

  @NonNull
  public final TextView selfTv;

  @NonNull
  public final TextView shoe;

  @NonNull
  public final TextView skin;

  @NonNull
  public final TextView weight;

  /**
   * The parameters are in alphabetical order of field name. Runs of same-typed TextViews mean that
   * swapping two arguments, for example height and weight, still compiles but shows values in the
   * wrong views. Subclasses must match this order exactly.
   */
  protected FragmentDresserHomeShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accountList, TextView addDetail, TextView age,
      RecyclerView biaoqianList, TextView county, TextView editAccount, TextView editBiaoqian,
      TextView editInfo, TextView editPhoto, TextView editSelf, TextView height, TextView launage,
      RecyclerView rvMultiAnli, TextView sanwei, TextView selfTv, TextView shoe, TextView skin,
      TextView weight) {
    // _localFieldCount is the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountList = accountList;
    this.addDetail = addDetail;
    this.age = age;
    this.biaoqianList = biaoqianList;
    this.county = county;
    this.editAccount = editAccount;
    this.editBiaoqian = editBiaoqian;
    this.editInfo = editInfo;
    this.editPhoto = editPhoto;
    this.editSelf = editSelf;
    this.height = height;
    this.launage = launage;
    this.rvMultiAnli = rvMultiAnli;
    this.sanwei = sanwei;
    this.selfTv = selfTv;
    this.shoe = shoe;
    this.skin = skin;
    this.weight = weight;
  }

  @NonNull
  public static FragmentDresserHomeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set. With
    // attachToRoot false, root only supplies layout params, as a fragment's onCreateView normally
    // needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDresserHomeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDresserHomeShowBinding>inflateInternal(inflater, R.layout.fragment_dresser_home_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDresserHomeShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDresserHomeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same layout id is used by every inflate and bind method in this class.
    return ViewDataBinding.<FragmentDresserHomeShowBinding>inflateInternal(inflater, R.layout.fragment_dresser_home_show, null, false, component);
  }

  public static FragmentDresserHomeShowBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_dresser_home_show layout; otherwise no
    // binding is found for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDresserHomeShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDresserHomeShowBinding)bind(component, view, R.layout.fragment_dresser_home_show);
  }
}
