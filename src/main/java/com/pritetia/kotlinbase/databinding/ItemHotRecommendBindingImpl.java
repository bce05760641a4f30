/*
 * Concrete binding for item_hot_recommend that locates its five child views by id and hands them
 * to the parent. It accepts a ServiceBean under variable id 2 but only stores it. The dirty-flag
 * pass clears the flags without updating any view.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public class ItemHotRecommendBindingImpl extends ItemHotRecommendBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Every child is reached by id in slots 1 to 5, and none of them carries a binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_talent_detail, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(com.pritetia.xiaodulv.R.id.name, 3);
    sViewsWithIds.put(R.id.bq, 4);
    sViewsWithIds.put(R.id.imgList, 5);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemHotRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Array size 6: the root at slot 0 plus the five id-mapped children.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemHotRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (android.widget.TextView) bindings[4]
          , (com.pritetia.kotlinbase.widgets.RoundCornerImageView) bindings[2]
          , (androidx.recyclerview.widget.RecyclerView) bindings[5]
          , (android.widget.TextView) bindings[3]
          , (android.widget.RelativeLayout) bindings[1]
          );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Only the root carries a binding tag, so only its tag needs clearing.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh, although executeBindings here reads no flag.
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
      // Only id 2 is accepted; any other id returns false, telling the caller this layout lacks
      // that variable.
      if (2 == variableId) {
          setItem((com.pritetia.kotlinbase.bean.ServiceBean) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.pritetia.kotlinbase.bean.ServiceBean Item) {
      // Stores the reference only, with no flag raised and no rebind scheduled, and no view reads
      // the item.
      this.mItem = Item;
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
        // Clearing the flags is the whole pass, after which hasPendingBindings reports false until
        // the next invalidateAll.
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
