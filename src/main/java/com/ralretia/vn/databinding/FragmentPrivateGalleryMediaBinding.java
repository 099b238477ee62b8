/*
 * Exposes the views of the private gallery media fragment layout as public final fields, and
 * creates instances through static inflate and bind methods. No layout variable is declared, so
 * callers update views directly through these fields. Four of the fields hold bindings of included
 * layouts rather than views, and their views are reached through getRoot() or their own fields.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;

public abstract class FragmentPrivateGalleryMediaBinding extends ViewDataBinding {
  /**
   * groupBottom is a plain FrameLayout, unlike groupMenuBottom, which is an included layout's
   * binding.
   */
  @NonNull
  public final FrameLayout groupBottom;

  /**
   * groupEmpty, groupFloatButton, groupMenu and groupMenuBottom are bindings, so visibility or
   * content changes go through their root views or their own fields.
   */
  @NonNull
  public final LayoutEmptyItemBinding groupEmpty;

  @NonNull
  public final LayoutPrivateGalleryMediaFloatButtonBinding groupFloatButton;

  @NonNull
  public final LayoutPrivateGalleryMenuBinding groupMenu;

  @NonNull
  public final LayoutPrivateGalleryBottomMenuBinding groupMenuBottom;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgScrollUp;

  /**
   * rvMedia is an EpoxyRecyclerView, so its items are supplied through Epoxy models rather than a
   * plain adapter.
   */
  @NonNull
  public final EpoxyRecyclerView rvMedia;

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
   * _localFieldCount tells the base class how many observable slots to reserve. Every view and
   * included binding argument is stored as given.
   */
  protected FragmentPrivateGalleryMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout groupBottom, LayoutEmptyItemBinding groupEmpty,
      LayoutPrivateGalleryMediaFloatButtonBinding groupFloatButton,
      LayoutPrivateGalleryMenuBinding groupMenu,
      LayoutPrivateGalleryBottomMenuBinding groupMenuBottom, ImageView imgBack, ImageView imgCancel,
      ImageView imgMenu, ImageView imgScrollUp, EpoxyRecyclerView rvMedia, LinearLayout selectBar,
      LinearLayout toolbar, TextView tvSelectAll, TextView tvSelectCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupBottom = groupBottom;
    this.groupEmpty = groupEmpty;
    this.groupFloatButton = groupFloatButton;
    this.groupMenu = groupMenu;
    this.groupMenuBottom = groupMenuBottom;
    this.imgBack = imgBack;
    this.imgCancel = imgCancel;
    this.imgMenu = imgMenu;
    this.imgScrollUp = imgScrollUp;
    this.rvMedia = rvMedia;
    this.selectBar = selectBar;
    this.toolbar = toolbar;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectCount = tvSelectCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the view is not added to it.
   */
  @NonNull
  public static FragmentPrivateGalleryMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal with the media layout id, and it may be
   * null.
   */
  @NonNull
  @Deprecated
  public static FragmentPrivateGalleryMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateGalleryMediaBinding>inflateInternal(inflater, R.layout.fragment_private_gallery_media, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentPrivateGalleryMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateGalleryMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateGalleryMediaBinding>inflateInternal(inflater, R.layout.fragment_private_gallery_media, null, false, component);
  }

  /**
   * The view must be the root of fragment_private_gallery_media, because the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentPrivateGalleryMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateGalleryMediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPrivateGalleryMediaBinding)bind(component, view, R.layout.fragment_private_gallery_media);
  }
}
