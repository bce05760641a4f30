/*
 * Concrete binding for item_guige_zuhe that shows a GuigeZuhe as a summary line and an editable
 * price, and writes price edits back to the item. setItem raises flag 0x1 and schedules a rebind.
 * executeBindings then reads the label and the price, splits the label on commas into three parts
 * and fills both text views. The price field's text watcher is attached only on a pass where flag
 * 0x2 is set, which invalidateAll sets. On each edit, that watcher copies the text into the item
 * bound at that moment.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritetia.kotlinbase.bean.GuigeZuhe;
import com.pritetia.kotlinbase.widgets.ClearEditText;

public class ItemGuigeZuheBindingImpl extends ItemGuigeZuheBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No ids are mapped here; the three views are found through binding tags in the layout, at slots
   * 0 to 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ClearEditText mboundView2;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of mItem.getPrice()
          //         is mItem.setPrice((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
          // mItem
          GuigeZuhe mItem = ItemGuigeZuheBindingImpl.this.mItem;
          // mItem != null
          boolean mItemJavaLangObjectNull = false;

          mItemJavaLangObjectNull = (mItem) != (null);
          if (mItemJavaLangObjectNull) {
              mItem.setPrice(callbackArg_0);
          }
      }
  };

  public ItemGuigeZuheBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Array size 3: the root at slot 0, the summary text at slot 1 and the price field at slot
      // 2.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemGuigeZuheBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ClearEditText) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh flag. executeBindings uses it to attach the text watcher, and
        // its 0x3 mask also covers it, so the texts are filled as well.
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
      // Id 2 is the same id setItem passes to notifyPropertyChanged; any other id is rejected with
      // false.
      if (2 == variableId) {
          setItem((GuigeZuhe) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable GuigeZuhe Item) {
      this.mItem = Item;
      synchronized(this) {
          // OR keeps a pending 0x2 flag, so the watcher is still attached on the next pass.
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
    // mItem
    GuigeZuhe mItem = this.mItem;
    // mItem.getAttrSymbolLabel()
    String itemAttrSymbolLabel = null;
    // mItem.getPrice()
    String itemGetPrice = null;
    // itemAttrSymbolLabelSplit
    String[] itemAttrSymbolLabelSplit = null;
    // itemAttrSymbolLabelSplit[0]
    String itemAttrSymbolLabelSplit0 = null;
    // itemAttrSymbolLabelSplit[1]
    String itemAttrSymbolLabelSplit1 = null;
    // itemAttrSymbolLabelSplit[2]
    String itemAttrSymbolLabelSplit2 = null;
    // 拍摄方式: [0]  |  时长: [1]  |  是否需要演员: [2]
    String mboundView1String = null;

    // Taken when the item changed, when a full refresh was requested, or both.
    if ((dirtyFlags & 0x3L) != 0) {
        if (mItem != null) {
            // mItem.getAttrSymbolLabel()
            itemAttrSymbolLabel = mItem.getAttrSymbolLabel();
            // mItem.getPrice()
            itemGetPrice = mItem.getPrice();
        }
        // A null item leaves the label null, so every split part below stays null too.
        if (itemAttrSymbolLabel != null) {
            // read mItem.getAttrSymbolLabel().split(",")
            itemAttrSymbolLabelSplit = itemAttrSymbolLabel.split(",");
        }
        // getFromArray returns null for an index past the end. Example: the label "a,b," splits to
        // ["a","b"] because split drops trailing empty strings, so part 2 is null.
        if (itemAttrSymbolLabelSplit != null) {
            // read itemAttrSymbolLabelSplit[0]
            itemAttrSymbolLabelSplit0 = getFromArray(itemAttrSymbolLabelSplit, 0);
            // read itemAttrSymbolLabelSplit[1]
            itemAttrSymbolLabelSplit1 = getFromArray(itemAttrSymbolLabelSplit, 1);
            // read itemAttrSymbolLabelSplit[2]
            itemAttrSymbolLabelSplit2 = getFromArray(itemAttrSymbolLabelSplit, 2);
        }
        // String concatenation turns a null part into the text "null". Example: the label "a,b,c"
        // puts a, b and c after the first, second and third fixed labels, while "a,b," shows null
        // in the third place.
        mboundView1String = ((((("拍摄方式: ") + (itemAttrSymbolLabelSplit0)) + ("  |  时长: ")) + (itemAttrSymbolLabelSplit1)) + ("  |  是否需要演员: ")) + (itemAttrSymbolLabelSplit2);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1String);
        // TextViewBindingAdapter.setText returns early when the text already matches. Writing back
        // the price just typed therefore neither resets the cursor nor loops through the watcher.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetPrice);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Passes null for the three plain callbacks, so only the inverse listener is installed. It
        // replaces any watcher that this adapter set on the view before.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
