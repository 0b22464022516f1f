package com.lxj.xpopup.interfaces;

/**
 * Stand-in for the popup library's confirm callback (the library is served by no registry here).
 */
public interface OnConfirmListener {
    void onConfirm();
}
