/*
 * Exposes the name text, play icon and thumbnail image of one trailer_item entry as final fields.
 * The inflate overloads build that layout through inflateInternal, and the bind overloads attach a
 * binding to a view that already exists. Overloads without a component use the default one.
 */
package com.cyletor.tvshowtalokan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyletor.tvshowtalokan.R;

/**
 * Abstract; a subclass looks up the three views and hands them to the constructor.
 */
public abstract class TrailerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameOfTrailer;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView trailerOfMovie;

  protected TrailerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameOfTrailer, ImageView playIcon, ImageView trailerOfMovie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameOfTrailer = nameOfTrailer;
    this.playIcon = playIcon;
    this.trailerOfMovie = trailerOfMovie;
  }

  @NonNull
  public static TrailerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrailerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The entry is added to root only when attachToRoot is true.
    return ViewDataBinding.<TrailerItemBinding>inflateInternal(inflater, R.layout.trailer_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrailerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrailerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the entry unattached for the caller to place.
    return ViewDataBinding.<TrailerItemBinding>inflateInternal(inflater, R.layout.trailer_item, null, false, component);
  }

  @NonNull
  public static TrailerItemBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrailerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from R.layout.trailer_item.
    return (TrailerItemBinding)bind(component, view, R.layout.trailer_item);
  }
}
