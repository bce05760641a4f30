/*
 * Connects the fragment_service views to their fields without any binding expressions. The
 * constructor resolves the views through mapBindings and sViewsWithIds, stores them, and marks the
 * binding dirty. The dirty mask uses bit 0x1 for isMobileLogin and 0x2 for invalidateAll, but
 * executeBindings only takes and clears it, so a pass changes no view. setIsMobileLogin stores the
 * value without setting a bit or requesting a pass.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.xiaodulv.R;

public class FragmentServiceBindingImpl extends FragmentServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 of the bindings array are filled by id; slot 0, the root LinearLayout, is
        // not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tv_type1, 3);
        sViewsWithIds.put(R.id.tv_type2, 4);
        sViewsWithIds.put(R.id.iv_addr, 5);
        sViewsWithIds.put(R.id.tv_zonghe, 6);
        sViewsWithIds.put(R.id.tv_sales, 7);
        sViewsWithIds.put(R.id.iv_layout, 8);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_shuanxuan, 9);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_type1____, 10);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_type2____, 11);
        sViewsWithIds.put(R.id.rv_service, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 to 12, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.pritetia.kotlinbase.widgets.DrawableTextView) bindings[3]
            , (com.pritetia.kotlinbase.widgets.DrawableTextView) bindings[10]
            , (com.pritetia.kotlinbase.widgets.DrawableTextView) bindings[4]
            , (com.pritetia.kotlinbase.widgets.DrawableTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, then ties the binding to root so later lookups on
        // that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask, which starts with every bit set, with 0x2 and requests a pass;
     * hasPendingBindings then reports true until executeBindings clears it.
     */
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
        // 4 is the only variable id accepted and any other id returns false; with id 4, a
        // non-Boolean object throws ClassCastException on the cast.
        if (4 == variableId) {
            setIsMobileLogin((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the field changes: getIsMobileLogin returns the value, and no view in this binding
     * reads it.
     */
    public void setIsMobileLogin(@Nullable Boolean isMobileLogin) {
        this.mIsMobileLogin = isMobileLogin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock makes hasPendingBindings return false
        // afterwards; with no expressions, nothing else is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMobileLogin
        flag 1 (0x2L): null
    flag mapping end*/
}
