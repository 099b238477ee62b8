/*
 * Keeps the private gallery preview's controls in step with three Boolean variables. isPlay picks
 * the play/pause icon, isPortrait picks the fullscreen icon, and isShowController is passed to
 * visible for the controller row. Each setter stores its value, sets its own dirty bit (0x1, 0x2,
 * 0x4), notifies observers and schedules a rebind, while invalidateAll sets 0x8. executeBindings
 * takes a snapshot of the bits and clears them under the lock, then touches only views whose mask
 * matches. Each mask is the variable's bit plus 0x8.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;
import com.ralretia.vn.R;

public class ActivityPrivateGalleryPreviewBindingImpl extends ActivityPrivateGalleryPreviewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are found by id. Slots 0 to 3 (the root FrameLayout, the LinearLayout and
        // the two icon views) come from binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 4);
        sViewsWithIds.put(R.id.imgClose, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.sbTime, 7);
        sViewsWithIds.put(R.id.tvDuration, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityPrivateGalleryPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPrivateGalleryPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. If either the id table
        // or the parameter list changes, these indices must be updated together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[4]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.imgFullScreen.setTag(null);
        this.imgPlayPause.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only 0x8, which every mask in executeBindings includes, so the first pass writes
        // both icons and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) { return true; }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id. A value that is not a Boolean makes the cast throw
        // ClassCastException.
        if (BR.isPlay == variableId) { setIsPlay((java.lang.Boolean) variable); }
        else if (BR.isShowController == variableId) { setIsShowController((java.lang.Boolean) variable); }
        else if (BR.isPortrait == variableId) { setIsPortrait((java.lang.Boolean) variable); }
        else { variableSet = false; }
        return variableSet;
    }
    public void setIsPlay(@Nullable java.lang.Boolean IsPlay) {
        this.mIsPlay = IsPlay;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.isPlay);
        super.requestRebind();
    }
    public void setIsShowController(@Nullable java.lang.Boolean IsShowController) {
        this.mIsShowController = IsShowController;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.isShowController);
        super.requestRebind();
    }
    public void setIsPortrait(@Nullable java.lang.Boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
        synchronized(this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(BR.isPortrait);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPlay = mIsPlay;
        java.lang.Boolean isShowController = mIsShowController;
        java.lang.Boolean isPortrait = mIsPortrait;
        android.graphics.drawable.Drawable isPlayImgPlayPauseIcPauseImgPlayPauseIcPlay = null;
        android.graphics.drawable.Drawable isPortraitImgFullScreenIcFullscreenImgFullScreenIcFullscreenExit = null;

        // Example: setIsPortrait(false) alone leaves flags at 0x4. Since 0x4 & 0x9 is 0, the play
        // icon is skipped, while 0x4 & 0xc is nonzero, so ic_fullscreen_exit is chosen. safeUnbox
        // treats null as false, which gives ic_play and ic_fullscreen_exit.
        if ((dirtyFlags & 0x9L) != 0) { isPlayImgPlayPauseIcPauseImgPlayPauseIcPlay = ((androidx.databinding.ViewDataBinding.safeUnbox(isPlay)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgPlayPause.getContext(), R.drawable.ic_pause)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgPlayPause.getContext(), R.drawable.ic_play))); }
        if ((dirtyFlags & 0xcL) != 0) { isPortraitImgFullScreenIcFullscreenImgFullScreenIcFullscreenExit = ((androidx.databinding.ViewDataBinding.safeUnbox(isPortrait)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgFullScreen.getContext(), R.drawable.ic_fullscreen)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgFullScreen.getContext(), R.drawable.ic_fullscreen_exit))); }
        // Only the chosen drawable is passed to loadImage; every other argument after the view is
        // null.
        if ((dirtyFlags & 0xcL) != 0) { com.ralretia.vn.ui.BindingAdapterKt.loadImage(this.imgFullScreen, null, null, null, null, isPortraitImgFullScreenIcFullscreenImgFullScreenIcFullscreenExit, null, null, null); }
        if ((dirtyFlags & 0x9L) != 0) { com.ralretia.vn.ui.BindingAdapterKt.loadImage(this.imgPlayPause, null, null, null, null, isPlayImgPlayPauseIcPauseImgPlayPauseIcPlay, null, null, null); }
        // Mask 0xa reapplies the row's visibility only when isShowController changes or on a full
        // refresh. The Boolean is passed as is, including null.
        if ((dirtyFlags & 0xaL) != 0) { com.ralretia.vn.ui.BindingAdapterKt.visible(this.mboundView1, isShowController); }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
