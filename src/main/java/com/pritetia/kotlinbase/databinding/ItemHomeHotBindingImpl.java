/*
 * Concrete binding for item_home_hot that fills three text views from a ServiceBean: the title,
 * the price with a currency sign in front, and the total sales after a fixed label. setItem
 * records the item under flag 0x1 and requests a rebind. executeBindings clears the flags under a
 * lock and redraws all three texts whenever flag 0x1 or 0x2 is set.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritetia.xiaodulv.R;

public class ItemHomeHotBindingImpl extends ItemHomeHotBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the avatar lacks a binding tag, so it takes the last slot, 4, after the tagged views at
    // slots 0 to 3.
    sViewsWithIds.put(R.id.iv_avater, 4);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemHomeHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Array size 5: the root at 0, the title at 1, the price at 2, the sales text at 3 and the
      // avatar at 4.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemHomeHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (android.widget.ImageView) bindings[4]
          , (android.widget.TextView) bindings[2]
          , (android.widget.TextView) bindings[3]
          );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // The price and sales views are public fields but were found by tag, so their tags are cleared
    // here just like those of the private views.
    this.price.setTag(null);
    this.tvLike.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Accepts only id 2, which matches the id sent by setItem; returning false tells the caller
      // the variable does not belong to this layout.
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
      this.mItem = Item;
      synchronized(this) {
          // OR keeps any pending full-refresh flag, so a later pass still sees it.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(2);
      super.requestRebind();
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
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // item.getTitle()
    java.lang.String itemTitle = null;
    // '销量'+item.totalSales
    java.lang.String totalSalesText = null;
    // item
    com.pritetia.kotlinbase.bean.ServiceBean item = mItem;
    // '¥'+item.price
    java.lang.String priceText = null;
    // item.getPrice()
    java.lang.String itemGetPrice = null;
    // item.getTotalSales()
    java.lang.String itemGetTotalSales = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With no item, the title, price and sales values all stay null.
        if (item != null) {
            // item.getTitle()
            itemTitle = item.getTitle();
            // item.getPrice()
            itemGetPrice = item.getPrice();
            // item.getTotalSales()
            itemGetTotalSales = item.getTotalSales();
        }
    }
    // Runs even when the item is null, in which case both texts become their prefix followed by
    // "null". Example: price "99" gives "¥99", and total sales "120" gives the sales label
    // followed by 120.
    if ((dirtyFlags & 0x3L) != 0) {
            // '销量'+item.totalSales
            totalSalesText = "销量"+itemGetTotalSales;
            // '¥'+item.price
            priceText = "¥"+itemGetPrice;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // The title is shown unchanged, and a null title leaves the view empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, totalSalesText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
