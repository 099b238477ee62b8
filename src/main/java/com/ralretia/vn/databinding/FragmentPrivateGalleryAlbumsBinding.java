/*
 * Exposes the views of the private gallery albums fragment layout as public final fields, plus a
 * nullable albums view model variable. Callers get an instance from a static inflate method, which
 * inflates that layout, or from bind, which wraps a root that is already inflated. A concrete
 * subclass fills the fields and implements setAlbumViewmodel, and the layout's expressions then
 * read that view model.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;
import com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsViewModel;

public abstract class FragmentPrivateGalleryAlbumsBinding extends ViewDataBinding {
  /**
   * groupFloatButton and groupMenuBottom hold the bindings of included layouts, not views, so
   * their views are reached through getRoot() or their own fields.
   */
  @NonNull
  public final LayoutPrivateAlbumFloatButtonBinding groupFloatButton;

  @NonNull
  public final LayoutPrivateGalleryAlbumBottomMenuBinding groupMenuBottom;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgScrollUp;

  @NonNull
  public final EpoxyRecyclerView rvAlbum;

  @NonNull
  public final LinearLayout selectBar;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever setAlbumViewmodel last stored, and stays null until that call. The getter
   * returns it unchanged.
   */
  @Bindable
  protected PrivateGalleryAlbumsViewModel mAlbumViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. Each view or
   * included binding argument is stored as given.
   */
  protected FragmentPrivateGalleryAlbumsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutPrivateAlbumFloatButtonBinding groupFloatButton,
      LayoutPrivateGalleryAlbumBottomMenuBinding groupMenuBottom, ImageView imgBack,
      ImageView imgCancel, ImageView imgMenu, ImageView imgScrollUp, EpoxyRecyclerView rvAlbum,
      LinearLayout selectBar, LinearLayout toolbar, TextView tvSelectAll, TextView tvSelectCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupFloatButton = groupFloatButton;
    this.groupMenuBottom = groupMenuBottom;
    this.imgBack = imgBack;
    this.imgCancel = imgCancel;
    this.imgMenu = imgMenu;
    this.imgScrollUp = imgScrollUp;
    this.rvAlbum = rvAlbum;
    this.selectBar = selectBar;
    this.toolbar = toolbar;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectCount = tvSelectCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setAlbumViewmodel(@Nullable PrivateGalleryAlbumsViewModel albumViewmodel);

  @Nullable
  public PrivateGalleryAlbumsViewModel getAlbumViewmodel() {
    return mAlbumViewmodel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated view is added to
   * root; when it is false, root only supplies layout params.
   */
  @NonNull
  public static FragmentPrivateGalleryAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal along with the layout id, and it may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentPrivateGalleryAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateGalleryAlbumsBinding>inflateInternal(inflater, R.layout.fragment_private_gallery_albums, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentPrivateGalleryAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateGalleryAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateGalleryAlbumsBinding>inflateInternal(inflater, R.layout.fragment_private_gallery_albums, null, false, component);
  }

  /**
   * The view must be the root of fragment_private_gallery_albums, because the cast assumes bind
   * returns this type for that layout id.
   */
  @NonNull
  public static FragmentPrivateGalleryAlbumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateGalleryAlbumsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPrivateGalleryAlbumsBinding)bind(component, view, R.layout.fragment_private_gallery_albums);
  }
}
