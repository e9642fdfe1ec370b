/*
 * Callbacks for a dialog's confirm, cancel and dismiss outcomes, implemented by
 * ConfirmDialogListener.
 */
package com.mbridge.msdk.widget.dialog;

public interface DialogListener {
    void onConfirm();

    void onCancel();

    void onDismiss();
}
