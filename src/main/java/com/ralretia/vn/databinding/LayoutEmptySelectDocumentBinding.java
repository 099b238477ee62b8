/*
 * Gives typed access to the image view and text view of layout_empty_select_document, and provides
 * static ways to get that binding. Each inflate or bind overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin. That twin hands the layout
 * resource id to ViewDataBinding, which builds the concrete binding.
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

import com.ralretia.vn.R;

public abstract class LayoutEmptySelectDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Sets the final view fields once, from views the subclass has already looked up.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields to track.
   */
  protected LayoutEmptySelectDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static LayoutEmptySelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptySelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree is not added to root, though root may still supply its
    // layout parameters.
    return ViewDataBinding.<LayoutEmptySelectDocumentBinding>inflateInternal(inflater, R.layout.layout_empty_select_document, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptySelectDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptySelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<LayoutEmptySelectDocumentBinding>inflateInternal(inflater, R.layout.layout_empty_select_document, null, false, component);
  }

  public static LayoutEmptySelectDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptySelectDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_empty_select_document, because
    // the binding is looked up by that layout id.
    return (LayoutEmptySelectDocumentBinding)bind(component, view, R.layout.layout_empty_select_document);
  }
}
