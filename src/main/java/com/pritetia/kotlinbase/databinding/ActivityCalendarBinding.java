/*
 * Gives typed access to the views of the activity_calendar layout: a calendar view inside a
 * calendar layout, a date text, a direction container, a header, a refresh container and a confirm
 * button. It declares one bindable Integer, item, for a subclass to implement. The inflate
 * overloads route to inflateInternal with this layout's id, and the bind overloads go through the
 * tag-based bind with the same id.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;

public abstract class ActivityCalendarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final View includeHead;

  @NonNull
  public final LinearLayout ivDir;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDate;

  /**
   * Holds the last value a subclass stores through setItem; it is null until set.
   */
  @Bindable
  protected Integer mItem;

  /**
   * Passes the root and local field count to ViewDataBinding first, then assigns the seven views
   * in this parameter order, which a subclass must follow.
   */
  protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, CalendarLayout calendarLayout, CalendarView calendarView, View includeHead,
      LinearLayout ivDir, SmartRefreshLayout refreshLayout, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.includeHead = includeHead;
    this.ivDir = ivDir;
    this.refreshLayout = refreshLayout;
    this.tvDate = tvDate;
  }

  /**
   * The subclass implements storing the value and any update to the views.
   */
  public abstract void setItem(@Nullable Integer item);

  /**
   * Returns the field directly; callers must check for null before unboxing it to an int.
   */
  @Nullable
  public Integer getItem() {
    return mItem;
  }

  /**
   * Uses the default component, inflates activity_calendar, and attaches it to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes a caller-supplied component; the other inflate overloads end up
   * here or at the two-argument variant.
   */
  @Deprecated
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller adds the returned root to a hierarchy.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds through the activity_calendar layout id; the cast assumes the view was inflated from
   * that layout.
   */
  @Deprecated
  public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
  }
}
