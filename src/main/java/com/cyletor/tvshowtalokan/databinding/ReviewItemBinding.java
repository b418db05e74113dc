/*
 * Exposes the author, text and link TextViews of one review_item entry as final fields. The
 * inflate overloads create the layout through inflateInternal, and the bind overloads wrap a view
 * already inflated from it. The default component fills in when none is given.
 */
package com.cyletor.tvshowtalokan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyletor.tvshowtalokan.R;

/**
 * Subclasses supply the three TextViews through the protected constructor.
 */
public abstract class ReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorOfReview;

  @NonNull
  public final TextView reviewOfMovie;

  @NonNull
  public final TextView urlOfReview;

  protected ReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorOfReview, TextView reviewOfMovie, TextView urlOfReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorOfReview = authorOfReview;
    this.reviewOfMovie = reviewOfMovie;
    this.urlOfReview = urlOfReview;
  }

  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns a detached view sized for root.
    return ViewDataBinding.<ReviewItemBinding>inflateInternal(inflater, R.layout.review_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view stays unattached.
    return ViewDataBinding.<ReviewItemBinding>inflateInternal(inflater, R.layout.review_item, null, false, component);
  }

  @NonNull
  public static ReviewItemBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be built from R.layout.review_item.
    return (ReviewItemBinding)bind(component, view, R.layout.review_item);
  }
}
