/*
 * Declares the binding for the puzzle type list layout: four views, a FrameLayout, two
 * RecyclerViews and a Toolbar, each a non-null final field that the constructor sets once from the
 * views its subclass looks up.
 */
package com.torvato.module_hp_puzzle.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHpPuzzleTypeListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView puzzleImgRv;

  @NonNull
  public final RecyclerView puzzleTabRv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * The subclass passes the found views in this parameter order, and the two RecyclerView
   * parameters share one type, so swapping them would still compile but would bind each field to
   * the other list.
   */
  protected ActivityHpPuzzleTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      RecyclerView puzzleImgRv,
      RecyclerView puzzleTabRv,
      Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.puzzleImgRv = puzzleImgRv;
    this.puzzleTabRv = puzzleTabRv;
    this.returnTb = returnTb;
  }
}
