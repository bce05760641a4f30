/*
 * Concrete binding for item_guige that finds the edit field, the delete icon and the line view by
 * id and passes them to the abstract parent. The layout declares no variables or expressions. The
 * dirty-flag cycle of invalidateAll, requestRebind and executeBindings therefore only clears the
 * flag and never touches a view.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.widgets.ClearEditText;
import com.pritetia.xiaodulv.R;

public class ItemGuigeBindingImpl extends ItemGuigeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array that mapBindings fills; slot 0 is kept for the root
   * layout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.edt_desc, 1);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_del, 2);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.v_line, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemGuigeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The array size 4 covers the root at slot 0 plus the three id-mapped views at slots 1 to 3.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemGuigeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (ClearEditText) bindings[1]
          , (ImageView) bindings[2]
          , (View) bindings[3]
          );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used for the lookup, so the root's tag is
    // free for other use.
    this.mboundView0.setTag(null);
    // Links the root view to this binding so that a later bind or DataBindingUtil.getBinding on it
    // returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initial value with the single flag this layout has.
        mDirtyFlags = 0x1L;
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
    // Nothing is stored, and every variable id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // The flags are read and cleared under the same lock, so a flag raised during this pass
        // waits for the next one.
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
