/*
 * Keeps typed references to the 19 views of a RelativeLayout-rooted layout, found by ID through
 * mapBindings and cast in the private constructor. Setting IsOperate only stores it. The dirty
 * flags, guarded by the instance lock, go from invalidateAll to requestRebind to executeBindings,
 * which clears them.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritetia.xiaodulv.R;

public class ActivitySettleDresser3BindingImpl extends ActivitySettleDresser3Binding {

  /**
   * Left null; include_head is mapped as an ordinary View in slot 1.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view resource IDs, and values are slots 1 to 18 in the bindings array; slot 0 is
    // the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_head, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.tv_desc, 3);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_1, 4);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_3, 5);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_4, 6);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_1, 7);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_3, 8);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_4, 9);
    sViewsWithIds.put(R.id.edt_name, 10);
    sViewsWithIds.put(R.id.edt_idcard, 11);
    sViewsWithIds.put(R.id.ll_idcard_z, 12);
    sViewsWithIds.put(R.id.iv_idcard_z, 13);
    sViewsWithIds.put(R.id.ll_idcard_f, 14);
    sViewsWithIds.put(R.id.iv_idcard_f, 15);
    sViewsWithIds.put(R.id.ll_idcard_handby, 16);
    sViewsWithIds.put(R.id.iv_idcard_handby, 17);
    // btn_ok takes the highest slot, which is why the array built in the public constructor has 19
    // entries.
    sViewsWithIds.put(R.id.btn_ok, 18);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll call overwrites them.
   */
  private long mDirtyFlags = -1L;

  public ActivitySettleDresser3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivitySettleDresser3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the superclass parameters. For example, edt_idcard in slot 11 is passed before
    // edt_name in slot 10.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[18]
        , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[11]
        , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[10]
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[12]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag before setRootTag links this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report pending work.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 3 is accepted; other ids return false and the value is ignored.
    if (3 == variableId) {
      setIsOperate((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsOperate(@Nullable java.lang.Boolean IsOperate) {
    // Stores the value without marking anything dirty, because no view depends on it.
    this.mIsOperate = IsOperate;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since the superclass was told to watch no fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Cleared inside the lock so a concurrent invalidateAll is not overwritten afterward.
      mDirtyFlags = 0;
    }
  }
}
