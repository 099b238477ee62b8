/*
 * Exposes layout_private_album_float_button's views as typed final fields: the expandable floating
 * action button, its layout, the overlay and four FabOption buttons. Static factories either
 * inflate the layout or bind an existing view. Overloads without a component forward
 * DataBindingUtil's default component to deprecated overloads, which give ViewDataBinding the
 * layout id. The concrete subclass then supplies the seven views through the protected
 * constructor.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nambimobile.widgets.efab.ExpandableFab;
import com.nambimobile.widgets.efab.ExpandableFabLayout;
import com.nambimobile.widgets.efab.FabOption;
import com.nambimobile.widgets.efab.Overlay;
import com.ralretia.vn.R;

public abstract class LayoutPrivateAlbumFloatButtonBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableFab btnParentPlus;

  @NonNull
  public final ExpandableFabLayout expandableFabLayout;

  @NonNull
  public final FabOption fabAdd;

  @NonNull
  public final FabOption fabTakeCamera;

  @NonNull
  public final FabOption fabTakeVideo;

  @NonNull
  public final FabOption fabYourGallery;

  @NonNull
  public final Overlay overlay;

  /**
   * The seven views arrive in the order of the declared fields, not in the order of their slots in
   * the view tree; the subclass does that reordering before calling this.
   */
  protected LayoutPrivateAlbumFloatButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableFab btnParentPlus, ExpandableFabLayout expandableFabLayout,
      FabOption fabAdd, FabOption fabTakeCamera, FabOption fabTakeVideo, FabOption fabYourGallery,
      Overlay overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnParentPlus = btnParentPlus;
    this.expandableFabLayout = expandableFabLayout;
    this.fabAdd = fabAdd;
    this.fabTakeCamera = fabTakeCamera;
    this.fabTakeVideo = fabTakeVideo;
    this.fabYourGallery = fabYourGallery;
    this.overlay = overlay;
  }

  @NonNull
  public static LayoutPrivateAlbumFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; either way root may supply
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutPrivateAlbumFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrivateAlbumFloatButtonBinding>inflateInternal(inflater, R.layout.layout_private_album_float_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrivateAlbumFloatButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrivateAlbumFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutPrivateAlbumFloatButtonBinding>inflateInternal(inflater, R.layout.layout_private_album_float_button, null, false, component);
  }

  public static LayoutPrivateAlbumFloatButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrivateAlbumFloatButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_private_album_float_button, the
    // layout id used to look up the binding.
    return (LayoutPrivateAlbumFloatButtonBinding)bind(component, view, R.layout.layout_private_album_float_button);
  }
}
