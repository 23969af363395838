package com.torvato.lib_base.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    /** The entry the user chose; 0 until one is. */
    private final MutableLiveData<Integer> currentType = new MutableLiveData<>(0);

    public MutableLiveData<Integer> getCurrentType() {
        return currentType;
    }
}
