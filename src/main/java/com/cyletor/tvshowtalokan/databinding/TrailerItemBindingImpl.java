/*
 * Binds the trailer row, a RelativeLayout root holding the trailer image, a play icon and the
 * trailer name. It has no variables, so its binding methods only manage the dirty flag.
 */
package com.cyletor.tvshowtalokan.databinding;

import android.view.View;

import com.cyletor.tvshowtalokan.R;

public class TrailerItemBindingImpl extends TrailerItemBinding {
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the mapped views; slot 0 is the root, so mapBindings below allocates
        // 4.
        sViewsWithIds.put(R.id.trailer_of_movie, 1);
        sViewsWithIds.put(R.id.play_icon, 2);
        sViewsWithIds.put(R.id.name_of_trailer, 3);
    }
    private final android.widget.RelativeLayout mboundView0;

    public TrailerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private TrailerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes name, icon, image, so slots are read 3, 2, 1, and the root is cast to
        // RelativeLayout rather than the LinearLayout used by the other rows.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is set inside synchronized(this), the same lock that hasPendingBindings and
        // executeBindings use, and the rebind request is made after the lock is released.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
