/*
 * Abstract binding type for layout_private_gallery_menu that gives callers static inflate and bind
 * entry points. Each overload without a component forwards to its deprecated twin, passing
 * DataBindingUtil's default component. The twins call ViewDataBinding.inflateInternal or bind with
 * this layout id.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class LayoutPrivateGalleryMenuBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields a subclass watches; the Impl passes 0.
   */
  protected LayoutPrivateGalleryMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public static LayoutPrivateGalleryMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutPrivateGalleryMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated view is added to root; either way, root supplies the
    // layout params.
    return ViewDataBinding.<LayoutPrivateGalleryMenuBinding>inflateInternal(inflater, R.layout.layout_private_gallery_menu, root, attachToRoot, component);
  }
  public static LayoutPrivateGalleryMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutPrivateGalleryMenuBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false inflates the view detached, so nothing adds it to a hierarchy.
    return ViewDataBinding.<LayoutPrivateGalleryMenuBinding>inflateInternal(inflater, R.layout.layout_private_gallery_menu, null, false, component);
  }
  public static LayoutPrivateGalleryMenuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutPrivateGalleryMenuBinding bind(View view, Object component) {
    // The cast relies on bind returning a binding for this layout id.
    return (LayoutPrivateGalleryMenuBinding)bind(component, view, R.layout.layout_private_gallery_menu);
  }
}
