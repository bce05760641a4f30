/*
 * Holds typed references to the 29 views of a layout whose root is a RelativeLayout, so callers
 * reach them without repeated lookups. The static table maps view resource IDs to array slots. The
 * public constructor has mapBindings walk the view tree into an array of that size, and the
 * private constructor casts each slot and passes it to the superclass. The IsOperate variable can
 * be set directly or through id 3, but nothing reads it, so a binding pass only clears the dirty
 * flags that invalidateAll sets.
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

public class ActivitySettleDresser2BindingImpl extends ActivitySettleDresser2Binding {

  /**
   * No include table is used; include_head is reached as a plain View in slot 1.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view IDs and values are slots in the bindings array; the IDs come from both the
    // imported app R class and com.pritetia.kotlinbase.R.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_head, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_1, 3);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_3, 4);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_4, 5);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_1, 6);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_3, 7);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_4, 8);
    sViewsWithIds.put(R.id.rl_avater, 9);
    sViewsWithIds.put(R.id.iv_avater, 10);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp77, 11);
    sViewsWithIds.put(R.id.edt_adv_name, 12);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp27, 13);
    sViewsWithIds.put(R.id.edt_produce, 14);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp1, 15);
    sViewsWithIds.put(R.id.rv_multi_pic, 16);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.line, 17);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp2, 18);
    sViewsWithIds.put(R.id.rv_multi_video, 19);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.line2, 20);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp02, 21);
    sViewsWithIds.put(R.id.rv_multi_anli, 22);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.line3, 23);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp8, 24);
    sViewsWithIds.put(R.id.spi_tag, 25);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp08, 26);
    sViewsWithIds.put(R.id.spi_leimu, 27);
    // For example, btn_ok lands in slot 28, which the private constructor casts to Button and
    // passes as the first view argument.
    sViewsWithIds.put(R.id.btn_ok, 28);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll call replaces this before any
   * binding pass runs.
   */
  private long mDirtyFlags = -1L;

  public ActivitySettleDresser2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 29 is the array length, covering slots 0 through 28.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private ActivitySettleDresser2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observable fields watched, which matches onFieldChange. Argument order
    // follows the superclass parameter list, not slot numbers.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[28]
        , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[12]
        , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[14]
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[23]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (com.skydoves.powerspinner.PowerSpinnerView) bindings[27]
        , (com.skydoves.powerspinner.PowerSpinnerView) bindings[25]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Slot 0 holds the root RelativeLayout, which has no entry in the ID table.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Associates this binding with the root view after its own tag is cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings rather than running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from invalidateAll until executeBindings resets the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller this layout has no such variable. A
    // non-Boolean value for id 3 throws ClassCastException.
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
    // Only stores the value: no dirty bit is set and no rebind is requested.
    this.mIsOperate = IsOperate;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, no field change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Resetting under the lock is all this pass does, so hasPendingBindings returns false
      // afterward.
      mDirtyFlags = 0;
    }
  }
}
