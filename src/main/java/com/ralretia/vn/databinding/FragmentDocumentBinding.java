/*
 * Abstract binding for fragment_document holding its buttons, a selection bar with its count text,
 * an EpoxyRecyclerView and two nested bindings for included layouts. Every inflate overload ends
 * in inflateInternal with R.layout.fragment_document, and both bind overloads wrap a view that is
 * already inflated. The overloads without a component pass the default binding component.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;

public abstract class FragmentDocumentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnCancel;

  /**
   * A nested binding for an included layout rather than a view; its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutEmptyItemBinding groupEmpty;

  @NonNull
  public final LayoutPrivateDocumentMenuBinding groupMenu;

  @NonNull
  public final EpoxyRecyclerView rvDocument;

  @NonNull
  public final LinearLayout selectBar;

  @NonNull
  public final TextView tvSelectCount;

  /**
   * Takes the views and nested bindings the concrete subclass found; the local field count tells
   * the base class how many observed objects it tracks.
   */
  protected FragmentDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd, TextView btnBack, TextView btnCancel, LayoutEmptyItemBinding groupEmpty,
      LayoutPrivateDocumentMenuBinding groupMenu, EpoxyRecyclerView rvDocument,
      LinearLayout selectBar, TextView tvSelectCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.groupEmpty = groupEmpty;
    this.groupMenu = groupMenu;
    this.rvDocument = rvDocument;
    this.selectBar = selectBar;
    this.tvSelectCount = tvSelectCount;
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the parent, if given, supplies layout
    // parameters and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, null, false, component);
  }

  public static FragmentDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_document binding.
    return (FragmentDocumentBinding)bind(component, view, R.layout.fragment_document);
  }
}
