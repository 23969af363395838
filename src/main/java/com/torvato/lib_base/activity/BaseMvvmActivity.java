/*
 * Sets up a screen from a data-bound layout and its view model, with the subclass supplying the
 * layout, the variable id and its own view setup. The order matters: the binding and the view
 * model must both exist before setVariable joins them, and initView runs last so it can use both.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * A screen on a data-bound layout: binds initLayout(), creates VM (the class's second type
 * argument) and sets it as the layout's variable initBR(), then calls initView().
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // Index 1 picks VM out of <B, VM>; the cast holds only when the runtime class extends
        // BaseMvvmActivity directly with both type arguments given, otherwise it throws
        // ClassCastException.
        Class<VM> type = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // Scoped to the activity, so the same instance comes back after a configuration change.
        viewModel = new ViewModelProvider(this).get(type);
        binding.setVariable(initBR(), viewModel);
        initView();
    }

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(this, cls).putExtras(bundle));
    }
}
