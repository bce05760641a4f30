/*
 * Fills an item_service_choose row from a DresserService. setItem stores the value, sets a dirty
 * bit and requests a rebind. executeBindings then copies the title and a ¥-prefixed price into two
 * text views. The constructor maps the layout's views into a five-slot array, keeps those it
 * needs, clears their tags and calls invalidateAll so the first pass runs. mDirtyFlags is shared
 * by setters and the binding pass and is touched only under the instance lock.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public class ItemServiceChooseBindingImpl extends ItemServiceChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns view ids to slots in the bindings array: iv_avater to 1 and rea1 to 2. Slot 0 is
        // the root LinearLayout, and slots 3 and 4 hold the two text views that executeBindings
        // fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avater, 1);
        sViewsWithIds.put(R.id.rea1, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;

    public ItemServiceChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 is the size of the bindings array and covers slots 0 through 4, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs with the views already assigned, so the first binding pass has its targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. 0x2 alone passes the 0x3 mask in
                // executeBindings (0x2 & 0x3 = 2), so the texts refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes the all-ones starting value, which
            // invalidateAll replaces during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the item variable
        if (2 == variableId) {
            // A variable of another type makes this cast throw ClassCastException instead of
            // returning false.
            setItem((com.pritetia.kotlinbase.bean.DresserService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pritetia.kotlinbase.bean.DresserService Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item as changed. Under the 0x3 mask, either this bit or the 0x2 from
            // invalidateAll triggers a text update.
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 2, the same id that setVariable accepts for item.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setItem that arrives during the
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both text writes use the same object even if setItem replaces
        // mItem meanwhile.
        com.pritetia.kotlinbase.bean.DresserService item = mItem;
        // item.title, '¥'+item.price
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "¥" + item.getPrice());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
