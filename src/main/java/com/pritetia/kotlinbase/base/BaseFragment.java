/*
 * Fragment counterpart of the activity shell. It creates and attaches a presenter in onCreate and
 * inflates its layout once, reusing that view when the fragment's view is recreated. On resume it
 * styles the status bar if the layout has a view tagged "toolbar". initData and initListener run
 * in onActivityCreated, after initView. Navigation helpers build explicit Intents from the
 * fragment's context.
 */
package com.pritetia.kotlinbase.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.util.ToolbarHelper;

/**
 * <p>Describe: Fragment基类</p>
 */
public abstract class BaseFragment<V, T extends BasePresenter<V>> extends Fragment {

    protected T mPresenter;
    private View mRootView;
    public Bundle bundle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化操作
        init();
        // The presenter is created once per fragment instance, so it outlives view recreation and
        // is detached only in onDestroy.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cached root is returned when the view is recreated, for example from the back stack,
        // while ButterKnife rebinds each time.
        if (mRootView == null) {
            mRootView = inflater.inflate(provideContentViewId(), container, false);
        }
        ButterKnife.bind(this, mRootView);
        // A fresh Bundle replaces the old one on every view creation.
        bundle = new Bundle();

        initView(mRootView);
        return mRootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onCreateView, so mRootView is set. The bar is restyled on every resume,
        // since another screen may have changed it.
        View toolbarView = mRootView.findViewWithTag("toolbar");
        if (toolbarView != null) {
            ImmersionBar.with(this)
                    .keyboardEnable(false)
                    .statusBarDarkFont(true)
                    .titleBar(toolbarView)
                    .flymeOSStatusBarFontColor(R.color.black)
                    .statusBarColor(R.color.transparent)
                    .init();
        }

    }

    protected void setToolbarTitle(String text, @ColorRes int textColor) {
        View view = mRootView.findViewWithTag("toolbar");
        // Nothing happens unless the tagged view is a Toolbar.
        if (view instanceof Toolbar) {
            ToolbarHelper.addMiddleTitle(getContext(), text, ContextCompat.getColor(getContext(),textColor), (Toolbar) view);
        }
    }

    //监听
    public void initListener() {

    }

    //初始化数据
    public void initData() {

    }

    //初始化控件
    public void initView(View mRootView) {

    }

    //初始化操作
    public void init() {

    }

    protected abstract T createPresenter();

    protected abstract int provideContentViewId();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The order is initView from onCreateView, then initData, then initListener.
        initData();
        initListener();
    }

    /**
     * 加载完成
     */
    public void hideWaitingDialog() {

    }

    /**
     * 加载数据
     */
    public void showWaitingDialog(String msg) {
        // hideWaitingDialog has an empty body here, so subclasses override both to get a working
        // dialog.
        hideWaitingDialog();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    //和activity的跳转
    public void jumpToActivity(Class clazz) {
        Intent intent = new Intent(getContext(), clazz);
        startActivity(intent);
    }

    public void jumpToActivityForBundle(Class clazz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clazz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void jumpToActivityForResult(Class clazz, int requestCode) {
        Intent intent = new Intent(getContext(), clazz);
        startActivityForResult(intent, requestCode);
    }

    public void jumpToActivity(Class clazz, int position) {
        Intent intent = new Intent(getContext(), clazz);
        // The int is stored under the key "position" for the target to read.
        intent.putExtra("position",position);
        startActivity(intent);
    }

    public void jumpToActivityAndClearTask(Class clazz) {
        Intent intent = new Intent(getContext(), clazz);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // getActivity is non-null only while the fragment is attached.
        getActivity().finish();
    }

    public void jumpToActivityAndNewTASK(Class clazz) {
        Intent intent = new Intent(getContext(), clazz);
        // SINGLE_TOP reuses the target if it is already on top of the stack, delivering the Intent
        // to onNewIntent instead of creating an instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
