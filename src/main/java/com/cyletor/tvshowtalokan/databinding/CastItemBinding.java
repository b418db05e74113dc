/*
 * Exposes the card, profile image and two name texts of one cast_item row as final fields. The
 * inflate overloads create a new row from R.layout.cast_item, and the bind overloads wrap a view
 * that already exists. The overloads without a component argument use the default one.
 */
package com.cyletor.tvshowtalokan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyletor.tvshowtalokan.R;

/**
 * A subclass supplies the four views; the fields are fixed after construction.
 */
public abstract class CastItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView actorCharacter;

  @NonNull
  public final TextView actorName;

  @NonNull
  public final ImageView actorProfile;

  @NonNull
  public final CardView cardView;

  protected CastItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actorCharacter, TextView actorName, ImageView actorProfile, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorCharacter = actorCharacter;
    this.actorName = actorName;
    this.actorProfile = actorProfile;
    this.cardView = cardView;
  }

  @NonNull
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only sized by it.
    return ViewDataBinding.<CastItemBinding>inflateInternal(inflater, R.layout.cast_item, root, attachToRoot, component);
  }

  @NonNull
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the new row detached.
    return ViewDataBinding.<CastItemBinding>inflateInternal(inflater, R.layout.cast_item, null, false, component);
  }

  @NonNull
  public static CastItemBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CastItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be inflated from R.layout.cast_item.
    return (CastItemBinding)bind(component, view, R.layout.cast_item);
  }
}
