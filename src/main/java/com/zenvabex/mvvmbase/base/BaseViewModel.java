package com.zenvabex.mvvmbase.base;

import b.s.e_2;
import b.s.f_2;
import b.s.m0;
import b.s.q;
import b.s.w;

import ui.state.page.LoadState;

/**
 * Each lifecycle override passes the same owner on to the matching static method of e_2.
 * BaseActivity adds this to its lifecycle and observes events with a LoadStateObserver.
 */
public abstract class BaseViewModel extends m0 implements f_2 {
    public w<LoadState> events = new w<>();

    @Override
    public void a(q owner) {
        e_2.a(this, owner);
    }

    @Override
    public void onDestroy(q owner) {
        e_2.b(this, owner);
    }

    @Override
    public void onPause(q owner) {
        e_2.c(this, owner);
    }

    @Override
    public void onResume(q owner) {
        e_2.d(this, owner);
    }

    @Override
    public void onStart(q owner) {
        e_2.e(this, owner);
    }

    @Override
    public void onStop(q owner) {
        e_2.f(this, owner);
    }
}
