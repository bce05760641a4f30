/*
 * Builds a shared screen shell: a base layout holding a toolbar and a frame, into which each
 * subclass's own layout is inflated and bound with ButterKnife. onCreate runs a fixed order: init,
 * presenter creation and attach, content inflation, status bar styling via ImmersionBar, a
 * one-shot layout listener, then initView, initData and initListener. onDestroy detaches the
 * presenter again. The remaining methods are toolbar helpers, a waiting dialog wrapper and
 * shortcuts that build explicit Intents with different task flags.
 */
package com.pritetia.kotlinbase.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.util.ToolbarHelper;
import com.pritetia.kotlinbase.widgets.CustomProgress;

public abstract class BaseActivity<V, T extends BasePresenter<V>> extends AppCompatActivity {

    protected T mPresenter;
    public static Bundle bundle;
    private FrameLayout mBaseRootView;
    private Toolbar mBaseToolbar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this has to precede
        // setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // The super call skips the override below, which would add into mBaseRootView while it is
        // still null.
        super.setContentView(R.layout.activity_abse);

        mBaseRootView = findViewById(R.id.contentView);
        mBaseToolbar = findViewById(R.id.mBaseTooBar);
        setSupportActionBar(mBaseToolbar);

        // getSupportActionBar is non-null here because setSupportActionBar just installed the
        // toolbar. The built-in title is hidden because titles are added as a centred view by
        // setActivityTitle.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The navigation icon goes through onBackPressed, while the home menu item in
        // onOptionsItemSelected calls finish directly.
        mBaseToolbar.setNavigationOnClickListener(v -> onBackPressed());

        bundle = new Bundle();

        // init runs before createPresenter, so subclasses can prepare anything the presenter
        // needs.
        init();
        mPresenter = createPresenter();
        if (mPresenter != null) {
            // The cast is unchecked, so a subclass that does not implement V only fails where the
            // presenter uses it as V.
            mPresenter.attachView((V) this);
        }
        // This calls the override, which inflates the subclass layout into mBaseRootView.
        setContentView(provideContentViewId());
        // A view tagged "toolbar" in the subclass layout takes the status bar padding instead of
        // the base toolbar.
        View view = mBaseRootView.findViewWithTag("toolbar");

        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)//状态栏颜色
                .statusBarDarkFont(true)//状态栏字体深色
                .flymeOSStatusBarFontColor(R.color.black)
                .titleBar(view == null ? mBaseToolbar : view)
                .init();

        // Registered now but fires only after the first layout pass, so after initView, initData
        // and initListener have run.
        setGlobalLayoutListener();
        initView();
        initData();
        initListener();
    }

    protected abstract int provideContentViewId();

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // attachToRoot is false and the view is added at index 0, so any other children of the
        // frame draw above it.
        View contentView = getLayoutInflater().inflate(layoutResID, mBaseRootView, false);
        mBaseRootView.addView(contentView, 0);
        // Binding targets only the inflated content, so views of the base layout are not bound
        // here.
        ButterKnife.bind(this, contentView);
    }

    public void init() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    public void initView() {
    }

    protected abstract T createPresenter();

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home item finishes the activity but still falls through to super for the return
        // value.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    /**
     * 显示加载
     */
    public void showWaitingDialog(String msg) {
        // Any dialog already showing is dismissed first, so repeated calls leave only one.
        hideWaitingDialog();
        CustomProgress.show(this, msg);
    }

    public void hideWaitingDialog() {
        CustomProgress.setdismiss();
    }

    protected boolean isToolbarCanBack() {
        return true;
    }


    protected void hideBaseToolBar() {
        mBaseToolbar.setVisibility(View.GONE);
    }

    /**
     * res is a drawable resource id, but bgColor is a resolved colour int, not a colour resource
     * id.
     */
    protected void setToolBarImgAndBg(int res,int bgColor) {
        mBaseToolbar.setNavigationIcon(res);
        mBaseToolbar.setBackgroundColor(bgColor);
    }

    protected void setActivityTitle(String title) {
        // Defaults the title colour to the c_333333 resource.
        setActivityTitle(title, R.color.c_333333);
    }

    protected void setActivityTitle(String title, @ColorRes int textColor) {
        ToolbarHelper.addMiddleTitle(this, title, ContextCompat.getColor(this, textColor), mBaseToolbar);
    }

    //activity和activity间的跳转
    public void jumpToActivityForResult(Class clazz, int requestCode) {
        Intent intent = new Intent(BaseActivity.this, clazz);
        startActivityForResult(intent, requestCode);
    }

    public void jumpToActivity(Intent intent) {
        startActivity(intent);
    }

    public void jumpToActivity(Class clazz) {
        Intent intent = new Intent(BaseActivity.this, clazz);
        startActivity(intent);
    }

    public void jumpToActivityForBundle(Class clazz, Bundle bundle) {
        Intent intent = new Intent(BaseActivity.this, clazz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void jumpToActivityBundleForResult(Class clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(BaseActivity.this, clazz);
        intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    public void jumpToActivityAndClearTask(Class clazz) {
        Intent intent = new Intent(BaseActivity.this, clazz);
        // NEW_TASK with CLEAR_TASK empties the existing task, so the target becomes its root and
        // this activity goes with the cleared task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void jumpToActivityAndTaskForBundle(Class clazz, Bundle bundle) {
        Intent intent = new Intent(BaseActivity.this, clazz);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void jumpToActivityAndNewTaskForBundle(Class clazz, Bundle bundle) {
        Intent intent = new Intent(BaseActivity.this, clazz);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtras(bundle);
        startActivity(intent);
        // Unlike the clear-task variants, this one finishes the current activity itself after
        // starting the target.
        finish();
    }

    public void jumpToActivityAndNewTASK(Class clazz) {
        Intent intent = new Intent(BaseActivity.this, clazz);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    public void jumpToActivityAndClearTop(Class clazz) {
        Intent intent = new Intent(BaseActivity.this, clazz);
        // With CLEAR_TOP, if the target is already in the task, every activity above it is closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void jumpToActivityAndClearTopForBundle(Class clazz, Bundle bundle) {
        Intent intent = new Intent(BaseActivity.this, clazz);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void setGlobalLayoutListener() {
        final View layout = findViewById(android.R.id.content);
        ViewTreeObserver vto = layout.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener inside its own callback makes onGlobalLayoutCompleted run
                // only once.
                layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                onGlobalLayoutCompleted();
            }
        });
    }

    /**
     * Hook for subclasses that need measured view sizes, which are known only once layout has
     * completed.
     */
    protected void onGlobalLayoutCompleted() {

    }
}
