/*
 * Abstract binding base whose constructor stores every id'd view of the layout as a final field.
 * Its four @Bindable variables are read through plain getters while their setters stay abstract,
 * so a concrete subclass decides how each value is stored and when the layout is rebound. The
 * static inflate and bind methods hand R.layout.activity_saving_card_new to ViewDataBinding, which
 * returns that subclass instance; callers then supply the model, click proxy, pay string and title
 * bean through the setters.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.SavingCardNewActivity;
import com.torsano.sy.viewmodel.SavingCardViewNewModel;

/**
 * Binding for R.layout.activity_saving_card_new: the views with ids, and the model, click proxy,
 * pay-button prefix and title bean variables.
 */
public abstract class ActivitySavingCardNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final CardView cvMouth;

  @NonNull
  public final CardView cvQuarter;

  @NonNull
  public final CardView cvWeek;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RelativeLayout rlCard2;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * tvCardname1 to 3, tvOldprice1 to 3 and tvShifuprice1 to 3 are separate fields rather than an
   * array, so code that updates all three sets must name each field.
   */
  @NonNull
  public final TextView tvCardname1;

  @NonNull
  public final TextView tvCardname2;

  @NonNull
  public final TextView tvCardname3;

  @NonNull
  public final TextView tvDayfldesc;

  @NonNull
  public final TextView tvGetfuli;

  @NonNull
  public final TextView tvLifanhint3;

  @NonNull
  public final TextView tvLifanhint32;

  @NonNull
  public final TextView tvOldprice1;

  @NonNull
  public final TextView tvOldprice2;

  @NonNull
  public final TextView tvOldprice3;

  @NonNull
  public final TextView tvShifuprice1;

  @NonNull
  public final TextView tvShifuprice2;

  @NonNull
  public final TextView tvShifuprice3;

  @NonNull
  public final TextView tvTimeKT;

  /**
   * Each getter below returns its protected field as-is, so it yields null until the field has
   * been assigned.
   */
  @Bindable
  protected SavingCardViewNewModel mModel;

  @Bindable
  protected SavingCardNewActivity.ClickProxy mClick;

  /**
   * A String cannot be mutated, so a new pay text can reach the layout only through another call
   * to setPayStr.
   */
  @Bindable
  protected String mPayStr;

  @Bindable
  protected TitleBean mTitleBean;

  /**
   * Views are passed in the same order as the fields are declared and stored unchanged;
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
   */
  protected ActivitySavingCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay,
      ConstraintLayout clUser,
      CardView cvMouth,
      CardView cvQuarter,
      CardView cvWeek,
      ImageView ivUser,
      RelativeLayout rlCard2,
      RelativeLayout rlContent,
      TextView tvCardname1,
      TextView tvCardname2,
      TextView tvCardname3,
      TextView tvDayfldesc,
      TextView tvGetfuli,
      TextView tvLifanhint3,
      TextView tvLifanhint32,
      TextView tvOldprice1,
      TextView tvOldprice2,
      TextView tvOldprice3,
      TextView tvShifuprice1,
      TextView tvShifuprice2,
      TextView tvShifuprice3,
      TextView tvTimeKT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clUser = clUser;
    this.cvMouth = cvMouth;
    this.cvQuarter = cvQuarter;
    this.cvWeek = cvWeek;
    this.ivUser = ivUser;
    this.rlCard2 = rlCard2;
    this.rlContent = rlContent;
    this.tvCardname1 = tvCardname1;
    this.tvCardname2 = tvCardname2;
    this.tvCardname3 = tvCardname3;
    this.tvDayfldesc = tvDayfldesc;
    this.tvGetfuli = tvGetfuli;
    this.tvLifanhint3 = tvLifanhint3;
    this.tvLifanhint32 = tvLifanhint32;
    this.tvOldprice1 = tvOldprice1;
    this.tvOldprice2 = tvOldprice2;
    this.tvOldprice3 = tvOldprice3;
    this.tvShifuprice1 = tvShifuprice1;
    this.tvShifuprice2 = tvShifuprice2;
    this.tvShifuprice3 = tvShifuprice3;
    this.tvTimeKT = tvTimeKT;
  }

  /**
   * The setters are abstract, so storing the value and scheduling a rebind are left to the
   * concrete subclass.
   */
  public abstract void setModel(@Nullable SavingCardViewNewModel model);

  @Nullable
  public SavingCardViewNewModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable SavingCardNewActivity.ClickProxy click);

  @Nullable
  public SavingCardNewActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setPayStr(@Nullable String payStr);

  @Nullable
  public String getPayStr() {
    return mPayStr;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  /**
   * Delegates to the deprecated four-argument form with DataBindingUtil's default binding
   * component.
   */
  @NonNull
  public static ActivitySavingCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavingCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding; with attachToRoot
    // false the view is not added to root.
    return ViewDataBinding.<ActivitySavingCardNewBinding>inflateInternal(inflater, R.layout.activity_saving_card_new, root, attachToRoot, component);
  }

  /**
   * This class has no two-argument inflate, so the one-argument form calls the four-argument one
   * directly with a null root and false, leaving the returned root view without a parent.
   */
  @NonNull
  public static ActivitySavingCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static ActivitySavingCardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavingCardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the layout id, hence the cast.
    return (ActivitySavingCardNewBinding)bind(component, view, R.layout.activity_saving_card_new);
  }
}
