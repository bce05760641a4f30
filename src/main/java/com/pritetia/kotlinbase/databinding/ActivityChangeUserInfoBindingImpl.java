/*
 * Concrete binding for the change-user-info layout. A static table maps 27 view ids to slots,
 * mapBindings fills a 28-slot array in one tree walk, and the constructor passes those views to
 * the base class before scheduling a first rebind. It declares no variables and observes no
 * fields, so each rebind only clears the dirty flag.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;

public class ActivityChangeUserInfoBindingImpl extends ActivityChangeUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the array from mapBindings. Slot 0 is kept for the root
        // LinearLayout, which is why the count passed below is 28.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.sexChoose, 2);
        sViewsWithIds.put(R.id.heightChoose, 3);
        sViewsWithIds.put(R.id.weightChoose, 4);
        sViewsWithIds.put(R.id.shoeChoose, 5);
        sViewsWithIds.put(R.id.ageChoose, 6);
        sViewsWithIds.put(R.id.threeWeightLayoutChoose, 7);
        sViewsWithIds.put(R.id.guoji_layout_choose, 8);
        sViewsWithIds.put(R.id.chines_layout_choose, 9);
        sViewsWithIds.put(R.id.skin_layout_choose, 10);
        sViewsWithIds.put(R.id.et_name, 11);
        sViewsWithIds.put(R.id.iv_avater, 12);
        sViewsWithIds.put(R.id.edit_intro, 13);
        sViewsWithIds.put(R.id.edit_biaoqian, 14);
        sViewsWithIds.put(R.id.edit_account, 15);
        sViewsWithIds.put(R.id.et_sex, 16);
        sViewsWithIds.put(R.id.et_height, 17);
        sViewsWithIds.put(R.id.et_weight, 18);
        sViewsWithIds.put(R.id.et_shoes, 19);
        sViewsWithIds.put(R.id.et_age, 20);
        sViewsWithIds.put(R.id.et_threeWeight, 21);
        sViewsWithIds.put(R.id.et_guoji, 22);
        sViewsWithIds.put(R.id.et_skin, 23);
        sViewsWithIds.put(R.id.et_chines, 24);
        sViewsWithIds.put(R.id.selfIntro, 25);
        sViewsWithIds.put(R.id.biaoqianList, 26);
        sViewsWithIds.put(R.id.accountList, 27);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityChangeUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityChangeUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Views follow the base constructor's
        // alphabetical order, so slots are read out of sequence: accountList comes first from slot
        // 27, then ageChoose from slot 6.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[27]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[26]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[20]
            , (TextView) bindings[24]
            , (TextView) bindings[22]
            , (TextView) bindings[17]
            , (EditText) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (View) bindings[1]
            , (ImageView) bindings[12]
            , (TextView) bindings[25]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so hasPendingBindings returns true until executeBindings
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one dirty bit because the layout declares no variables.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is no field change that could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock shared with invalidateAll. No expressions
        // follow, so clearing the flags is the whole effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // pending rebind bits; all set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
