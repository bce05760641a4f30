/*
 * Binds one ServiceBean to the item_tab1_service_zhibo_2 row, writing title, price, place and a
 * labelled sales count into four text views. The constructor maps the view tree into an eight-slot
 * array, passes the typed views to ItemTab1ServiceZhibo2Binding and requests a full refresh.
 * setItem or setVariable store a new bean and set a dirty bit, and executeBindings consumes the
 * bits and writes the texts. mDirtyFlags is guarded by synchronized blocks on this instance: 0x1
 * marks a new item and 0x2 a full refresh.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritetia.kotlinbase.bean.ServiceBean;
import com.pritetia.xiaodulv.R;

public class ItemTab1ServiceZhibo2BindingImpl extends ItemTab1ServiceZhibo2Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The avatar, ll_1 and tv_amt are found by id into slots 5 to 7. The tagged, bound views take
   * slots 0 to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_avater, 5);
    sViewsWithIds.put(com.pritetia.kotlinbase.R.id.ll_1, 6);
    sViewsWithIds.put(R.id.tv_amt, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  public ItemTab1ServiceZhibo2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 covers slots 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemTab1ServiceZhibo2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // tvAmt comes from an id-only slot, and executeBindings never writes to it. The base-class
    // views it does write are tvScore at slot 4 and tvXiaoliang at slot 3.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvScore.setTag(null);
    this.tvXiaoliang.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment clears any pending item bit. This does no harm, because the 0x3 mask treats
        // both bits alike.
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
      // 2 is the generated id of the "item" variable
      if (2 == variableId) {
        setItem((com.pritetia.kotlinbase.bean.ServiceBean) variable);
      }
      else {
        // Other ids are refused with false. A value that is not a ServiceBean, passed with id 2,
        // throws a ClassCastException at the cast.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ServiceBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property id 2 matches the id that setVariable routes to setItem.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count is 0), so no field change ever triggers a
    // rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock. A setItem during this pass then causes another pass
      // instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    ServiceBean item = mItem;
    String androidStringIntItemMTotalSals = null;
    String itemTotalSales = null;
    String itemPlace = null;
    String itemTitle = null;
    String itemPrice = null;


    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, place and price become "null" through String.valueOf, and the sales
        // view gets the sales label followed by "null". The title stays null.
        if (item != null) {
          // read item.totalSales
          itemTotalSales = item.getTotalSales();
          // read item.place
          itemPlace = item.getPlace();
          // read item.title
          itemTitle = item.getTitle();
          // read item.price
          itemPrice = item.getPrice();
        }
      // read String.valueOf(item.totalSales)
      androidStringIntItemMTotalSals = String.valueOf(itemTotalSales);
      // read String.valueOf(item.place)
      itemPlace = String.valueOf(itemPlace);
      // read String.valueOf(item.price)
      itemPrice = String.valueOf(itemPrice);


      // sales label + String.valueOf(item.totalSales)
      androidStringIntItemMTotalSals = ("销量") + (androidStringIntItemMTotalSals);
    }
    // Example: title "A", price "30", place "X" and totalSales "7" give mboundView1 "A",
    // mboundView2 "30" with no currency sign, tvScore "X", and tvXiaoliang the sales label plus
    // "7".
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
      TextViewBindingAdapter.setText(this.mboundView2, itemPrice);
      TextViewBindingAdapter.setText(this.tvScore, itemPlace);
      TextViewBindingAdapter.setText(this.tvXiaoliang, androidStringIntItemMTotalSals);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
