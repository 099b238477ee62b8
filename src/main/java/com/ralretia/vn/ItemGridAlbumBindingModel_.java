/*
 * Epoxy cell model for an album in the item_grid_album layout. Eight values set through chainable
 * setters are all pushed into the layout on each bind, and the same eight drive equals and
 * hashCode, which Epoxy's diffing uses to decide when the cell needs rebinding. Unlike the
 * document model it has no lifecycle listeners and does not override the previous-model bind. In
 * debug validation, a change after adding is caught by comparing hashes before and after binding.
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

public class ItemGridAlbumBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemGridAlbumBindingModelBuilder {
  /**
   * Nullable inputs; null values reach the layout as null.
   */
  private String path;
  private String nameAlbum;
  private Integer sizePhoto;
  private Integer sizeVideo;
  private Boolean selected;
  private Boolean showViewSelect;
  /**
   * Click handlers; model-aware listeners are kept here already wrapped.
   */
  private View.OnClickListener pickAlbum;
  private View.OnLongClickListener longClickAlbum;
  /**
   * Records the state at add time for the two bind checks below.
   */
  @Override public void addTo(EpoxyController controller) { super.addTo(controller); addWithDebugValidation(controller); }
  /**
   * Fails the debug check if any setter ran after the model was added.
   */
  @Override public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
  /**
   * No bound listener exists here, so this catches only changes made while the layout was being
   * bound.
   */
  @Override public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
  /**
   * onMutation first, then store and return this; the other value setters follow the same steps.
   */
  @Override public ItemGridAlbumBindingModel_ path(String path) { onMutation(); this.path = path; return this; }
  @Override public ItemGridAlbumBindingModel_ nameAlbum(String nameAlbum) { onMutation(); this.nameAlbum = nameAlbum; return this; }
  @Override public ItemGridAlbumBindingModel_ sizePhoto(Integer sizePhoto) { onMutation(); this.sizePhoto = sizePhoto; return this; }
  @Override public ItemGridAlbumBindingModel_ sizeVideo(Integer sizeVideo) { onMutation(); this.sizeVideo = sizeVideo; return this; }
  @Override public ItemGridAlbumBindingModel_ selected(Boolean selected) { onMutation(); this.selected = selected; return this; }
  @Override public ItemGridAlbumBindingModel_ showViewSelect(Boolean showViewSelect) { onMutation(); this.showViewSelect = showViewSelect; return this; }
  @Override public ItemGridAlbumBindingModel_ pickAlbum(OnModelClickListener<ItemGridAlbumBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null stays null; otherwise the wrapper turns the model-aware listener into a plain click
    // handler.
    this.pickAlbum = listener == null ? null : new WrappedEpoxyModelClickListener<>(listener);
    return this;
  }
  @Override public ItemGridAlbumBindingModel_ pickAlbum(View.OnClickListener pickAlbum) { onMutation(); this.pickAlbum = pickAlbum; return this; }
  @Override public ItemGridAlbumBindingModel_ longClickAlbum(OnModelLongClickListener<ItemGridAlbumBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Long-click wrapper; the listener's boolean becomes the long-click result.
    this.longClickAlbum = listener == null ? null : new WrappedEpoxyModelClickListener<>(listener);
    return this;
  }
  @Override public ItemGridAlbumBindingModel_ longClickAlbum(View.OnLongClickListener longClickAlbum) { onMutation(); this.longClickAlbum = longClickAlbum; return this; }
  /**
   * Only long, key and key-plus-tail ids are offered for this model.
   */
  @Override public ItemGridAlbumBindingModel_ id(long id) { super.id(id); return this; }
  @Override public ItemGridAlbumBindingModel_ id(CharSequence key) { super.id(key); return this; }
  @Override public ItemGridAlbumBindingModel_ id(CharSequence key1, CharSequence... idTail) { super.id(key1, idTail); return this; }
  @Override public ItemGridAlbumBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) { super.spanSizeOverride(spanSizeCallback); return this; }
  /**
   * Sets all eight variables on every bind; any the layout lacks raises IllegalStateException,
   * leaving the earlier ones already set.
   */
  @Override protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.path, path)) {
      throw new IllegalStateException("The attribute path was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.nameAlbum, nameAlbum)) {
      throw new IllegalStateException("The attribute nameAlbum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.sizePhoto, sizePhoto)) {
      throw new IllegalStateException("The attribute sizePhoto was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.sizeVideo, sizeVideo)) {
      throw new IllegalStateException("The attribute sizeVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.selected, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showViewSelect, showViewSelect)) {
      throw new IllegalStateException("The attribute showViewSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pickAlbum, pickAlbum)) {
      throw new IllegalStateException("The attribute pickAlbum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.longClickAlbum, longClickAlbum)) {
      throw new IllegalStateException("The attribute longClickAlbum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  /**
   * Clears all eight fields before the base reset, so a recycled instance holds no old values.
   */
  @Override public ItemGridAlbumBindingModel_ reset() {
    this.path = null;
    this.nameAlbum = null;
    this.sizePhoto = null;
    this.sizeVideo = null;
    this.selected = null;
    this.showViewSelect = null;
    this.pickAlbum = null;
    this.longClickAlbum = null;
    super.reset();
    return this;
  }
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemGridAlbumBindingModel_)) return false;
    // Base equality first, then each field; a false result tells the diff the cell changed.
    if (!super.equals(o)) return false;
    ItemGridAlbumBindingModel_ that = (ItemGridAlbumBindingModel_) o;
    if (path != null ? !path.equals(that.path) : that.path != null) return false;
    if (nameAlbum != null ? !nameAlbum.equals(that.nameAlbum) : that.nameAlbum != null) return false;
    // Integers compare by value, so 3 and 3 match even as separate boxed objects; null matches
    // only null.
    if (sizePhoto != null ? !sizePhoto.equals(that.sizePhoto) : that.sizePhoto != null) return false;
    if (sizeVideo != null ? !sizeVideo.equals(that.sizeVideo) : that.sizeVideo != null) return false;
    if (selected != null ? !selected.equals(that.selected) : that.selected != null) return false;
    if (showViewSelect != null ? !showViewSelect.equals(that.showViewSelect) : that.showViewSelect != null) return false;
    // Handlers compare only by presence, so replacing one lambda with another does not make the
    // models differ.
    if ((pickAlbum == null) != (that.pickAlbum == null)) return false;
    if ((longClickAlbum == null) != (that.longClickAlbum == null)) return false;
    return true;
  }
  /**
   * 31-based hash over the same fields as equals, so equal models hash alike.
   */
  @Override public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (path != null ? path.hashCode() : 0);
    _result = 31 * _result + (nameAlbum != null ? nameAlbum.hashCode() : 0);
    // With base hash 0 and only sizePhoto 2 set, the value is 2 after this line, then 62, 1922 and
    // 59582 after the next three, and 1847042 and 57258302 after the two handler lines when both
    // are null.
    _result = 31 * _result + (sizePhoto != null ? sizePhoto.hashCode() : 0);
    _result = 31 * _result + (sizeVideo != null ? sizeVideo.hashCode() : 0);
    _result = 31 * _result + (selected != null ? selected.hashCode() : 0);
    _result = 31 * _result + (showViewSelect != null ? showViewSelect.hashCode() : 0);
    _result = 31 * _result + (pickAlbum != null ? 1 : 0);
    _result = 31 * _result + (longClickAlbum != null ? 1 : 0);
    return _result;
  }
  /**
   * Layout whose data variables must match the eight set above.
   */
  @Override protected int getDefaultLayout() { return R.layout.item_grid_album; }
}
