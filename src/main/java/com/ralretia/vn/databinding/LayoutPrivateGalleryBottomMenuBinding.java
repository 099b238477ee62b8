/*
 * Exposes the two LinearLayout groups of the private gallery bottom menu layout and holds no
 * bindable values. The static inflate methods create a new instance from
 * R.layout.layout_private_gallery_bottom_menu. The bind methods attach to a view already inflated
 * from that layout, and callers reach the groups through the public fields.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class LayoutPrivateGalleryBottomMenuBinding extends ViewDataBinding {
  public final LinearLayout groupDelete;
  public final LinearLayout groupUnLock;
  /**
   * Both handles are final and set only here, so they stay tied to the views of this one
   * inflation.
   */
  protected LayoutPrivateGalleryBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout groupDelete, LinearLayout groupUnLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDelete = groupDelete;
    this.groupUnLock = groupUnLock;
  }
  public static LayoutPrivateGalleryBottomMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutPrivateGalleryBottomMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutPrivateGalleryBottomMenuBinding>inflateInternal(inflater, R.layout.layout_private_gallery_bottom_menu, root, attachToRoot, component);
  }
  public static LayoutPrivateGalleryBottomMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutPrivateGalleryBottomMenuBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the view unattached.
    return ViewDataBinding.<LayoutPrivateGalleryBottomMenuBinding>inflateInternal(inflater, R.layout.layout_private_gallery_bottom_menu, null, false, component);
  }
  public static LayoutPrivateGalleryBottomMenuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutPrivateGalleryBottomMenuBinding bind(View view, Object component) {
    // Casts what the inherited bind returns for this layout id.
    return (LayoutPrivateGalleryBottomMenuBinding)bind(component, view, R.layout.layout_private_gallery_bottom_menu);
  }
}
