/*
 * Gives typed access to the album picker's back icon and EpoxyRecyclerView list. The binding is
 * created either by inflating fragment_select_album_to_hide or by binding a view already inflated
 * from it. The overloads that take no component fetch DataBindingUtil's default one and forward to
 * the deprecated overloads, which hand everything to the library.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;

public abstract class FragmentSelectAlbumToHideBinding extends ViewDataBinding {
  public final ImageView imgBack;

  public final EpoxyRecyclerView rvAlbum;

  /**
   * The views arrive already located, and this constructor keeps them in final fields that never
   * change afterwards.
   */
  protected FragmentSelectAlbumToHideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, EpoxyRecyclerView rvAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvAlbum = rvAlbum;
  }

  public static FragmentSelectAlbumToHideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAlbumToHideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated view to root, while false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentSelectAlbumToHideBinding>inflateInternal(inflater, R.layout.fragment_select_album_to_hide, root, attachToRoot, component);
  }

  public static FragmentSelectAlbumToHideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAlbumToHideBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSelectAlbumToHideBinding>inflateInternal(inflater, R.layout.fragment_select_album_to_hide, null, false, component);
  }

  public static FragmentSelectAlbumToHideBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAlbumToHideBinding bind(View view, Object component) {
    // Passes the component first, matching the library method's parameter order rather than this
    // method's.
    return (FragmentSelectAlbumToHideBinding)bind(component, view, R.layout.fragment_select_album_to_hide);
  }
}
