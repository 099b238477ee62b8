/*
 * Epoxy row model for one document entry in the item_document layout. Setters store six bound
 * values (two selection flags, a file name, a size text, and click and long-click handlers) plus
 * four lifecycle listeners, and each setter calls onMutation first. A full bind pushes every value
 * to the layout; a rebind against a previous model of this type pushes only changed values. equals
 * and hashCode cover all fields, judging listeners only by null or non-null, and the same hash
 * underlies the debug checks that catch changes after the model is added.
 */
package com.ralretia.vn;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemDocumentBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDocumentBindingModelBuilder {
  /**
   * Listener run after each bind, before the post-bind state check.
   */
  private OnModelBoundListener<ItemDocumentBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Listener run after the base unbind has finished.
   */
  private OnModelUnboundListener<ItemDocumentBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Gets coarse visibility state changes ahead of the base handling.
   */
  private OnModelVisibilityStateChangedListener<ItemDocumentBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Gets visible percentages and pixel sizes ahead of the base handling.
   */
  private OnModelVisibilityChangedListener<ItemDocumentBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Nullable flags; null reaches the layout unchanged.
   */
  private Boolean isTypeSelect;
  private Boolean isSelect;
  private String nameFile;
  private String sizeFile;
  /**
   * Plain view handlers; model-aware listeners are stored here already wrapped.
   */
  private View.OnClickListener onClickItem;
  private View.OnLongClickListener onLongClickItem;
  /**
   * Records the model's state at add time; the pre- and post-bind checks compare against it.
   */
  @Override public void addTo(EpoxyController controller) { super.addTo(controller); addWithDebugValidation(controller); }
  /**
   * Reports when the model changed between being added and this bind, for example a setter called
   * from outside the build block.
   */
  @Override public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
  @Override public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the state check, so a change it makes to the model is
    // reported too.
    if (onModelBoundListener_epoxyGeneratedModel != null) onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
  @Override public ItemDocumentBindingModel_ onBind(OnModelBoundListener<ItemDocumentBindingModel_, DataBindingHolder> listener) { onMutation(); this.onModelBoundListener_epoxyGeneratedModel = listener; return this; }
  @Override public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbind runs first; the listener sees the holder after that.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
  }
  @Override public ItemDocumentBindingModel_ onUnbind(OnModelUnboundListener<ItemDocumentBindingModel_, DataBindingHolder> listener) { onMutation(); this.onModelUnboundListener_epoxyGeneratedModel = listener; return this; }
  @Override public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }
  @Override public ItemDocumentBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDocumentBindingModel_, DataBindingHolder> listener) { onMutation(); this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener; return this; }
  @Override public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Same order as above: listener first, then base handling with the same arguments.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }
  @Override public ItemDocumentBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemDocumentBindingModel_, DataBindingHolder> listener) { onMutation(); this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener; return this; }
  /**
   * Mark the model as mutated, store the value and return this for chaining; the setters below
   * follow the same steps.
   */
  @Override public ItemDocumentBindingModel_ isTypeSelect(Boolean isTypeSelect) { onMutation(); this.isTypeSelect = isTypeSelect; return this; }
  @Override public ItemDocumentBindingModel_ isSelect(Boolean isSelect) { onMutation(); this.isSelect = isSelect; return this; }
  @Override public ItemDocumentBindingModel_ nameFile(String nameFile) { onMutation(); this.nameFile = nameFile; return this; }
  @Override public ItemDocumentBindingModel_ sizeFile(String sizeFile) { onMutation(); this.sizeFile = sizeFile; return this; }
  @Override public ItemDocumentBindingModel_ onClickItem(OnModelClickListener<ItemDocumentBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // The wrapper adapts the model-aware listener to a plain click handler; null is kept null so
    // the layout gets none.
    this.onClickItem = listener == null ? null : new WrappedEpoxyModelClickListener<>(listener);
    return this;
  }
  @Override public ItemDocumentBindingModel_ onClickItem(View.OnClickListener onClickItem) { onMutation(); this.onClickItem = onClickItem; return this; }
  @Override public ItemDocumentBindingModel_ onLongClickItem(OnModelLongClickListener<ItemDocumentBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Same wrapping for long clicks; the wrapped listener's boolean becomes the long-click result.
    this.onLongClickItem = listener == null ? null : new WrappedEpoxyModelClickListener<>(listener);
    return this;
  }
  @Override public ItemDocumentBindingModel_ onLongClickItem(View.OnLongClickListener onLongClickItem) { onMutation(); this.onLongClickItem = onLongClickItem; return this; }
  @Override public ItemDocumentBindingModel_ id(long id) { super.id(id); return this; }
  /**
   * These id forms fold numbers, or a key and a number, into the single id Epoxy uses to match
   * models across list updates; equal inputs give equal ids.
   */
  @Override public ItemDocumentBindingModel_ id(Number... ids) { super.id(ids); return this; }
  @Override public ItemDocumentBindingModel_ id(long id1, long id2) { super.id(id1, id2); return this; }
  @Override public ItemDocumentBindingModel_ id(CharSequence key) { super.id(key); return this; }
  @Override public ItemDocumentBindingModel_ id(CharSequence key1, CharSequence... idTail) { super.id(key1, idTail); return this; }
  @Override public ItemDocumentBindingModel_ id(CharSequence key, long id) { super.id(key, id); return this; }
  /**
   * Replaces item_document for this model; setDataBindingVariables still requires the replacement
   * to declare all six variables.
   */
  @Override public ItemDocumentBindingModel_ layout(int layoutRes) { super.layout(layoutRes); return this; }
  @Override public ItemDocumentBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) { super.spanSizeOverride(spanSizeCallback); return this; }
  /**
   * Full bind, used when no comparable previous model exists. Throws IllegalStateException naming
   * the first variable the layout lacks, with the values before it already set.
   */
  @Override protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.isTypeSelect, isTypeSelect)) {
      throw new IllegalStateException("The attribute isTypeSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.nameFile, nameFile)) {
      throw new IllegalStateException("The attribute nameFile was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.sizeFile, sizeFile)) {
      throw new IllegalStateException("The attribute sizeFile was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onLongClickItem, onLongClickItem)) {
      throw new IllegalStateException("The attribute onLongClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  @Override protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type cannot be compared field by field, so fall back to a full
    // bind.
    if (!(previousModel instanceof ItemDocumentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Push only values that differ from the previous model. Example: previous nameFile "a.pdf"
    // with isSelect false, new nameFile "a.pdf" with isSelect true, so only isSelect is set.
    // Return values are not checked on this path.
    ItemDocumentBindingModel_ that = (ItemDocumentBindingModel_) previousModel;
    if (isTypeSelect != null ? !isTypeSelect.equals(that.isTypeSelect) : that.isTypeSelect != null) binding.setVariable(BR.isTypeSelect, isTypeSelect);
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) binding.setVariable(BR.isSelect, isSelect);
    if (nameFile != null ? !nameFile.equals(that.nameFile) : that.nameFile != null) binding.setVariable(BR.nameFile, nameFile);
    if (sizeFile != null ? !sizeFile.equals(that.sizeFile) : that.sizeFile != null) binding.setVariable(BR.sizeFile, sizeFile);
    // Handlers are pushed only when one side is null and the other is not; a swap between two
    // non-null handlers leaves the handler already in the view.
    if ((onClickItem == null) != (that.onClickItem == null)) binding.setVariable(BR.onClickItem, onClickItem);
    if ((onLongClickItem == null) != (that.onLongClickItem == null)) binding.setVariable(BR.onLongClickItem, onLongClickItem);
  }
  /**
   * Clears listeners and values so a reused instance starts empty, then resets the base state.
   */
  @Override public ItemDocumentBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isTypeSelect = null;
    this.isSelect = null;
    this.nameFile = null;
    this.sizeFile = null;
    this.onClickItem = null;
    this.onLongClickItem = null;
    super.reset();
    return this;
  }
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemDocumentBindingModel_)) return false;
    // Base equality comes first, then each field in declaration order.
    if (!super.equals(o)) return false;
    ItemDocumentBindingModel_ that = (ItemDocumentBindingModel_) o;
    // Listeners compare only by null or non-null, so two different bound listeners still count as
    // equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Values compare with null-safe equals: two nulls match, null against a value does not.
    if (isTypeSelect != null ? !isTypeSelect.equals(that.isTypeSelect) : that.isTypeSelect != null) return false;
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) return false;
    if (nameFile != null ? !nameFile.equals(that.nameFile) : that.nameFile != null) return false;
    if (sizeFile != null ? !sizeFile.equals(that.sizeFile) : that.sizeFile != null) return false;
    if ((onClickItem == null) != (that.onClickItem == null)) return false;
    if ((onLongClickItem == null) != (that.onLongClickItem == null)) return false;
    return true;
  }
  /**
   * Mixes the base hash with each field by multiplying by 31 and adding; listeners add 1 when set
   * and 0 when not, matching equals.
   */
  @Override public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // With base hash 0, no listeners, isTypeSelect false (1237) and isSelect true (1231), these
    // two lines give 1237 then 31*1237+1231 = 39578; later lines keep multiplying in int
    // arithmetic, which wraps.
    _result = 31 * _result + (isTypeSelect != null ? isTypeSelect.hashCode() : 0);
    _result = 31 * _result + (isSelect != null ? isSelect.hashCode() : 0);
    _result = 31 * _result + (nameFile != null ? nameFile.hashCode() : 0);
    _result = 31 * _result + (sizeFile != null ? sizeFile.hashCode() : 0);
    _result = 31 * _result + (onClickItem != null ? 1 : 0);
    _result = 31 * _result + (onLongClickItem != null ? 1 : 0);
    return _result;
  }
  /**
   * Layout used unless layout(int) supplied another one.
   */
  @Override protected int getDefaultLayout() { return R.layout.item_document; }
}
