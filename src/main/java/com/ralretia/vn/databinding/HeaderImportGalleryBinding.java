/*
 * Declares the binding for the header_import_gallery layout. It exposes the select-all image and
 * the date text, and holds three bindable variables (date, selected and a pick-file listener) with
 * getters. Their setters are abstract and supplied by the subclass. Static inflate and bind
 * methods create a binding or attach one to an existing view, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class HeaderImportGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvSelectAll;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected String mDate;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected OnClickListener mPickFile;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * tracking.
   */
  protected HeaderImportGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvSelectAll, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvSelectAll = imvSelectAll;
    this.tvDate = tvDate;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind. The getter only returns
   * the last stored value.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setPickFile(@Nullable OnClickListener pickFile);

  @Nullable
  public OnClickListener getPickFile() {
    return mPickFile;
  }

  @NonNull
  public static HeaderImportGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderImportGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent right away.
    return ViewDataBinding.<HeaderImportGalleryBinding>inflateInternal(inflater, R.layout.header_import_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderImportGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderImportGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<HeaderImportGalleryBinding>inflateInternal(inflater, R.layout.header_import_gallery, null, false, component);
  }

  public static HeaderImportGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderImportGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for this view belongs to
    // header_import_gallery.
    return (HeaderImportGalleryBinding)bind(component, view, R.layout.header_import_gallery);
  }
}
