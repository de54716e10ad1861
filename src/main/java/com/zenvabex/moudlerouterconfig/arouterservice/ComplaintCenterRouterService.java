/*
 * ARouter provider contract that opens complaints from an int source with three extra strings.
 */
package com.zenvabex.moudlerouterconfig.arouterservice;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ComplaintCenterRouterService extends IProvider {
    void openComplaint(int source, String extra, String extra1, String extra2);
}
