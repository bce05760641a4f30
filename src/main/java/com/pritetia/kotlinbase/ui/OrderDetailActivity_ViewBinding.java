/*
 * Wires eighteen clickable views of OrderDetailActivity to its action methods. Two of those views
 * both call delOrder, so seventeen methods are reached in all. Some views are found by an R.id
 * constant and others by a literal numeric id; the literal-id ones are kept in fields named
 * view7f…. Every link goes through a debouncing click listener. unbind undoes the links in the
 * order they were made, then hands off to the base class.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class OrderDetailActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private OrderDetailActivity target;

  /**
   * Fields named view7f… hold views found by a literal id instead of an R.id constant. Like the
   * other fields, they are kept only so unbind can remove their listeners.
   */
  private View view7f090041;

  private View view7f090110;

  private View view7f090111;

  private View btnOk;

  private View btnOkBuy;

  private View view7f090106;

  private View btnDown;

  private View view7f0900f8;

  private View btnAgree;

  private View view7f090100;

  private View view7f090126;

  private View view7f090124;

  private View btnOperator;

  private View btnWork;

  private View view7f0906e3;

  private View btnSend;

  private View btnAskPla;

  private View btnAsk;

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    // super runs first so the base class binds its own views before these listeners are set; the
    // local view variable is reused for each lookup.
    super(target, source);

    this.target = target;

    View view;
    // Literal ids do not follow R, so each must equal the id of a view in the layout this activity
    // inflates, or findRequiredView throws when the screen is bound.
    view = Utils.findRequiredView(source, 2131296321, "method 'fillNumber'");
    view7f090041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillNumber();
      }
    });
    view = Utils.findRequiredView(source, 2131296528, "method 'delOrder'");
    view7f090110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delOrder();
      }
    });
    // This view and the one above, ids 2131296529 and 2131296528, both call delOrder, so tapping
    // either one has the same effect.
    view = Utils.findRequiredView(source, 2131296529, "method 'delOrder'");
    view7f090111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'okOrder'");
    btnOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.okOrder();
      }
    });
    // btn_okBuy calls receiptbuy, not okOrder, so the two confirm buttons lead to different
    // methods.
    view = Utils.findRequiredView(source, R.id.btn_okBuy, "method 'receiptbuy'");
    btnOkBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.receiptbuy();
      }
    });
    view = Utils.findRequiredView(source, 2131296518, "method 'celOrder'");
    view7f090106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.celOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_down, "method 'down'");
    btnDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.down();
      }
    });
    // This literal-id view calls agreepay, while btn_agree below calls agree.
    view = Utils.findRequiredView(source, 2131296504, "method 'agreepay'");
    view7f0900f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agreepay();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_agree, "method 'agree'");
    btnAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agree();
      }
    });
    // goBack, goSale and goPro are bound by literal ids, while goOpera and goWork use R.id
    // constants; both kinds behave the same once found.
    view = Utils.findRequiredView(source, 2131296512, "method 'goBack'");
    view7f090100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, 2131296550, "method 'goSale'");
    view7f090126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSale();
      }
    });
    view = Utils.findRequiredView(source, 2131296548, "method 'goPro'");
    view7f090124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goPro();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_operator, "method 'goOpera'");
    btnOperator = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goOpera();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_work, "method 'goWork'");
    btnWork = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goWork();
      }
    });
    view = Utils.findRequiredView(source, 2131298019, "method 'copy'");
    view7f0906e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy();
      }
    });
    // btn_send calls demo, so the activity method must keep that name and stay non-private for
    // this call to compile.
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'demo'");
    btnSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.demo();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_askPla, "method 'askPla'");
    btnAskPla = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.askPla();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ask, "method 'ask'");
    btnAsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ask();
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled first, so a second unbind throws here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is cleared, so after unbind the views no longer
    // reach the activity through these listeners.
    view7f090041.setOnClickListener(null);
    view7f090041 = null;
    view7f090110.setOnClickListener(null);
    view7f090110 = null;
    view7f090111.setOnClickListener(null);
    view7f090111 = null;
    btnOk.setOnClickListener(null);
    btnOk = null;
    btnOkBuy.setOnClickListener(null);
    btnOkBuy = null;
    view7f090106.setOnClickListener(null);
    view7f090106 = null;
    btnDown.setOnClickListener(null);
    btnDown = null;
    view7f0900f8.setOnClickListener(null);
    view7f0900f8 = null;
    btnAgree.setOnClickListener(null);
    btnAgree = null;
    view7f090100.setOnClickListener(null);
    view7f090100 = null;
    view7f090126.setOnClickListener(null);
    view7f090126 = null;
    view7f090124.setOnClickListener(null);
    view7f090124 = null;
    btnOperator.setOnClickListener(null);
    btnOperator = null;
    btnWork.setOnClickListener(null);
    btnWork = null;
    view7f0906e3.setOnClickListener(null);
    view7f0906e3 = null;
    btnSend.setOnClickListener(null);
    btnSend = null;
    btnAskPla.setOnClickListener(null);
    btnAskPla = null;
    btnAsk.setOnClickListener(null);
    btnAsk = null;

    // The base class is unbound last, after every view here has been released.
    super.unbind();
  }
}
