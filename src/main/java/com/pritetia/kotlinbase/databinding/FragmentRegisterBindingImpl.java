/*
 * Binds a Register two ways to five edit texts. executeBindings copies code, invitationCode,
 * mobile, password and confirmPassword into the fields, and five InverseBindingListener objects
 * copy user edits back through the matching setters. The constructor finds the views once through
 * mapBindings and sViewsWithIds, then marks the whole binding dirty. A long bitmask guarded by
 * this object's lock records what changed, with bit 0x1 for a new Register and bit 0x2 for
 * invalidateAll. setRegister and invalidateAll set bits and request a pass, and executeBindings
 * takes and clears the mask, then updates only what those bits select.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritetia.kotlinbase.bean.Register;
import com.pritetia.xiaodulv.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 6 to 20 hold views that have an id
        // but no expression, while slots 0 to 5 (the root and the five edit texts) are found
        // without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 6);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp1, 7);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp2, 8);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp22, 9);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp3, 10);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.v_temp1, 11);
        sViewsWithIds.put(R.id.tv_verfiy, 12);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp13, 13);
        sViewsWithIds.put(R.id.chb_1, 14);
        sViewsWithIds.put(R.id.chb_2, 15);
        sViewsWithIds.put(R.id.chb_3, 16);
        sViewsWithIds.put(R.id.chb_4, 17);
        sViewsWithIds.put(R.id.chb_5, 18);
        sViewsWithIds.put(R.id.chb_privacy, 19);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_click, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edtCode's text changes. The local copy of mRegister keeps the null check and
        // the setter call on the same object, and with no Register set the edit is simply dropped.
        @Override
        public void onChange() {
            // write edtCode text back to register.code
            String text = TextViewBindingAdapter.getTextString(edtCode);
            Register register = mRegister;
            if (register != null) {
                register.setCode(text);
            }
        }
    };
    private InverseBindingListener edtInviteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write edtInvite text back to register.invitationCode
            String text = TextViewBindingAdapter.getTextString(edtInvite);
            Register register = mRegister;
            if (register != null) {
                register.setInvitationCode(text);
            }
        }
    };
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write edtMobile text back to register.mobile
            String text = TextViewBindingAdapter.getTextString(edtMobile);
            Register register = mRegister;
            if (register != null) {
                register.setMobile(text);
            }
        }
    };
    private InverseBindingListener edtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write edtPassword text back to register.password
            String text = TextViewBindingAdapter.getTextString(edtPassword);
            Register register = mRegister;
            if (register != null) {
                register.setPassword(text);
            }
        }
    };
    private InverseBindingListener edtPasswordAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write edtPasswordAgain text back to register.confirmPassword
            String text = TextViewBindingAdapter.getTextString(edtPasswordAgain);
            Register register = mRegister;
            if (register != null) {
                register.setConfirmPassword(text);
            }
        }
    };

    /**
     * 21 is the size of the bindings array, one slot for each index 0 to 20 read below; the count
     * and the indices must change together with the layout.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast reads a fixed slot, e.g. edtMobile slot 1
        // and btnClick slot 20.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[4]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[5]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[1]
            , (com.pritetia.kotlinbase.widgets.TogglePasswordVisibilityEditText) bindings[2]
            , (com.pritetia.kotlinbase.widgets.TogglePasswordVisibilityEditText) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the five edit texts and the root once the views are mapped, so app
        // code calling getTag on them gets null.
        this.edtCode.setTag(null);
        this.edtInvite.setTag(null);
        this.edtMobile.setTag(null);
        this.edtPassword.setTag(null);
        this.edtPasswordAgain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Must come after every field is assigned, because the pass it requests touches all five
        // edit texts and the watchers.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x2 instead of OR-ing. Because executeBindings tests both 0x3 and
     * 0x2, the next pass rewrites all texts and also reattaches the watchers. The mask starts with
     * every bit set, and the constructor's call here replaces that with 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setRegister or invalidateAll and the
     * next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 6 is the only variable id accepted, the same id setRegister notifies. With id 6, a
     * non-Register object fails the cast with ClassCastException, and any other id returns false
     * without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setRegister((com.pritetia.kotlinbase.bean.Register) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so the pass it triggers reads the new Register.
     * Example: the mask goes from 0 to 0x1, executeBindings sees 0x1 & 0x3 != 0 and pushes all
     * five texts, and 0x1 & 0x2 == 0 leaves the watchers as they are.
     */
    public void setRegister(@Nullable com.pritetia.kotlinbase.bean.Register Register) {
        this.mRegister = Register;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 6, the register variable, changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means a setRegister made during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerConfirmPassword = null;
        java.lang.String registerPassword = null;
        java.lang.String registerInvitationCode = null;
        java.lang.String registerMobile = null;
        // With a null Register the five strings stay null, and the edit texts are set to empty.
        com.pritetia.kotlinbase.bean.Register register = mRegister;
        java.lang.String registerCode = null;

        // Either bit forces a read: 0x1 after a new Register, or 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (register != null) {
                    // read register.confirmPassword
                    registerConfirmPassword = register.getConfirmPassword();
                    // read register.password
                    registerPassword = register.getPassword();
                    // read register.invitationCode
                    registerInvitationCode = register.getInvitationCode();
                    // read register.mobile
                    registerMobile = register.getMobile();
                    // read register.code
                    registerCode = register.getCode();
                }
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already equals the
        // value, so text an inverse listener just wrote back does not bounce between view and
        // Register.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.edtCode, registerCode);
            TextViewBindingAdapter.setText(this.edtInvite, registerInvitationCode);
            TextViewBindingAdapter.setText(this.edtMobile, registerMobile);
            TextViewBindingAdapter.setText(this.edtPassword, registerPassword);
            TextViewBindingAdapter.setText(this.edtPasswordAgain, registerConfirmPassword);
        }
        // Watchers are attached only on a full invalidation, which the constructor performs, so a
        // new Register keeps the existing listeners; they read mRegister each time they fire.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtInvite, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtInviteandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtPasswordAgain, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtPasswordAgainandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): register
        flag 1 (0x2L): null
    flag mapping end*/
}
