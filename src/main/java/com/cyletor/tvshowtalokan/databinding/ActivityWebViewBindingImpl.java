/*
 * Binds the web-view screen, which declares no variables. The constructor maps the web view and
 * the progress indicator into typed fields, and the remaining methods only track a dirty flag.
 */
package com.cyletor.tvshowtalokan.databinding;

import android.view.View;

import com.cyletor.tvshowtalokan.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's value is its slot in the array that mapBindings fills; slot 0 is the root, so
        // the array length passed below is 3 for these two views.
        sViewsWithIds.put(R.id.web_view, 1);
        sViewsWithIds.put(R.id.indicator, 2);
    }
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is cleared only here, after the mapper has checked it and
        // mapBindings has run; setRootTag and invalidateAll follow.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, but this call in the constructor sets it to 1;
                // executeBindings resets it to 0, after which hasPendingBindings reports false.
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
