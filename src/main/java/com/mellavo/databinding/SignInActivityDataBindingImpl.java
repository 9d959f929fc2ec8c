/*
 * Binding for the sign-in layout: it maps the root ConstraintLayout into coordinatorLayout, tags
 * that root with this binding and holds a callback variable. Dirty state lives in mDirtyFlags and
 * is read and written only under the object's lock. invalidateAll sets the flags and asks for a
 * rebind, and hasPendingBindings reads them. executeBindings, which the base class runs from its
 * scheduled rebind, clears them. No view reads the callback, so a rebind only resets the flags.
 */
package com.mellavo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavo.BR;
import com.mellavo.loginregister.callbacks.SignInActivityViewCallBacks;

public class SignInActivityDataBindingImpl extends SignInActivityDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public SignInActivityDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // One slot is mapped, index 0 for the root, because no ids or includes are registered.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SignInActivityDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The field count is 0 because nothing is observed. bindings[0] is filled only when
            // the root's tag starts with "layout" and ends in _0; otherwise coordinatorLayout is
            // null and the setTag call below throws.
            super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            );
        // The tag is cleared before setRootTag attaches this binding to root.
        this.coordinatorLayout.setTag(null);

        // From here on, the root's tag is this binding, which is how AppStartTest finds the
        // binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value is enough to make hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        // The call sits outside the lock, and requestRebind posts at most one run until
        // executePendingBindings clears its pending flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so both the initial all-ones value and 0x2 report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable that is accepted. The value is cast, so a non-null object of
        // another type throws ClassCastException.
        if (BR.callback == variableId) {
            setCallback((SignInActivityViewCallBacks) variable);
        }
        else {
            // An unknown id returns false so the caller knows the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable SignInActivityViewCallBacks Callback) {
        // This only stores the value. No dirty bit is set and no rebind is requested, so views
        // never react to it.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the same lock, and the copy is not used
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set. The constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
