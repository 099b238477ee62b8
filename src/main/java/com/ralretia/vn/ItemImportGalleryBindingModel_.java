/*
 * Holds the state of one gallery import item and pushes that state into its data binding layout.
 * Callers chain setters, and each setter records a mutation; then they add the model to a
 * controller. addTo takes a snapshot of the model, which handlePreBind and handlePostBind later
 * check against to reject changes. At bind time setDataBindingVariables copies every field into
 * the layout's variables. equals and hashCode let the controller's diffing decide whether a row
 * needs rebinding. Listener fields count only by whether they are set, not by which listener they
 * hold.
 */
package com.ralretia.vn;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemImportGalleryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemImportGalleryBindingModelBuilder {
  private String path;
  private Boolean isVideo;
  private Boolean selected;
  private Boolean showCountSelect;
  private Integer countSelect;
  /**
   * Holds either a plain click listener or a wrapped model-aware one. Equality and hashing see
   * only whether this field is null.
   */
  private View.OnClickListener pickFile;
  /**
   * The base add runs first. The validation snapshot taken after it is what the bind checks
   * compare against, so no setter may be called on this instance once it has been added.
   */
  @Override public void addTo(EpoxyController controller) { super.addTo(controller); addWithDebugValidation(controller); }
  /**
   * When debug validation is on, this compares the current hashCode with the one recorded in
   * addTo. Any setter called in between changes the hash and makes this throw.
   */
  @Override public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
  @Override public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
  /**
   * Each setter calls onMutation before writing, so the base class can flag changes made after the
   * model was added. A null value is stored as-is and later passed to the layout unchanged.
   */
  @Override public ItemImportGalleryBindingModel_ path(String path) { onMutation(); this.path = path; return this; }
  @Override public ItemImportGalleryBindingModel_ isVideo(Boolean isVideo) { onMutation(); this.isVideo = isVideo; return this; }
  @Override public ItemImportGalleryBindingModel_ selected(Boolean selected) { onMutation(); this.selected = selected; return this; }
  @Override public ItemImportGalleryBindingModel_ showCountSelect(Boolean showCountSelect) { onMutation(); this.showCountSelect = showCountSelect; return this; }
  @Override public ItemImportGalleryBindingModel_ countSelect(Integer countSelect) { onMutation(); this.countSelect = countSelect; return this; }
  @Override public ItemImportGalleryBindingModel_ pickFile(OnModelClickListener<ItemImportGalleryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Wrapping turns the model-aware callback into a View.OnClickListener, so the layout can bind
    // it like any other listener. A null listener clears the handler instead of wrapping null.
    this.pickFile = listener == null ? null : new WrappedEpoxyModelClickListener<>(listener);
    return this;
  }
  /**
   * Replaces any earlier handler, including one set through the wrapped overload, so the last call
   * wins.
   */
  @Override public ItemImportGalleryBindingModel_ pickFile(View.OnClickListener pickFile) { onMutation(); this.pickFile = pickFile; return this; }
  /**
   * The id overloads delegate to the base class and only narrow the return type, so chained calls
   * keep this class.
   */
  @Override public ItemImportGalleryBindingModel_ id(long id) { super.id(id); return this; }
  @Override public ItemImportGalleryBindingModel_ id(CharSequence key) { super.id(key); return this; }
  @Override public ItemImportGalleryBindingModel_ id(CharSequence key1, CharSequence... idTail) { super.id(key1, idTail); return this; }
  @Override public ItemImportGalleryBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) { super.spanSizeOverride(spanSizeCallback); return this; }
  /**
   * Runs when a view is bound. Each variable is set by its BR id, and the first one the layout
   * does not declare throws, so the variables after it are never set. For example, a layout with
   * no selected variable receives path and isVideo, then fails on selected.
   */
  @Override protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.path, path)) {
      throw new IllegalStateException("The attribute path was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isVideo, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.selected, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showCountSelect, showCountSelect)) {
      throw new IllegalStateException("The attribute showCountSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.countSelect, countSelect)) {
      throw new IllegalStateException("The attribute countSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pickFile, pickFile)) {
      throw new IllegalStateException("The attribute pickFile was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  /**
   * Clears every field before the base reset, so a reused instance carries no earlier path, flag
   * or listener into its next bind.
   */
  @Override public ItemImportGalleryBindingModel_ reset() {
    this.path = null;
    this.isVideo = null;
    this.selected = null;
    this.showCountSelect = null;
    this.countSelect = null;
    this.pickFile = null;
    super.reset();
    return this;
  }
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemImportGalleryBindingModel_)) return false;
    // Base equality is checked first, so two models that differ in shared base state are unequal
    // before any field here is compared.
    if (!super.equals(o)) return false;
    ItemImportGalleryBindingModel_ that = (ItemImportGalleryBindingModel_) o;
    if (path != null ? !path.equals(that.path) : that.path != null) return false;
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) return false;
    if (selected != null ? !selected.equals(that.selected) : that.selected != null) return false;
    if (showCountSelect != null ? !showCountSelect.equals(that.showCountSelect) : that.showCountSelect != null) return false;
    if (countSelect != null ? !countSelect.equals(that.countSelect) : that.countSelect != null) return false;
    // Listeners are compared only by presence. Swapping one non-null handler for another therefore
    // leaves the models equal, and a diff will not rebind the row for that change alone.
    if ((pickFile == null) != (that.pickFile == null)) return false;
    return true;
  }
  /**
   * Follows equals field for field, so equal models hash alike. Each step multiplies by 31, and
   * int overflow wraps silently. For example, with all six fields null the result is the base hash
   * times 31 to the sixth power: a base hash of 3 gives 2,662,511,043, which wraps to
   * -1,632,456,253.
   */
  @Override public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (path != null ? path.hashCode() : 0);
    _result = 31 * _result + (isVideo != null ? isVideo.hashCode() : 0);
    _result = 31 * _result + (selected != null ? selected.hashCode() : 0);
    _result = 31 * _result + (showCountSelect != null ? showCountSelect.hashCode() : 0);
    _result = 31 * _result + (countSelect != null ? countSelect.hashCode() : 0);
    // Adds 1 for any set listener, which matches the presence-only rule in equals.
    _result = 31 * _result + (pickFile != null ? 1 : 0);
    return _result;
  }
  /**
   * The layout inflated for this model. It must declare every variable that
   * setDataBindingVariables sets, or binding throws.
   */
  @Override protected int getDefaultLayout() { return R.layout.item_import_gallery; }
}
