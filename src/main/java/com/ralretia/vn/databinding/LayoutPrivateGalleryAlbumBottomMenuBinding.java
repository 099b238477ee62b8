/*
 * Exposes the delete, rename and unlock LinearLayout groups of
 * layout_private_gallery_album_bottom_menu as final fields, plus one bindable variable that holds
 * a PrivateGalleryAlbumsViewModel. The subclass implements the abstract setter, so storing a view
 * model also schedules a rebind of the expressions that read it. The static inflate and bind
 * overloads take a given component or DataBindingUtil's default one and pass the layout id to
 * ViewDataBinding.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;
import com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsViewModel;

public abstract class LayoutPrivateGalleryAlbumBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupDelete;

  @NonNull
  public final LinearLayout groupRename;

  @NonNull
  public final LinearLayout groupUnLock;

  /**
   * Only the subclass setter writes this field. Null is allowed and makes the bound expressions
   * fall back to false and a list size of 0.
   */
  @Bindable
  protected PrivateGalleryAlbumsViewModel mMenuAlbumViewmodel;

  protected LayoutPrivateGalleryAlbumBottomMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout groupDelete, LinearLayout groupRename,
      LinearLayout groupUnLock) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass
    // passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDelete = groupDelete;
    this.groupRename = groupRename;
    this.groupUnLock = groupUnLock;
  }

  /**
   * Implementations must store the value and request a rebind, because assigning the field alone
   * does not update the views.
   */
  public abstract void setMenuAlbumViewmodel(@Nullable PrivateGalleryAlbumsViewModel menuAlbumViewmodel);

  /**
   * Returns the last value set, or null before any call.
   */
  @Nullable
  public PrivateGalleryAlbumsViewModel getMenuAlbumViewmodel() {
    return mMenuAlbumViewmodel;
  }

  @NonNull
  public static LayoutPrivateGalleryAlbumBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrivateGalleryAlbumBottomMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot false leaves the tree detached from root.
    return ViewDataBinding.<LayoutPrivateGalleryAlbumBottomMenuBinding>inflateInternal(inflater, R.layout.layout_private_gallery_album_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrivateGalleryAlbumBottomMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrivateGalleryAlbumBottomMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrivateGalleryAlbumBottomMenuBinding>inflateInternal(inflater, R.layout.layout_private_gallery_album_bottom_menu, null, false, component);
  }

  public static LayoutPrivateGalleryAlbumBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrivateGalleryAlbumBottomMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPrivateGalleryAlbumBottomMenuBinding)bind(component, view, R.layout.layout_private_gallery_album_bottom_menu);
  }
}
