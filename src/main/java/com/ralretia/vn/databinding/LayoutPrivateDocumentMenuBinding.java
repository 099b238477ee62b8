/*
 * Gives typed access to four LinearLayout groups in layout_private_document_menu (delete, details,
 * share and unlock). Static factories either inflate the layout or bind an existing view.
 * Overloads without a component use DataBindingUtil's default and delegate to deprecated ones,
 * which pass the layout id to ViewDataBinding to build the concrete binding.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class LayoutPrivateDocumentMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupDelete;

  @NonNull
  public final LinearLayout groupDetails;

  @NonNull
  public final LinearLayout groupShare;

  @NonNull
  public final LinearLayout groupUnLock;

  /**
   * Parameters come in field order. The subclass maps each one from its slot in the view tree
   * before calling this.
   */
  protected LayoutPrivateDocumentMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout groupDelete, LinearLayout groupDetails,
      LinearLayout groupShare, LinearLayout groupUnLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDelete = groupDelete;
    this.groupDetails = groupDetails;
    this.groupShare = groupShare;
    this.groupUnLock = groupUnLock;
  }

  @NonNull
  public static LayoutPrivateDocumentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the tree stays detached, while root can still provide layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutPrivateDocumentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrivateDocumentMenuBinding>inflateInternal(inflater, R.layout.layout_private_document_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrivateDocumentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrivateDocumentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until it is
    // attached.
    return ViewDataBinding.<LayoutPrivateDocumentMenuBinding>inflateInternal(inflater, R.layout.layout_private_document_menu, null, false, component);
  }

  public static LayoutPrivateDocumentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrivateDocumentMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_private_document_menu, the id the lookup uses.
    return (LayoutPrivateDocumentMenuBinding)bind(component, view, R.layout.layout_private_document_menu);
  }
}
