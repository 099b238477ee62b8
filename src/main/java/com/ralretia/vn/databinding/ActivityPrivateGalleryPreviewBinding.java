/*
 * Declares the typed view handles and three Boolean binding variables for the private gallery
 * preview layout, plus static factories that inflate that layout or bind a view already inflated
 * from it. The constructor only stores the view references it is given. The setters are abstract,
 * so a subclass must store each value and trigger a rebind. The getters just return the stored
 * fields, which stay null until set.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.R;

public abstract class ActivityPrivateGalleryPreviewBinding extends ViewDataBinding {
  public final ImageView imgClose;
  public final ImageView imgFullScreen;
  public final ImageView imgPlayPause;
  public final StyledPlayerView playerView;
  public final SeekBar sbTime;
  public final TextView tvDuration;
  public final TextView tvTime;
  @Bindable
  protected Boolean mIsPlay;
  @Bindable
  protected Boolean mIsShowController;
  @Bindable
  protected Boolean mIsPortrait;
  protected ActivityPrivateGalleryPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, ImageView imgFullScreen, ImageView imgPlayPause, StyledPlayerView playerView, SeekBar sbTime, TextView tvDuration, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgFullScreen = imgFullScreen;
    this.imgPlayPause = imgPlayPause;
    this.playerView = playerView;
    this.sbTime = sbTime;
    this.tvDuration = tvDuration;
    this.tvTime = tvTime;
  }
  public abstract void setIsPlay(Boolean isPlay);
  public Boolean getIsPlay() {
    return mIsPlay;
  }
  public abstract void setIsShowController(Boolean isShowController);
  public Boolean getIsShowController() {
    return mIsShowController;
  }
  public abstract void setIsPortrait(Boolean isPortrait);
  public Boolean getIsPortrait() {
    return mIsPortrait;
  }
  /**
   * Delegates to the four-argument form, using the component set as default on DataBindingUtil.
   */
  public static ActivityPrivateGalleryPreviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPrivateGalleryPreviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPrivateGalleryPreviewBinding>inflateInternal(inflater, R.layout.activity_private_gallery_preview, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  public static ActivityPrivateGalleryPreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPrivateGalleryPreviewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityPrivateGalleryPreviewBinding>inflateInternal(inflater, R.layout.activity_private_gallery_preview, null, false, component);
  }
  /**
   * Wraps an already inflated view, which is expected to come from
   * activity_private_gallery_preview. The result is cast to this type.
   */
  public static ActivityPrivateGalleryPreviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPrivateGalleryPreviewBinding bind(View view, Object component) {
    return (ActivityPrivateGalleryPreviewBinding)bind(component, view, R.layout.activity_private_gallery_preview);
  }
}
