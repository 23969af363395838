/*
 * Builds a fragment's view from a data-bound layout and its own view model in onCreateView, then
 * hands the finished view to the subclass in onViewCreated. The view model is scoped to the
 * fragment and is not shared with the host activity's. mContext is set only in onCreateView, so
 * navigateToWithBundle works only after the view has been created.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * A fragment on a data-bound layout: binds initLayout(), creates VM (the class's second type
 * argument) and sets it as the layout's variable initBR(), then calls initView().
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected B binding;
    protected VM viewModel;
    /** The host activity. */
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View rootView, @Nullable Bundle savedInstanceState);

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mContext = requireActivity();
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself; container only supplies layout params here.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // Index 1 is VM; this needs the runtime class to extend BaseMvvmFragment directly with
        // both type arguments, or the cast throws.
        Class<VM> type = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        viewModel = new ViewModelProvider(this).get(type);
        binding.setVariable(initBR(), viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(mContext, cls).putExtras(bundle));
    }
}
