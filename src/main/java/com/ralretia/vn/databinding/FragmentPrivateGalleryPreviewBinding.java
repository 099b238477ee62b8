/*
 * Holds the preview screen's back icon, title text and ViewPager2, and gives static ways to obtain
 * them. inflate creates the view tree from fragment_private_gallery_preview and binds it, while
 * bind wraps a tree already inflated from that layout. The non-deprecated overloads only add the
 * default binding component and call the deprecated forms, which pass it to the library together
 * with the layout id.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralretia.vn.R;

public abstract class FragmentPrivateGalleryPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpPreview;

  /**
   * Only stores the references handed in by a subclass; finding the three views is the subclass's
   * job.
   */
  protected FragmentPrivateGalleryPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, TextView tvTitle, ViewPager2 vpPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvTitle = tvTitle;
    this.vpPreview = vpPreview;
  }

  @NonNull
  public static FragmentPrivateGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateGalleryPreviewBinding>inflateInternal(inflater, R.layout.fragment_private_gallery_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivateGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateGalleryPreviewBinding>inflateInternal(inflater, R.layout.fragment_private_gallery_preview, null, false, component);
  }

  public static FragmentPrivateGalleryPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateGalleryPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout, because the library picks the
    // binding type from the layout id.
    return (FragmentPrivateGalleryPreviewBinding)bind(component, view, R.layout.fragment_private_gallery_preview);
  }
}
