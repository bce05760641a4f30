/*
 * Lists the service orders of one status in a pull-to-refresh RecyclerView and passes list and
 * confirm-receive requests to ServiceOrderPresenter, which reports back through ServiceOrderView.
 * setReflush sets page to 1 and requests the list; it runs on every onResume and after a confirm
 * succeeds. getServiceOrderLstSucc replaces the rows when page is 1 and appends them otherwise. A
 * tap on a row either opens the service order detail screen or confirms receipt of that row's
 * order.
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
import com.pritetia.kotlinbase.adapter.ServiceOrderAdapter;
import com.pritetia.kotlinbase.app.EnumServiceOrderStatus;
import com.pritetia.kotlinbase.base.BaseFragment;
import com.pritetia.kotlinbase.bean.OrderBean;
import com.pritetia.kotlinbase.ui.ServiceOrderActivity;
import com.pritetia.kotlinbase.ui.ServiceOrderDetailActivity;
import com.pritetia.kotlinbase.ui.presenter.ServiceOrderPresenter;
import com.pritetia.kotlinbase.ui.view.ServiceOrderView;
import com.pritetia.kotlinbase.widgets.RecycleViewDivider;

public class ServiceOrderFragment extends BaseFragment<ServiceOrderView, ServiceOrderPresenter> implements ServiceOrderView {
    /**
     * Page sent with list requests; setReflush sets it back to 1.
     */
    int page = 1;
    @BindView(R.id.serviceOrderRecy)
    RecyclerView serviceOrderRecy;
    ServiceOrderAdapter serviceOrderAdapter;
    @BindView(R.id.serviceOrderRefresh)
    SmartRefreshLayout serviceOrderRefresh;
    /**
     * Set once from the enum's id, so each fragment instance lists one status.
     */
    String status;

    public ServiceOrderFragment(EnumServiceOrderStatus statusEnum) {
        this.status = statusEnum.getId();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_serviceorder;
    }

    @Override
    protected ServiceOrderPresenter createPresenter() {
        // Requires the host to be a ServiceOrderActivity; any other context throws
        // ClassCastException.
        return new ServiceOrderPresenter((ServiceOrderActivity) getContext());
    }

    @Override
    public void initView(View mRootView) {
        super.initView(mRootView);
        // autoRefresh starts the header's refresh state, while the list request itself comes from
        // onResume through setReflush.
        this.serviceOrderRefresh.autoRefresh();
        this.serviceOrderRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }
        });
        this.serviceOrderRefresh.setEnableAutoLoadMore(true);
        this.serviceOrderRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });
        this.serviceOrderAdapter = new ServiceOrderAdapter();
        // Inflated without a parent; the adapter shows it while there are no rows.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_emptyorder, (ViewGroup) null);
        this.serviceOrderAdapter.setEmptyView(emptyView);
        this.serviceOrderRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        this.serviceOrderRecy.addItemDecoration(new RecycleViewDivider(getContext(), 1, 10, getResources().getColor(R.color.layout_bg)));
        this.serviceOrderRecy.setAdapter(this.serviceOrderAdapter);
        this.serviceOrderAdapter.setItemClick(new ServiceOrderAdapter.ItemClick() {
            @Override
            public void clickDetail(int position) {
                // Opens the detail screen through jumpToActivity without passing an order id or a
                // position.
                ServiceOrderFragment.this.jumpToActivity(ServiceOrderDetailActivity.class);
            }

            @Override
            public void confimReceived(int position) {
                ((ServiceOrderPresenter) ServiceOrderFragment.this.mPresenter).confimReceiveSimple(ServiceOrderFragment.this.serviceOrderAdapter.getData().get(position).getOrderId());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 each time the fragment resumes, including the first time it is shown.
        setReflush();
    }

    private void setReflush() {
        this.page = 1;
        ((ServiceOrderPresenter) this.mPresenter).getServiceOrderLst(this.page, this.status);
    }

    @Override
    public void getServiceOrderLstSucc(OrderBean bean) {
        // At page 1 the refresh ends and the rows are replaced; otherwise load-more ends and the
        // rows are appended.
        if (this.page == 1) {
            this.serviceOrderRefresh.finishRefresh();
            this.serviceOrderAdapter.setNewData(bean.getResult().getContent());
            return;
        }
        this.serviceOrderRefresh.finishLoadMore(true);
        this.serviceOrderAdapter.addData(bean.getResult().getContent());
    }

    @Override
    public void confimReceivedSimpleSucc() {
        setReflush();
    }
}
