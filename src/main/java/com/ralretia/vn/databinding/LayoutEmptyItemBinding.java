/*
 * Declares the typed binding for layout_empty_item, which has no bindable variables. It only
 * exposes the layout's ImageView and TextView as final fields for direct use. The inflate and bind
 * overloads all target that one layout, and the shorter ones fill in DataBindingUtil's default
 * component.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class LayoutEmptyItemBinding extends ViewDataBinding {
  /**
   * Set once from the subclass constructor; the subclass casts it from the mapped slot 1.
   */
  public final ImageView imageView;

  public final TextView textView;

  /**
   * The two views arrive already found and cast by the subclass, which reads them from its mapped
   * binding array.
   */
  protected LayoutEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * root only provides layout parameters unless attachToRoot is true.
   */
  public static LayoutEmptyItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutEmptyItemBinding>inflateInternal(inflater, R.layout.layout_empty_item, root, attachToRoot, component);
  }

  public static LayoutEmptyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<LayoutEmptyItemBinding>inflateInternal(inflater, R.layout.layout_empty_item, null, false, component);
  }

  public static LayoutEmptyItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyItemBinding bind(View view, Object component) {
    return (LayoutEmptyItemBinding)bind(component, view, R.layout.layout_empty_item);
  }
}
