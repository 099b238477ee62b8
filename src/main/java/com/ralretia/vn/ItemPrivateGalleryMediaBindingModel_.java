/*
 * Holds the state of one media cell and binds it into its layout through data binding. Callers
 * chain setters, each of which records a mutation, then add the model to a controller. addTo
 * snapshots the model, and the pre- and post-bind checks reject later changes.
 * setDataBindingVariables copies the three flags, the path and both listeners into the layout.
 * equals and hashCode decide whether a diff rebinds the cell; listeners count only by whether they
 * are set.
 */
package com.ralretia.vn;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemPrivateGalleryMediaBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemPrivateGalleryMediaBindingModelBuilder {
  private Boolean isTypeSelect;
  private Boolean isSelect;
  private Boolean isVideo;
  private String pathMedia;
  /**
   * Holds either a plain click listener or a wrapped model-aware one. Only its null state affects
   * equality and hashing.
   */
  private View.OnClickListener onClickItem;
  /**
   * Long-press handler, under the same presence-only rule.
   */
  private View.OnLongClickListener onLongClickItem;
  /**
   * The base add runs first. The snapshot taken afterwards is what both bind checks compare
   * against, so setters must not be called once the model is added.
   */
  @Override public void addTo(EpoxyController controller) { super.addTo(controller); addWithDebugValidation(controller); }
  /**
   * With debug validation on, this throws if hashCode differs from the value recorded at add time.
   * That is the case when a setter was called between adding and binding.
   */
  @Override public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
  @Override public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
  /**
   * Every setter calls onMutation before writing, so the base class can flag changes made after
   * adding. Null values pass through to the layout as null.
   */
  @Override public ItemPrivateGalleryMediaBindingModel_ isTypeSelect(Boolean isTypeSelect) { onMutation(); this.isTypeSelect = isTypeSelect; return this; }
  @Override public ItemPrivateGalleryMediaBindingModel_ isSelect(Boolean isSelect) { onMutation(); this.isSelect = isSelect; return this; }
  @Override public ItemPrivateGalleryMediaBindingModel_ isVideo(Boolean isVideo) { onMutation(); this.isVideo = isVideo; return this; }
  @Override public ItemPrivateGalleryMediaBindingModel_ pathMedia(String pathMedia) { onMutation(); this.pathMedia = pathMedia; return this; }
  @Override public ItemPrivateGalleryMediaBindingModel_ onClickItem(OnModelClickListener<ItemPrivateGalleryMediaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Wrapping turns the model-aware callback into a View.OnClickListener the layout can bind. A
    // null listener clears the field instead of wrapping null.
    this.onClickItem = listener == null ? null : new WrappedEpoxyModelClickListener<>(listener);
    return this;
  }
  @Override public ItemPrivateGalleryMediaBindingModel_ onClickItem(View.OnClickListener onClickItem) { onMutation(); this.onClickItem = onClickItem; return this; }
  @Override public ItemPrivateGalleryMediaBindingModel_ onLongClickItem(OnModelLongClickListener<ItemPrivateGalleryMediaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // The same wrapper type also implements View.OnLongClickListener, which lets it fill this
    // field.
    this.onLongClickItem = listener == null ? null : new WrappedEpoxyModelClickListener<>(listener);
    return this;
  }
  @Override public ItemPrivateGalleryMediaBindingModel_ onLongClickItem(View.OnLongClickListener onLongClickItem) { onMutation(); this.onLongClickItem = onLongClickItem; return this; }
  /**
   * The id overloads only delegate to the base class and narrow the return type for chaining.
   */
  @Override public ItemPrivateGalleryMediaBindingModel_ id(long id) { super.id(id); return this; }
  @Override public ItemPrivateGalleryMediaBindingModel_ id(CharSequence key) { super.id(key); return this; }
  @Override public ItemPrivateGalleryMediaBindingModel_ id(CharSequence key1, CharSequence... idTail) { super.id(key1, idTail); return this; }
  @Override public ItemPrivateGalleryMediaBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) { super.spanSizeOverride(spanSizeCallback); return this; }
  /**
   * Variables are set by BR id in declaration order. The first one the layout does not declare
   * throws, and the variables after it are left unset. For example, a layout without pathMedia
   * receives the three flags, then fails.
   */
  @Override protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.isTypeSelect, isTypeSelect)) {
      throw new IllegalStateException("The attribute isTypeSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isVideo, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pathMedia, pathMedia)) {
      throw new IllegalStateException("The attribute pathMedia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onLongClickItem, onLongClickItem)) {
      throw new IllegalStateException("The attribute onLongClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  /**
   * Clears all six fields before the base reset, so a reused instance carries no earlier flags,
   * path or listeners.
   */
  @Override public ItemPrivateGalleryMediaBindingModel_ reset() {
    this.isTypeSelect = null;
    this.isSelect = null;
    this.isVideo = null;
    this.pathMedia = null;
    this.onClickItem = null;
    this.onLongClickItem = null;
    super.reset();
    return this;
  }
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemPrivateGalleryMediaBindingModel_)) return false;
    // Shared base state must already match before this class's fields are compared.
    if (!super.equals(o)) return false;
    ItemPrivateGalleryMediaBindingModel_ that = (ItemPrivateGalleryMediaBindingModel_) o;
    if (isTypeSelect != null ? !isTypeSelect.equals(that.isTypeSelect) : that.isTypeSelect != null) return false;
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) return false;
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) return false;
    if (pathMedia != null ? !pathMedia.equals(that.pathMedia) : that.pathMedia != null) return false;
    // Listeners are compared only by presence. Swapping one non-null handler for another keeps the
    // models equal, so that change alone triggers no rebind.
    if ((onClickItem == null) != (that.onClickItem == null)) return false;
    if ((onLongClickItem == null) != (that.onLongClickItem == null)) return false;
    return true;
  }
  /**
   * Follows equals field for field using wrapping int arithmetic. Boolean.TRUE hashes to 1231 and
   * FALSE to 1237. Flipping isSelect from false to true changes its term by -6, and four more
   * multiplications by 31 follow, so the final hash moves by -6 times 923,521, which is
   * -5,541,126.
   */
  @Override public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (isTypeSelect != null ? isTypeSelect.hashCode() : 0);
    _result = 31 * _result + (isSelect != null ? isSelect.hashCode() : 0);
    _result = 31 * _result + (isVideo != null ? isVideo.hashCode() : 0);
    _result = 31 * _result + (pathMedia != null ? pathMedia.hashCode() : 0);
    // Adds 1 per set listener, matching the presence-only rule in equals.
    _result = 31 * _result + (onClickItem != null ? 1 : 0);
    _result = 31 * _result + (onLongClickItem != null ? 1 : 0);
    return _result;
  }
  /**
   * The layout inflated for this model. It must declare all six variables set in
   * setDataBindingVariables.
   */
  @Override protected int getDefaultLayout() { return R.layout.item_private_gallery_media; }
}
