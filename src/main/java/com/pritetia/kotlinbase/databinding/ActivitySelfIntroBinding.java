/*
 * Connects the self-introduction layout to its header view and an EditText, with no bindable
 * variables. Callers get an instance in one of two ways: inflate builds the tree from
 * R.layout.activity_self_intro, and bind wraps a tree already inflated from that layout. Both use
 * the default binding component unless one is passed. The constructor assigns both final fields
 * once, and callers read them directly.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class ActivitySelfIntroBinding extends ViewDataBinding {
  @NonNull
  public final View includeHead;

  /**
   * Nothing is bound into this field, so it holds only what the user types or what the caller
   * sets.
   */
  @NonNull
  public final EditText selfIntro;

  protected ActivitySelfIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeHead, EditText selfIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHead = includeHead;
    this.selfIntro = selfIntro;
  }

  @NonNull
  public static ActivitySelfIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that inflates activity_self_intro.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfIntroBinding>inflateInternal(inflater, R.layout.activity_self_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelfIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is used, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfIntroBinding>inflateInternal(inflater, R.layout.activity_self_intro, null, false, component);
  }

  public static ActivitySelfIntroBinding bind(@NonNull View view) {
    // The two-argument form looks up the binding for an activity_self_intro tree and casts it to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelfIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelfIntroBinding)bind(component, view, R.layout.activity_self_intro);
  }
}
