/*
 * Holds the sync screen's views and its bindable state. That state covers two sync directions, app
 * to drive and drive to app, each with start and stop click listeners, an in-progress flag and a
 * remaining-item count, plus a SyncViewModel. The protected constructor stores the views once.
 * State values live in protected fields that plain getters read and only abstract setters write,
 * so a concrete subclass decides how a new value reaches the layout. Static inflate and bind
 * methods create the binding from fragment_sync or from a view already inflated from it.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.group_view_custom.RatioFrameLayout;
import com.ralretia.vn.R;
import com.ralretia.vn.ui.customview.SquareButton;
import com.ralretia.vn.ui.sync.SyncViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentSyncBinding extends ViewDataBinding {
  public final ImageView btnBack;
  public final Switch btnSwitchFileAppToDrive;
  public final Switch btnSwitchFileDriveToApp;
  public final Switch btnSwitchPhotoAppToDrive;
  public final Switch btnSwitchPhotoDriveToApp;
  public final Switch btnSwitchVideoAppToDrive;
  public final Switch btnSwitchVideoDriveToApp;
  public final TextView btnSyncFromAppToDrive;
  public final TextView btnSyncFromDriveToApp;
  public final RatioFrameLayout frameAd;
  public final CircleImageView imvAvatar;
  public final SquareButton imvAvatar2;
  public final LinearLayout lAppToDrive;
  public final LinearLayout lDriveToApp;
  public final CardView lEmail;
  public final RelativeLayout toolbar;
  public final TextView tvEmail;
  public final TextView tvEmailTitle;
  public final TextView tvItemsDownload;
  public final TextView tvItemsUpload;
  @Bindable
  protected View.OnClickListener mOnStopSyncFromDriveToApp;
  @Bindable
  protected View.OnClickListener mOnStopSyncFromAppToDrive;
  /**
   * These are boxed types, so each value stays null until a setter stores one.
   */
  @Bindable
  protected Integer mNumberItemsDownloadRemaining;
  @Bindable
  protected View.OnClickListener mOnStartSyncFromAppToDrive;
  @Bindable
  protected Boolean mIsSyncUploading;
  @Bindable
  protected View.OnClickListener mOnStartSyncFromDriveToApp;
  @Bindable
  protected Integer mNumberItemsUploadRemaining;
  @Bindable
  protected Boolean mIsSyncDownloading;
  @Bindable
  protected SyncViewModel mViewModel;
  /**
   * The twenty views are passed by position, and six of them are Switch and six are TextView.
   * Swapping two arguments of the same type would still compile but would wire the wrong view to a
   * field.
   */
  protected FragmentSyncBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, Switch btnSwitchFileAppToDrive, Switch btnSwitchFileDriveToApp, Switch btnSwitchPhotoAppToDrive, Switch btnSwitchPhotoDriveToApp, Switch btnSwitchVideoAppToDrive, Switch btnSwitchVideoDriveToApp, TextView btnSyncFromAppToDrive, TextView btnSyncFromDriveToApp, RatioFrameLayout frameAd, CircleImageView imvAvatar, SquareButton imvAvatar2, LinearLayout lAppToDrive, LinearLayout lDriveToApp, CardView lEmail, RelativeLayout toolbar, TextView tvEmail, TextView tvEmailTitle, TextView tvItemsDownload, TextView tvItemsUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSwitchFileAppToDrive = btnSwitchFileAppToDrive;
    this.btnSwitchFileDriveToApp = btnSwitchFileDriveToApp;
    this.btnSwitchPhotoAppToDrive = btnSwitchPhotoAppToDrive;
    this.btnSwitchPhotoDriveToApp = btnSwitchPhotoDriveToApp;
    this.btnSwitchVideoAppToDrive = btnSwitchVideoAppToDrive;
    this.btnSwitchVideoDriveToApp = btnSwitchVideoDriveToApp;
    this.btnSyncFromAppToDrive = btnSyncFromAppToDrive;
    this.btnSyncFromDriveToApp = btnSyncFromDriveToApp;
    this.frameAd = frameAd;
    this.imvAvatar = imvAvatar;
    this.imvAvatar2 = imvAvatar2;
    this.lAppToDrive = lAppToDrive;
    this.lDriveToApp = lDriveToApp;
    this.lEmail = lEmail;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvItemsDownload = tvItemsDownload;
    this.tvItemsUpload = tvItemsUpload;
  }
  /**
   * Each abstract setter pairs with the getter after it, and the getter returns the field's
   * current reference as last stored.
   */
  public abstract void setOnStopSyncFromDriveToApp(View.OnClickListener onStopSyncFromDriveToApp);
  public View.OnClickListener getOnStopSyncFromDriveToApp() {
    return mOnStopSyncFromDriveToApp;
  }
  public abstract void setOnStopSyncFromAppToDrive(View.OnClickListener onStopSyncFromAppToDrive);
  public View.OnClickListener getOnStopSyncFromAppToDrive() {
    return mOnStopSyncFromAppToDrive;
  }
  /**
   * The count is an Integer, so getNumberItemsDownloadRemaining can return null before any count
   * is set; unboxing that result into an int would throw NullPointerException.
   */
  public abstract void setNumberItemsDownloadRemaining(Integer numberItemsDownloadRemaining);
  public Integer getNumberItemsDownloadRemaining() {
    return mNumberItemsDownloadRemaining;
  }
  public abstract void setOnStartSyncFromAppToDrive(View.OnClickListener onStartSyncFromAppToDrive);
  public View.OnClickListener getOnStartSyncFromAppToDrive() {
    return mOnStartSyncFromAppToDrive;
  }
  /**
   * The flag is a Boolean that is null until set, so code testing it directly must handle null.
   */
  public abstract void setIsSyncUploading(Boolean isSyncUploading);
  public Boolean getIsSyncUploading() {
    return mIsSyncUploading;
  }
  public abstract void setOnStartSyncFromDriveToApp(View.OnClickListener onStartSyncFromDriveToApp);
  public View.OnClickListener getOnStartSyncFromDriveToApp() {
    return mOnStartSyncFromDriveToApp;
  }
  public abstract void setNumberItemsUploadRemaining(Integer numberItemsUploadRemaining);
  public Integer getNumberItemsUploadRemaining() {
    return mNumberItemsUploadRemaining;
  }
  public abstract void setIsSyncDownloading(Boolean isSyncDownloading);
  public Boolean getIsSyncDownloading() {
    return mIsSyncDownloading;
  }
  /**
   * The view model is one more bindable value, set separately from the listeners and counts above.
   */
  public abstract void setViewModel(SyncViewModel viewModel);
  public SyncViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * A default-component overload that, like the other short forms, only forwards.
   */
  public static FragmentSyncBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSyncBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSyncBinding>inflateInternal(inflater, R.layout.fragment_sync, root, attachToRoot, component);
  }
  public static FragmentSyncBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSyncBinding inflate(LayoutInflater inflater, Object component) {
    // No parent container is given, so the returned root is detached.
    return ViewDataBinding.<FragmentSyncBinding>inflateInternal(inflater, R.layout.fragment_sync, null, false, component);
  }
  public static FragmentSyncBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSyncBinding bind(View view, Object component) {
    // The cast assumes the view is the root of fragment_sync.
    return (FragmentSyncBinding)bind(component, view, R.layout.fragment_sync);
  }
}
