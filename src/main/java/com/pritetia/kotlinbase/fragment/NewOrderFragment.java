/*
 * Shows one status-filtered, paged list of orders in a pull-to-refresh RecyclerView and sends row
 * actions to NewOrderPresenter, whose results come back here through NewOrderView. page starts at
 * 1; load-more increments it, and setReflush resets it before asking for the list again.
 * getOrderLstSucc checks page to decide whether to replace or append rows. Cancel, delete and
 * confirm-receive all end in setReflush, as does every onResume. Payment goes through one lazily
 * created SelPayWayPop, which reads the shared payPosition field when the user confirms.
 */
package com.pritetia.kotlinbase.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.adapter.NewOrderAdapter;
import com.pritetia.kotlinbase.app.EnumOrderStatus;
import com.pritetia.kotlinbase.base.BaseFragment;
import com.pritetia.kotlinbase.bean.AliPayBean;
import com.pritetia.kotlinbase.bean.OrderBean;
import com.pritetia.kotlinbase.bean.WeChatPayBean;
import com.pritetia.kotlinbase.pop.SelPayWayPop;
import com.pritetia.kotlinbase.ui.NewOrderActivity;
import com.pritetia.kotlinbase.ui.NewOrderDetailActivity;
import com.pritetia.kotlinbase.ui.presenter.NewOrderPresenter;
import com.pritetia.kotlinbase.ui.view.NewOrderView;
import com.pritetia.kotlinbase.util.UIUtils;
import com.pritetia.kotlinbase.widgets.RecycleViewDivider;

public class NewOrderFragment extends BaseFragment<NewOrderView, NewOrderPresenter> implements NewOrderView {
    NewOrderAdapter newOrderAdapter;
    @BindView(R.id.newOrderRecy)
    RecyclerView newOrderRecy;
    @BindView(R.id.newOrderRefresh)
    SmartRefreshLayout newOrderRefresh;
    /**
     * Page to request next: at 1 the response replaces the list, and at higher values it is
     * appended.
     */
    int page = 1;
    SelPayWayPop selPayWayPop;
    // Order being paid; read by the reused pay-way popup
    int payPosition;
    /**
     * Status id sent with every list request, set once from the enum in the constructor, so each
     * instance lists one status.
     */
    String status = "";

    public NewOrderFragment(EnumOrderStatus statusEnum) {
        this.status = statusEnum.getId();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_neworder;
    }

    @Override
    protected NewOrderPresenter createPresenter() {
        // The cast ties the fragment to a NewOrderActivity host; any other context throws
        // ClassCastException here.
        return new NewOrderPresenter((NewOrderActivity) getContext());
    }

    @Override
    public void initView(View mRootView) {
        super.initView(mRootView);
        this.newOrderRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                NewOrderFragment.this.setReflush();
            }
        });
        this.newOrderRefresh.setEnableAutoLoadMore(true);
        this.newOrderRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The increment happens before the request, so the second load-more asks for page
                // 3, and getOrderLstSucc then sees page 3 and appends.
                NewOrderFragment.this.page++;
                ((NewOrderPresenter) NewOrderFragment.this.mPresenter).getOrderLst(NewOrderFragment.this.page, NewOrderFragment.this.status);
            }
        });
        this.newOrderAdapter = new NewOrderAdapter();
        // Inflated without a parent; the adapter shows this view while it has no orders.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_emptyorder, (ViewGroup) null);
        this.newOrderAdapter.setEmptyView(emptyView);
        this.newOrderRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        this.newOrderRecy.addItemDecoration(new RecycleViewDivider(getContext(), 1, 10, getResources().getColor(R.color.layout_bg)));
        this.newOrderRecy.setAdapter(this.newOrderAdapter);
        this.newOrderAdapter.setItemClick(new NewOrderAdapter.ItemClick() {
            @Override
            public void goDetail(int position) {
                // bundle comes from BaseFragment and is reused, so these puts overwrite the
                // orderId and status from any earlier click.
                NewOrderFragment.this.bundle.putString("orderId", NewOrderFragment.this.newOrderAdapter.getData().get(position).getOrderId());
                NewOrderFragment.this.bundle.putInt("status", NewOrderFragment.this.newOrderAdapter.getData().get(position).getStatus());
                NewOrderFragment.this.jumpToActivityForBundle(NewOrderDetailActivity.class, NewOrderFragment.this.bundle);
            }

            @Override
            public void payOrder(final int position) {
                // Kept in a field rather than captured, because the popup listener below is
                // registered once and must use the row tapped last.
                NewOrderFragment.this.payPosition = position;
                // The popup and its listener are created on the first pay tap only, and later taps
                // reuse them.
                if (NewOrderFragment.this.selPayWayPop == null) {
                    NewOrderFragment.this.selPayWayPop = new SelPayWayPop(NewOrderFragment.this.getContext());
                    NewOrderFragment.this.selPayWayPop.setConfimPay(new SelPayWayPop.ConfimPay() {
                        @Override
                        public void ConfimSelPayWay(int type) {
                            int payPosition = NewOrderFragment.this.payPosition;
                            // A type of 0 requests WeChat pay data and any other value requests
                            // Alipay data, both with the order id and total fee of the row at
                            // payPosition.
                            if (type == 0) {
                                ((NewOrderPresenter) NewOrderFragment.this.mPresenter).getWeChatPayData(NewOrderFragment.this.newOrderAdapter.getData().get(payPosition).getOrderId(), NewOrderFragment.this.newOrderAdapter.getData().get(payPosition).getTotalFee());
                            } else {
                                ((NewOrderPresenter) NewOrderFragment.this.mPresenter).getALiPayData(NewOrderFragment.this.newOrderAdapter.getData().get(payPosition).getOrderId(), NewOrderFragment.this.newOrderAdapter.getData().get(payPosition).getTotalFee());
                            }
                        }
                    });
                }
                NewOrderFragment.this.selPayWayPop.showPopupWindow();
            }

            @Override
            public void cancelOrder(int position) {
                ((NewOrderPresenter) NewOrderFragment.this.mPresenter).cancelOrder(NewOrderFragment.this.newOrderAdapter.getData().get(position).getOrderId());
            }

            @Override
            public void evaluateOrder(int position) {
            }

            @Override
            public void sendOrder(int position) {
                NewOrderFragment.this.bundle.putString("orderId", NewOrderFragment.this.newOrderAdapter.getData().get(position).getOrderId());
                NewOrderFragment.this.bundle.putInt("status", NewOrderFragment.this.newOrderAdapter.getData().get(position).getStatus());
                NewOrderFragment.this.jumpToActivityForBundle(NewOrderDetailActivity.class, NewOrderFragment.this.bundle);
            }

            @Override
            public void deleteOrder(int position) {
                ((NewOrderPresenter) NewOrderFragment.this.mPresenter).deleteOrder(NewOrderFragment.this.newOrderAdapter.getData().get(position).getOrderId());
            }

            @Override
            public void receiveOrder(int position) {
                ((NewOrderPresenter) NewOrderFragment.this.mPresenter).confimreceive(NewOrderFragment.this.newOrderAdapter.getData().get(position).getOrderId());
            }
        });
        ((NewOrderPresenter) this.mPresenter).getOrderLst(this.page, this.status);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 every time the fragment resumes, replacing any pages added by
        // load-more.
        setReflush();
    }

    @Override
    public void getAliPayDataSucc(AliPayBean bean) {
    }

    @Override
    public void getWeChatPayDataSucc(WeChatPayBean bean) {
    }

    @Override
    public void getOrderLstSucc(OrderBean bean) {
        // Only a page-1 response ends the refresh and replaces the data; any other page ends
        // load-more and appends, so rows build up in request order.
        if (this.page == 1) {
            this.newOrderRefresh.finishRefresh();
            this.newOrderAdapter.setNewData(bean.getResult().getContent());
            return;
        }
        this.newOrderRefresh.finishLoadMore(true);
        this.newOrderAdapter.addData(bean.getResult().getContent());
    }

    @Override
    public void confimreceiveSucc() {
        // Each successful action reloads from page 1 so the list shows the order's new state.
        setReflush();
    }

    @Override
    public void cancelSucc() {
        UIUtils.showToast("订单已取消");
        setReflush();
    }

    @Override
    public void deleteSucc() {
        UIUtils.showToast("订单已删除");
        setReflush();
    }

    private void setReflush() {
        // Resetting page here is what makes getOrderLstSucc replace the list instead of appending
        // to it.
        this.page = 1;
        ((NewOrderPresenter) this.mPresenter).getOrderLst(this.page, this.status);
    }
}
