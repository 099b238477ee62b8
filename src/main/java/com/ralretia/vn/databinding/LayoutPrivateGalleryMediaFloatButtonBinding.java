/*
 * Exposes the views of the private gallery media floating-button layout: an ExpandableFabLayout,
 * the ExpandableFab btnParentPlus, three FabOption entries and an Overlay, all from the efab
 * widget library. It holds no bindable values. Instances come from the static inflate methods,
 * which inflate R.layout.layout_private_gallery_media_float_button, or from the bind methods,
 * which attach to a view already inflated from that layout.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nambimobile.widgets.efab.ExpandableFab;
import com.nambimobile.widgets.efab.ExpandableFabLayout;
import com.nambimobile.widgets.efab.FabOption;
import com.nambimobile.widgets.efab.Overlay;
import com.ralretia.vn.R;

public abstract class LayoutPrivateGalleryMediaFloatButtonBinding extends ViewDataBinding {
  public final ExpandableFab btnParentPlus;
  public final ExpandableFabLayout expandableFabLayout;
  public final FabOption fabTakeCamera;
  public final FabOption fabTakeVideo;
  public final FabOption fabYourGallery;
  public final Overlay overlay;
  /**
   * All six handles are final and assigned once, in the order the parameters are listed; the local
   * field count is passed straight on.
   */
  protected LayoutPrivateGalleryMediaFloatButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, ExpandableFab btnParentPlus, ExpandableFabLayout expandableFabLayout, FabOption fabTakeCamera, FabOption fabTakeVideo, FabOption fabYourGallery, Overlay overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnParentPlus = btnParentPlus;
    this.expandableFabLayout = expandableFabLayout;
    this.fabTakeCamera = fabTakeCamera;
    this.fabTakeVideo = fabTakeVideo;
    this.fabYourGallery = fabYourGallery;
    this.overlay = overlay;
  }
  public static LayoutPrivateGalleryMediaFloatButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutPrivateGalleryMediaFloatButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutPrivateGalleryMediaFloatButtonBinding>inflateInternal(inflater, R.layout.layout_private_gallery_media_float_button, root, attachToRoot, component);
  }
  public static LayoutPrivateGalleryMediaFloatButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutPrivateGalleryMediaFloatButtonBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<LayoutPrivateGalleryMediaFloatButtonBinding>inflateInternal(inflater, R.layout.layout_private_gallery_media_float_button, null, false, component);
  }
  public static LayoutPrivateGalleryMediaFloatButtonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutPrivateGalleryMediaFloatButtonBinding bind(View view, Object component) {
    // Casts the inherited bind result for this layout id to the concrete type.
    return (LayoutPrivateGalleryMediaFloatButtonBinding)bind(component, view, R.layout.layout_private_gallery_media_float_button);
  }
}
