/*
 * Abstract binding for fragment_import_gallery holding a text button, a back image, two
 * EpoxyRecyclerViews, a folder text view and a plain View stored as viewDim, all set once by the
 * constructor. The inflate and bind overloads all resolve to R.layout.fragment_import_gallery. The
 * ones without a component pass the default binding component to the deprecated variants.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;

public abstract class FragmentImportGalleryBinding extends ViewDataBinding {
  public final TextView btnHide;

  public final ImageView imgBack;

  public final EpoxyRecyclerView rvFolder;

  public final EpoxyRecyclerView rvGallery;

  public final TextView tvFolder;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  public final View viewDim;

  protected FragmentImportGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHide, ImageView imgBack, EpoxyRecyclerView rvFolder, EpoxyRecyclerView rvGallery,
      TextView tvFolder, View viewDim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHide = btnHide;
    this.imgBack = imgBack;
    this.rvFolder = rvFolder;
    this.rvGallery = rvGallery;
    this.tvFolder = tvFolder;
    this.viewDim = viewDim;
  }

  public static FragmentImportGalleryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImportGalleryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentImportGalleryBinding>inflateInternal(inflater, R.layout.fragment_import_gallery, root, attachToRoot, component);
  }

  public static FragmentImportGalleryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImportGalleryBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attach; the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentImportGalleryBinding>inflateInternal(inflater, R.layout.fragment_import_gallery, null, false, component);
  }

  public static FragmentImportGalleryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImportGalleryBinding bind(View view, Object component) {
    // The cast assumes view is the root of a fragment_import_gallery binding.
    return (FragmentImportGalleryBinding)bind(component, view, R.layout.fragment_import_gallery);
  }
}
