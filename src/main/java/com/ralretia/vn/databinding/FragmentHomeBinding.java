/*
 * Abstract binding for fragment_home with five text views and one bindable Boolean, mIsSyncing.
 * The concrete subclass implements setIsSyncing to store the value and schedule a rebind, and
 * getIsSyncing returns whatever was stored. The inflate and bind overloads all resolve to
 * R.layout.fragment_home, using the default binding component where none is given.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final TextView btnDocuments;

  public final TextView btnPolicy;

  public final TextView btnPrivateGallery;

  public final TextView btnSync;

  public final TextView tvSyncing;

  /**
   * Starts null and may be set to null; it is read by the subclass's executeBindings.
   */
  @Bindable
  protected Boolean mIsSyncing;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDocuments, TextView btnPolicy, TextView btnPrivateGallery, TextView btnSync,
      TextView tvSyncing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDocuments = btnDocuments;
    this.btnPolicy = btnPolicy;
    this.btnPrivateGallery = btnPrivateGallery;
    this.btnSync = btnSync;
    this.tvSyncing = tvSyncing;
  }

  /**
   * Abstract so the concrete binding can also mark itself dirty and request a rebind.
   */
  public abstract void setIsSyncing(Boolean isSyncing);

  public Boolean getIsSyncing() {
    return mIsSyncing;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attach; the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(View view, Object component) {
    // The cast assumes view is the root of a fragment_home binding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
