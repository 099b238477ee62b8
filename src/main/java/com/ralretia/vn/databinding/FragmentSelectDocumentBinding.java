/*
 * Exposes the document picker's back and hide buttons, its EpoxyRecyclerView list and the binding
 * of an included empty-state layout. Static inflate and bind entry points create it from
 * fragment_select_document. The public overloads fill in DataBindingUtil's default component, and
 * the deprecated ones pass it to the library with the layout id.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;

public abstract class FragmentSelectDocumentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnHide;

  /**
   * groupEmpty is a binding, not a view, and the empty layout's own views are reached through it.
   */
  @NonNull
  public final LayoutEmptySelectDocumentBinding groupEmpty;

  @NonNull
  public final EpoxyRecyclerView rvDocument;

  /**
   * Stores the references a subclass located; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected FragmentSelectDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBack, TextView btnHide,
      LayoutEmptySelectDocumentBinding groupEmpty, EpoxyRecyclerView rvDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnHide = btnHide;
    this.groupEmpty = groupEmpty;
    this.rvDocument = rvDocument;
  }

  @NonNull
  public static FragmentSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectDocumentBinding>inflateInternal(inflater, R.layout.fragment_select_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentSelectDocumentBinding>inflateInternal(inflater, R.layout.fragment_select_document, null, false, component);
  }

  public static FragmentSelectDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view that is the root of fragment_select_document, because the cast assumes
    // the library created this type for it.
    return (FragmentSelectDocumentBinding)bind(component, view, R.layout.fragment_select_document);
  }
}
